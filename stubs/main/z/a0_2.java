// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name z.a0_2): four paddings in dp.
package z;

public interface a0_2 {
    float start();

    float top();

    float end();

    float bottom();
}
