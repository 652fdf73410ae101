// Stand-in for the ComposeUiNode.Companion statics under their descriptive names: the very same
// objects as C0.j's b, d, e, f, g.
package node;

public final class UiNodes {
    private UiNodes() {
    }

    public static final NodeFactory CONSTRUCTOR = (NodeFactory) C0.j.b;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) C0.j.d;
    public static final NodeSetter SET_LOCALS = (NodeSetter) C0.j.e;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) C0.j.f;
    public static final NodeSetter SET_KEY_HASH = (NodeSetter) C0.j.g;
}
