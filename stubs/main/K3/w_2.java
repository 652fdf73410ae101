// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name K3.w_2).
package K3;

public interface w_2 {
}
