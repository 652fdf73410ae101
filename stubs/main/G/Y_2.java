// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name G.Y_2):
// ctor(keyboardType, defaults) (R8 reduced); keyboardType 1 Text, 3 Number, 6 Email, 9 Decimal ...
package G;

public final class Y_2 {
    public final int keyboardType;

    public Y_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
