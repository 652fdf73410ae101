// Stand-in for androidx.compose.runtime.Composer under its third descriptive name (used by app.ads.ParamFunction).
// The only concrete composer is S.p_2, which extends runtime.Composer, which extends this class.
package composition;

public abstract class Composer {
}
