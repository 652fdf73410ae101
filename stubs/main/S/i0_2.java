// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name S.i0_2). Only passed
// around (to the SetResolvedCompositionLocals setter); locals are read through the composer.
package S;

public class i0_2 {
}
