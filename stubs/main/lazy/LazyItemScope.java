// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its descriptive name; subtype of
// A.c_2.
package lazy;

public interface LazyItemScope extends A.c_2 {
}
