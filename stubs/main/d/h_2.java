/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher<I> (R8 name d.h_2): c0(input) is
 * launch(input). Abstract as in androidx: the registry that hands out a launcher (from
 * rememberLauncherForActivityResult / registerForActivityResult) supplies the launch.
 */
package d;

public abstract class h_2<I> {
    public abstract void c0(I input);
}
