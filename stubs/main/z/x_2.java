// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name z.x_2), the receiver of column
// content lambdas. layout.ColumnScope is its descriptive twin (subinterface); the one instance
// passed to content is layout.ColumnScopeInstance.INSTANCE.
package z;

public interface x_2 {
}
