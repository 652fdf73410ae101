// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver handed to column
// content lambdas (Card, DropdownMenu, NavigationRail ...), of both ColumnScope types.
package layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
