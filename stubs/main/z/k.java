// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (the code never names this
// type; its values are z.m_2.c and z.j).
package z;

public interface k {
}
