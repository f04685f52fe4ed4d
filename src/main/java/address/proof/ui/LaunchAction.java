/*
 * Action that launches $cameraLauncher with a new e.k_2 request whose field a is set to f.b_2.a.
 * Both switch branches build and launch the same request, so the id does not change the result.
 */
package address.proof.ui;

import kotlin.Unit;

public final class LaunchAction implements E8.a_2 {
    public final int $r8$classId;
    public final c.h_2 $cameraLauncher;

    public LaunchAction(c.h_2 activityResultLauncher, int i) {
        this.$r8$classId = i;
        this.$cameraLauncher = activityResultLauncher;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                f.b_2 imageOnly = f.b_2.a;
                e.k_2 pickVisualMediaRequest = new e.k_2();
                pickVisualMediaRequest.a = imageOnly;
                // Each call builds its own request object, so no request is shared between
                // launches.
                this.$cameraLauncher.a(pickVisualMediaRequest);
                break;
            default:
                f.b_2 imageOnly2 = f.b_2.a;
                e.k_2 pickVisualMediaRequest2 = new e.k_2();
                pickVisualMediaRequest2.a = imageOnly2;
                this.$cameraLauncher.a(pickVisualMediaRequest2);
                break;
        }
        return Unit.INSTANCE;
    }
}
