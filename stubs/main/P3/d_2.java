// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name P3.d_2): the scope that
// rememberCoroutineScope hands out. Its coroutines run at once on the calling thread.
package P3;

public class d_2 implements K3.w_2 {
    public d_2() {
    }
}
