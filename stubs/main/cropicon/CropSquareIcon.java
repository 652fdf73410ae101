// Stand-in for material-icons-extended CropSquareKt (Icons.Outlined.CropSquare): cached = the
// backing field of the lazily built vector (the code builds it and stores it here).
package cropicon;

public final class CropSquareIcon {
    private CropSquareIcon() {
    }

    public static r0.e_2 cached;
}
