// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name z.h0_2), the receiver of row
// content lambdas.
package z;

public interface h0_2 {
}
