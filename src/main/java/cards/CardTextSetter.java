/*
 * Value setter of the sign-up card's e-mail field (PromoCards.InputCard): stores the typed text
 * in the card's state, then hands it to the card's onChange.
 */
package cards;

public final class CardTextSetter implements A3.c_2 {
    public final S.Y_2 state;
    public final A3.c_2 onChange;

    public CardTextSetter(S.Y_2 state, A3.c_2 onChange) {
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue((String) value);
        this.onChange.i(value);
        return n3.m_2.a;
    }
}
