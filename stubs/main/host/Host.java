// Part of the headless Compose host (no library counterpart): runs a root composable (an A3.e_2
// taking (composer, changed)) for an Activity with the stand-in composer S.p_2, records the
// emitted elements as a host.Node tree, prints it and drives it (click, type, toggle, back).
// After every action it recomposes the whole root; state changes made during a pass (e.g. by
// effects) lead to further passes, at most MAX_PASSES in a row.
package host;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class Host {
    private static final int MAX_PASSES = 20;
    private static Host latest;

    private final Activity activity;
    private final A3.e_2 content;
    private final S.p_2 composer;
    private Node root;
    private long writesSeen = -1;
    private boolean composing;

    public Host(Activity activity, A3.e_2 content) {
        this.activity = activity;
        this.content = content;
        this.composer = new S.p_2(activity);
        latest = this;
        recompose();
    }

    /** The host started last (the running activity's, for i.n_2's locales), or null. */
    public static Host latest() {
        return latest;
    }

    public Activity activity() {
        return activity;
    }

    /** Composes the root again, repeating while the passes change state (bounded). */
    public void recompose() {
        if (composing) {
            return;
        }
        composing = true;
        try {
            for (int i = 0; i < MAX_PASSES; i++) {
                long before = S.p_2.stateWrites();
                root = composer.beginPass();
                content.g(composer, Integer.valueOf(0));
                composer.endPass();
                writesSeen = S.p_2.stateWrites();
                if (writesSeen == before && !composer.flowsChanged()) {
                    return;
                }
            }
        } finally {
            composing = false;
        }
    }

    private void recomposeIfNeeded() {
        if (root == null || S.p_2.stateWrites() != writesSeen || composer.flowsChanged()) {
            recompose();
        }
    }

    /** The current tree (recomposed first if state changed). */
    public Node root() {
        recomposeIfNeeded();
        return root;
    }

    /** The current screen as indented text, one node per line. */
    public String screen() {
        Node r = root();
        StringBuilder sb = new StringBuilder();
        for (Node child : r.children) {
            print(child, 0, sb);
        }
        return sb.toString();
    }

    private static void print(Node node, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(node.describe()).append('\n');
        for (Node child : node.children) {
            print(child, depth + 1, sb);
        }
    }

    /** Every node of the given type, in tree order. */
    public List<Node> find(String type) {
        return collect(root(), n -> n.type.equals(type));
    }

    /** Clicks the element showing the text (own text or label equal, else containing it). */
    public void click(String text) {
        Node target = null;
        for (Node node : candidates(text)) {
            target = clickable(node);
            if (target != null) {
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("nothing enabled and clickable shows \"" + text + "\" on:\n" + screen());
        }
        target.onClick.a();
        recompose();
    }

    /** Types the text into the text field whose label contains `label` (replacing its value). */
    public void type(String label, String text) {
        Node r = root();
        List<Node> fields = collect(r, n -> n.onValueChange != null && n.type.contains("TextField")
                && n.label != null && n.label.contains(label));
        List<Node> exact = new ArrayList<>();
        for (Node n : fields) {
            if (n.label.equals(label)) {
                exact.add(n);
            }
        }
        Node popup = topPopup(r);
        List<Node> order = new ArrayList<>();
        order.addAll(within(popup, exact));
        order.addAll(exact);
        order.addAll(within(popup, fields));
        order.addAll(fields);
        if (order.isEmpty()) {
            throw new IllegalArgumentException("no text field labelled \"" + label + "\" on:\n" + screen());
        }
        order.get(0).onValueChange.i(text);
        recompose();
    }

    /** Toggles the Switch/Checkbox/Chip nearest to the element showing the text. */
    public void toggle(String text) {
        Node toggle = null;
        for (Node node : candidates(text)) {
            toggle = nearestToggle(node);
            if (toggle != null) {
                break;
            }
        }
        if (toggle == null) {
            throw new IllegalArgumentException("no switch, checkbox or chip near \"" + text + "\" on:\n" + screen());
        }
        if (toggle.onValueChange != null) {
            boolean checked = toggle.checked != null && toggle.checked;
            toggle.onValueChange.i(Boolean.valueOf(!checked));
        } else if (toggle.onClick != null) {
            toggle.onClick.a();
        } else {
            throw new IllegalStateException("toggle has no action: " + toggle);
        }
        recompose();
    }

    /** Back: dismisses the topmost dialog or menu, else runs the last enabled BackHandler, else finishes. */
    public void back() {
        Node r = root();
        Node popup = topPopup(r);
        if (popup != null && popup.onDismiss != null) {
            popup.onDismiss.a();
        } else {
            S.p_2.BackEntry handler = null;
            for (S.p_2.BackEntry entry : composer.backHandlers()) {
                if (entry.enabled) {
                    handler = entry;
                }
            }
            if (handler != null) {
                handler.onBack.a();
            } else {
                activity.finish();
            }
        }
        recompose();
    }

    /** Ends the composition: every remembered value leaves it (DisposableEffects are disposed). */
    public void dispose() {
        composer.disposeAll();
        if (latest == this) {
            latest = null;
        }
    }

    // ---- searching ----

    private static boolean isPopup(Node n) {
        return n.type.equals("Dialog") || n.type.equals("Menu");
    }

    private static Node topPopup(Node r) {
        List<Node> popups = collect(r, Host::isPopup);
        return popups.isEmpty() ? null : popups.get(popups.size() - 1);
    }

    /**
     * Nodes showing the text: exact matches of own text or label first, then containing ones;
     * within each, those in the topmost dialog or menu come first.
     */
    private List<Node> candidates(String text) {
        Node r = root();
        List<Node> exact = collect(r, n -> text.equals(n.text) || text.equals(n.label));
        List<Node> partial = collect(r, n -> !(text.equals(n.text) || text.equals(n.label))
                && ((n.text != null && n.text.contains(text)) || (n.label != null && n.label.contains(text))));
        Node popup = topPopup(r);
        List<Node> result = new ArrayList<>();
        result.addAll(within(popup, exact));
        result.addAll(exact);
        result.addAll(within(popup, partial));
        result.addAll(partial);
        return result;
    }

    private static List<Node> within(Node ancestor, List<Node> nodes) {
        List<Node> result = new ArrayList<>();
        if (ancestor == null) {
            return result;
        }
        for (Node n : nodes) {
            for (Node p = n; p != null; p = p.parent) {
                if (p == ancestor) {
                    result.add(n);
                    break;
                }
            }
        }
        return result;
    }

    /** The node or its nearest ancestor with an onClick, if that one is enabled. */
    private static Node clickable(Node node) {
        for (Node p = node; p != null; p = p.parent) {
            if (p.onClick != null) {
                return p.enabled ? p : null;
            }
        }
        return null;
    }

    private static boolean isToggle(Node n) {
        return (n.type.equals("Switch") || n.type.equals("Checkbox") || n.type.equals("Chip"))
                && n.enabled && (n.onValueChange != null || n.onClick != null);
    }

    /** The node itself if a toggle, else the first toggle under its nearest ancestor having one. */
    private static Node nearestToggle(Node node) {
        for (Node p = node; p != null; p = p.parent) {
            List<Node> found = collect(p, Host::isToggle);
            if (!found.isEmpty()) {
                return found.get(0);
            }
        }
        return null;
    }

    private static List<Node> collect(Node from, Predicate<Node> test) {
        List<Node> out = new ArrayList<>();
        walk(from, test, out);
        return out;
    }

    private static void walk(Node node, Predicate<Node> test, List<Node> out) {
        if (test.test(node)) {
            out.add(node);
        }
        for (Node child : node.children) {
            walk(child, test, out);
        }
    }
}
