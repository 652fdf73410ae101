// Stand-in for androidx.compose.runtime.Composer under its descriptive names. S.p_2 (the one
// concrete composer) extends this class and implements every method here.
package runtime;

public abstract class Composer extends composition.Composer {
    /** Always true: every composition builds a fresh node tree. */
    public boolean inserting = true;
    /** Always 0 (no compound key hashes are tracked). */
    public int compoundKeyHash = 0;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object consume(S.Q0_2 local);

    public abstract LocalValueMap currentCompositionLocalMap();

    public abstract boolean changed(Object value);
}
