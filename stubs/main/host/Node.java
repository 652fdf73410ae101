// Part of the headless Compose host (no library counterpart): one recorded UI element of a
// composition. Composables fill the fields they know; the host prints and drives the tree.
package host;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String type;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public String text;
    public String label;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public A3.a_2 onClick;
    public A3.c_2 onValueChange;
    public A3.a_2 onDismiss;
    public Object modifier;
    public android.graphics.Bitmap drawing;

    public Node(String type) {
        this.type = type;
    }

    /** Appends a child node and returns it. */
    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Its own text, then its descendants' texts, joined by single spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString();
    }

    private static void collectText(Node node, StringBuilder sb) {
        if (node.text != null && !node.text.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(node.text);
        }
        for (Node child : node.children) {
            collectText(child, sb);
        }
    }

    /** One line describing this node (without indentation). */
    public String describe() {
        StringBuilder sb = new StringBuilder(type);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (label != null) {
            sb.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " [x]" : " [ ]");
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        if (onClick != null) {
            sb.append(" (clickable)");
        }
        if (drawing != null) {
            sb.append(" (drawing ").append(drawing.getWidth()).append('x').append(drawing.getHeight()).append(')');
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return describe();
    }
}
