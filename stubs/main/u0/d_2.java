// Stand-in for material-icons getters merged by R8 (R8 name u0.d_2): p() = Icons.Outlined.ViewList,
// n() = Icons.Filled.Remove. Each returns an ImageVector placeholder named after the icon.
package u0;

public final class d_2 {
    private d_2() {
    }

    private static r0.e_2 viewList;
    private static r0.e_2 remove;

    public static r0.e_2 p() {
        if (viewList == null) {
            viewList = r0.e_2.named("Outlined.ViewList");
        }
        return viewList;
    }

    public static r0.e_2 n() {
        if (remove == null) {
            remove = r0.e_2.named("Filled.Remove");
        }
        return remove;
    }
}
