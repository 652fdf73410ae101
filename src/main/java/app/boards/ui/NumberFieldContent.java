/*
 * Redraws a labelled number field by forwarding the stored label, value, suffix, modifier, enabled
 * flag and change callback to CabinetPlanner.NumberField, together with the composer it is given.
 */
package app.boards.ui;

public final class NumberFieldContent implements A3.e_2 {
    public final String label;
    public final double value;
    public final String suffix;
    public final e0.q_2 modifier;
    public final boolean enabled;
    public final A3.c_2 onValueChange;
    public final int changed;
    public final int defaults;

    public NumberFieldContent(String label, double value, String suffix, e0.q_2 modifier, boolean enabled, A3.c_2 onValueChange, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.suffix = suffix;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is set before S.d_2.W computes the flags, while defaults is
        // passed unchanged.
        int flags = S.d_2.W(this.changed | 1);
        CabinetPlanner.NumberField(this.label, this.value, this.suffix, this.modifier, this.enabled, this.onValueChange, composer, flags, this.defaults);
        return n3.m_2.a;
    }
}
