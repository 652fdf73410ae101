// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name S.m0_2), returned by
// endRestartGroup(). Field d receives the restart block; the host recomposes from the root instead,
// so d is kept but never called.
package S;

public final class m0_2 {
    public Object d;
}
