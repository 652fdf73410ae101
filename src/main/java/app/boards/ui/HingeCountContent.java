/*
 * Draws one of two layouts, picked by mode, which is fixed by the constructor used. In mode 0,
 * values holds the edge names and title's state holds a list of band codes. It prints a single
 * "name: thickness" line for the edge at index count. In mode 1, title and values are two text
 * states shown as numeric fields side by side, followed by a needed-hinges line built from count
 * and a fixed sizing hint. Both branches share the same changed/composer guard and always return
 * n3.m_2.a.
 */
package app.boards.ui;

import P.A3_2;
import P.X1_2;
import P.s3_2;
import P.z3;

import java.util.List;

// mode 0 shows one edge's band; mode 1 shows the hinge calculator fields and hint
public final class HingeCountContent implements A3.e_2 {

    /**
     * In mode 0 this is the index into both the name list and the band list; in mode 1 it is the
     * number printed in the needed line.
     */
    public final int count;

    /**
     * Go by the casts in g, not the name: in mode 0 its value is a List of Numbers, and in mode 1
     * it is the String of the first input field.
     */
    public final S.Y_2 title;

    /**
     * Typed Object because mode 0 stores a List here and mode 1 stores an S.Y_2 state, so the
     * casts in g are correct only while mode matches the constructor that filled it.
     */
    public final Object values;

    public final int mode;

    /**
     * Mode 1 constructor; values must be a state holding a String, because g casts its value to
     * String.
     */
    public HingeCountContent(int count, S.Y_2 title, S.Y_2 values) {
        this.mode = 1;
        this.count = count;
        this.title = title;
        this.values = values;
    }

