// Stand-in for the statics of androidx.compose.ui.node.ComposeUiNode.Companion (R8 name C0.j):
// b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
// g = SetCompositeKeyHash. The setters act on the host.Node being emitted: SetModifier stores the
// modifier and takes over its clickable action; SetMeasurePolicy names a "Layout" node after its
// policy (Column/Row/Box); the other two change nothing visible.
package C0;

public final class j {
    private j() {
    }

    public static final i_2 b = new Factory();
    public static final h_2 d = new Setter(Setter.MODIFIER);
    public static final h_2 e = new Setter(Setter.LOCALS);
    public static final h_2 f = new Setter(Setter.MEASURE_POLICY);
    public static final h_2 g = new Setter(Setter.KEY_HASH);

    /** The node constructor: a fresh "Layout" node. */
    static final class Factory implements i_2 {
        @Override
        public Object a() {
            return new host.Node("Layout");
        }
    }

    /** One of the node setters. */
    static final class Setter implements h_2 {
        static final int MODIFIER = 0;
        static final int LOCALS = 1;
        static final int MEASURE_POLICY = 2;
        static final int KEY_HASH = 3;

        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object g(Object target, Object value) {
            if (target instanceof host.Node) {
                host.Node node = (host.Node) target;
                if (kind == MODIFIER) {
                    node.modifier = value;
                    A3.a_2 click = ui.ModifierChain.clickAction(value);
                    if (click != null) {
                        node.onClick = click;
                    }
                } else if (kind == MEASURE_POLICY && value instanceof A0.H_2 && "Layout".equals(node.type)) {
                    node.type = ((A0.H_2) value).kind;
                }
            }
            return n3.m_2.a;
        }
    }
}
