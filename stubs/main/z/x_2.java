// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name z.x_2), the receiver of column
// content lambdas; the one instance passed to content is layout.ColumnScopeInstance.INSTANCE.
package z;

public interface x_2 {
}
