// Stand-in for material-icons-extended TextureKt (Icons.Outlined.Texture): cached = the backing
// field of the lazily built vector (the code builds it and stores it here).
package textureicon;

public final class TextureIcon {
    private TextureIcon() {
    }

    public static r0.e_2 cached;
}
