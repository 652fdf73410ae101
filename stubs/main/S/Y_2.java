// Stand-in for androidx.compose.runtime.MutableState (R8 name S.Y_2), also the snapshot state made
// by mutableStateOf. It holds a real value; a write that changes it (by the policy) marks every
// composition dirty so the host recomposes.
package S;

public class Y_2 implements P0_2 {
    private Object value;
    private final S_2 policy;

    public Y_2(Object value, S_2 policy) {
        this.value = value;
        this.policy = policy == null ? S_2.p : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        p_2.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(" + getValue() + ")";
    }
}
