// Stand-in for kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl (R8 name N3.G_2):
// getValue() reads the current value; i(v) sets it (equal values are ignored, as in StateFlow).
// Writes notify the static listener `onWrite` (the host can use it to mark the UI dirty).
package N3;

import java.util.Objects;

public final class G_2 {
    /** Called after any state flow changed its value; may be null. */
    public static volatile A3.a_2 onWrite;

    private volatile Object value;

    public G_2(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        i(newValue);
    }

    /** Sets the value (emit); true when it changed. */
    public boolean i(Object newValue) {
        synchronized (this) {
            if (Objects.equals(value, newValue)) {
                return false;
            }
            value = newValue;
        }
        A3.a_2 listener = onWrite;
        if (listener != null) {
            listener.a();
        }
        return true;
    }
}
