// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name t_2): i() = getLifecycle().
package androidx.lifecycle;

public interface t_2 {
    Lifecycle i();
}
