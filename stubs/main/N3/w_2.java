// Stand-in for kotlinx.coroutines.flow.StateFlowKt (R8 name N3.w_2): b = MutableStateFlow(value).
package N3;

public final class w_2 {
    private w_2() {
    }

    public static G_2 b(Object value) {
        return new G_2(value);
    }
}
