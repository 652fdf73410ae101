// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name A0.H_2). Nothing is measured in
// the headless host; a policy only says which layout it is (kind: "Column", "Row" or "Box"), which
// C0.j's SetMeasurePolicy uses to name the node, plus its arrangement and alignment.
package A0;

public class H_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public H_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
