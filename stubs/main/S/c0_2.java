// Stand-in for androidx.compose.runtime.MutableIntState (R8 name S.c0_2): h() = getIntValue,
// i(int) = setIntValue. It is also a MutableState whose value is the boxed Integer.
package S;

public class c0_2 extends Y_2 {
    public c0_2(int value) {
        super(Integer.valueOf(value), S_2.p);
    }

    public int h() {
        return ((Integer) getValue()).intValue();
    }

    public void i(int value) {
        setValue(Integer.valueOf(value));
    }

    @Override
    public void setValue(Object newValue) {
        super.setValue(Integer.valueOf(((Number) newValue).intValue()));
    }
}
