// Stand-in for a material-icons getter merged by R8 (R8 name i4.b_2): y() = Icons.Outlined.ContentCopy,
// an ImageVector placeholder named after the icon.
package i4;

public final class b_2 {
    private b_2() {
    }

    private static r0.e_2 contentCopy;

    public static r0.e_2 y() {
        if (contentCopy == null) {
            contentCopy = r0.e_2.named("Outlined.ContentCopy");
        }
        return contentCopy;
    }
}
