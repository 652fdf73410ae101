// Stand-in for kotlin.collections.IndexedValue (R8 name o3.v_2): a = index, b = value.
// Subtype of lists.IndexedItem (its descriptive twin), which holds equals/hashCode.
package o3;

public final class v_2 extends lists.IndexedItem {
    public final int a;
    public final Object b;

    public v_2(int index, Object value) {
        super(index, value);
        this.a = index;
        this.b = value;
    }
}
