// Stand-in for androidx.compose.foundation.layout.ColumnScope under its descriptive name; subtype of
// z.x_2.
package layout;

public interface ColumnScope extends z.x_2 {
}
