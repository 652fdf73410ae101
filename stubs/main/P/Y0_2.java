// Stand-in for androidx.compose.material3.IconKt (R8 name P.Y0_2): a = Icon(imageVector,
// contentDescription, modifier, tint, composer, changed, defaults). Recorded as an "Icon" node whose
// label is the content description, or the vector's name when there is none.
// material.IconView.icon is its descriptive twin.
package P;

public final class Y0_2 {
    private Y0_2() {
    }

    public static void a(r0.e_2 imageVector, String contentDescription, e0.q_2 modifier, long tint, S.p_2 composer, int changed,
            int defaults) {
        host.Node node = ui.UiKit.leaf(composer, "Icon", modifier);
        node.label = contentDescription != null ? contentDescription : imageVector != null ? imageVector.name : null;
    }
}
