// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver handed to column
// content lambdas (Card, DropdownMenu, NavigationRail ...), a z.x_2 (ColumnScope).
package layout;

public final class ColumnScopeInstance implements z.x_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