    /**
     * Mode 0 constructor; both values and the list in title's state need more than count entries,
     * or get throws IndexOutOfBoundsException.
     */
    public HingeCountContent(List values, int count, S.Y_2 title) {
        this.mode = 0;
        this.values = values;
        this.count = count;
        this.title = title;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        switch (mode) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    // Only when the low two bits of changed equal 2 and composer.A() returns true
                    // does it call composer.O() and draw nothing; any other combination draws the
                    // line.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        List names = (List) values;
                        int index = this.count;
                        Object name = names.get(index);
                        // The band is read at the same index as the name, so the two lists must
                        // line up edge for edge.
                        int band = ((Number) ((List) title.getValue()).get(index)).intValue();
                        // 1 = 0.8 mm, 2 = 2 mm, anything else = no band
                        String text = band != 1 ? band != 2 ? "\u2014" : "2" : "0,8";
                        // For example, name "L1" with band 2 prints "L1: 2", with band 1 prints
                        // "L1: 0,8", and with band 0 prints "L1: —".
                        s3_2.b(name + ": " + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return n3.m_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // The same spacing of 8 feeds both the column arrangement and the row
                        // arrangement below.
                        float spacing = 8;
                        z.j arrangement = z.m_2.g(spacing);
                        e0.n_2 modifier = e0.n_2.a;
                        z.w_2 columnPolicy = z.v_2.a(arrangement, e0.b_2.w, composer, 6);
                        // The hash and locals are taken before composer.X(); the row below repeats
                        // this whole sequence with its own policy, locals and hash.
                        int columnHash = composer.P;
                        S.i0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.X();
                        // composer.O selects composer.m(nodeFactory) over composer.g0(), and it
                        // also forces the key-hash setter to run even when J() already matches the
                        // hash.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        S.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        C0.h_2 setLocals = C0.j.e;
                        S.d_2.T(setLocals, composer, columnLocals);
                        C0.h_2 setKeyHash = C0.j.g;
                        if (composer.O || !B3.j.a(composer.J(), columnHash)) {
                            c.b_2.q(columnHash, composer, columnHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        S.d_2.T(setModifier, composer, columnModifier);
                        z.g0_2 rowPolicy = z.f0_2.b(z.m_2.g(spacing), e0.b_2.t, composer, 6);
                        int rowHash = composer.P;
                        S.i0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        S.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        S.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !B3.j.a(composer.J(), rowHash)) {
                            c.b_2.q(rowHash, composer, rowHash, setKeyHash);
                        }
                        S.d_2.T(setModifier, composer, rowModifier);
                        z.i0_2 rowScope = z.i0_2.a;
                        S.Y_2 firstState = title;
                        String firstValue = (String) firstState.getValue();
                        // Both fields get the same rowScope.a(modifier, 1.0F, true) modifier and
                        // the same G.Y_2(3, 123) keyboard, so they are configured identically
                        // apart from labels and suffix.
                        e0.q_2 firstModifier = rowScope.a(modifier, 1.0F, true);
                        G.Y_2 firstKeyboard = new G.Y_2(3, 123);
                        composer.T(1340947283);
                        Object firstSetter = composer.J();
                        S.S_2 empty = S.l_2.a;
                        // The ScreenAction bound to firstState with code 11 is built only when J()
                        // returns the empty marker; it is then stored with d0 and reused on later
                        // passes.
                        if (firstSetter == empty) {
                            firstSetter = new StateSetter(firstState, 11);
                            composer.d0(firstSetter);
                        }
                        A3.c_2 onFirstChange = (A3.c_2) firstSetter;
                        composer.q(false);
                        // The first field has a height label and a suffix; the second field below
                        // has a label but no suffix.
                        X1_2.a(firstValue, onFirstChange, firstModifier, false, false, null, ParamKeys.hingeHeightLabel, null,
                                null, null, null, ParamKeys.hingeHeightSuffix, null, false, null, firstKeyboard, null, true, 0,
                                0, null, null, null, composer, 1572912, 12779568, 0, 8222648);
                        S.Y_2 secondState = (S.Y_2) values;
                        String secondValue = (String) secondState.getValue();
                        e0.q_2 secondModifier = rowScope.a(modifier, 1.0F, true);
                        G.Y_2 secondKeyboard = new G.Y_2(3, 123);
                        composer.T(1340956723);
                        Object secondSetter = composer.J();
                        if (secondSetter == empty) {
                            // Same pattern as the first field, but bound to secondState with code
                            // 12.
                            secondSetter = new StateSetter(secondState, 12);
                            composer.d0(secondSetter);
                        }
                        A3.c_2 onSecondChange = (A3.c_2) secondSetter;
                        composer.q(false);
                        X1_2.a(secondValue, onSecondChange, secondModifier, false, false, null, ParamKeys.hingeExtraLabel, null,
                                null, null, null, null, null, false, null, secondKeyboard, null, true, 0, 0, null, null, null,
                                composer, 1572912, 12779520, 0, 8224696);
                        composer.q(true);
                        StringBuilder builder = new StringBuilder("Potrzeba: ");
                        int needed = this.count;
                        // The first argument is built from builder, needed and a suffix; for count
                        // 3 the English variant reads "Needed: 3 hinges".
                        String neededText = CabinetPlanner.localize(I1.a_2.h(builder, needed, " zawias\u00f3w"),
                                "Needed: " + needed + " hinges");
                        S.Q0_2 typography = A3_2.a;
                        s3_2.b(neededText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((z3) composer.l(typography)).h, composer, 0, 0, 65534);
                        // The thresholds here are display text only; nothing in this class derives
                        // count from them.
                        s3_2.b(CabinetPlanner.localize("Do 900 mm \u2014 2, do 1600 \u2014 3, do 2000 \u2014 4, wy\u017cej \u2014 5. Ci\u0119\u017ckie lub szerokie fronty (np. lustro) \u2014 o jeden wi\u0119cej.",
                                "Up to 900 mm \u2014 2, 1600 \u2014 3, 2000 \u2014 4, higher \u2014 5. Heavy or wide doors \u2014 one more."),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((z3) composer.l(typography)).l, composer, 0, 0, 65534);
                        composer.q(true);
                    }
                    return n3.m_2.a;
                }
        }
    }
}
