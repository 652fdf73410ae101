// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name A.c_2), the receiver of lazy
// list items; the one instance handed to items is A.i_2.ITEM_SCOPE.
package A;

public interface c_2 {
}
