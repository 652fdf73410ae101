// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its descriptive name; a
// subtype of S.i0_2 so the composer returns one object for both names.
package runtime;

public class LocalValueMap extends S.i0_2 {
}
