// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name c.h_2): the real
// launcher; a is launch.
package c;

public final class h_2 extends e.c_2 {
    public h_2(androidx.activity.result.ActivityResultLauncher launcher) {
        super(launcher);
    }
}
