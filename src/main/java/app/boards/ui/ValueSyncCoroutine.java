/*
 * Coroutine step that keeps a text state in line with a numeric value. It reads the string in
 * state, tries to parse it, and writes a freshly formatted value back only when the parse fails or
 * gives another number. g builds a new instance through j and runs m on it; j copies value, state
 * and localized with the new continuation.
 */
package app.boards.ui;

public final class ValueSyncCoroutine extends t3.i_2 implements A3.e_2 {
    public final double value;
    public final S.Y_2 state;
    public final boolean localized;

    public ValueSyncCoroutine(double value, S.Y_2 state, boolean localized, r3.d_2 completion) {
        super(2, completion);
        this.value = value;
        this.state = state;
        this.localized = localized;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ValueSyncCoroutine coroutine = (ValueSyncCoroutine) j((K3.w_2) obj, (r3.d_2) obj2);
        n3.m_2 unit = n3.m_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final r3.d_2 j(Object obj, r3.d_2 continuation) {
        return new ValueSyncCoroutine(this.value, this.state, this.localized, continuation);
    }

    /**
     * D3.a_2.W(obj) runs first on the resumed result. With value 2.5, text parsing to 2.5 stays as
     * typed. Text parsing to 3.0, rejected by J3.e_2.a.a, or throwing NumberFormatException is
     * replaced by CabinetPlanner.formatNumber(2.5, localized).
     */
    @Override
    public final Object m(Object obj) {
        D3.a_2.W(obj);
        S.Y_2 mutableState = this.state;
        String text = (String) mutableState.getValue();
        B3.j.e(text, "s");
        String normalized = J3.m_2.O(J3.m_2.P(
                J3.f_2.m0(text)
                        .toString(), " ", ""), ',', '.');
        Double parsed = null;
        try {
            CharSequence charSequence = normalized;
            if (J3.e_2.a.a(charSequence)) {
                parsed = Double.valueOf(Double.parseDouble(charSequence.toString()));
            }
        } catch (NumberFormatException unused) {
        }
        // Rewrite the text only when it no longer parses to the current value.
        if (parsed == null || parsed.doubleValue() != this.value) {
            mutableState.setValue(CabinetPlanner.formatNumber(this.value, this.localized));
        }
        return n3.m_2.a;
    }
}
