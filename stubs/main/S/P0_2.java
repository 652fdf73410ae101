// Stand-in for androidx.compose.runtime.State (R8 name S.P0_2).
package S;

public interface P0_2 {
    Object getValue();
}
