// Stand-in for androidx.compose.foundation.layout.RowScope under its descriptive name; subtype of
// z.h0_2.
package layout;

public interface RowScope extends z.h0_2 {
}
