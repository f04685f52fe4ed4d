// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under a readable name:
// rememberLauncher is rememberLauncherForActivityResult.
package app.kyc;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultLaunchers {
    private ActivityResultLaunchers() {
    }

    public static c.h_2 rememberLauncher(ActivityResultContract contract, Object onResult, r0.n_2 composer) {
        return new c.h_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                (kotlin.jvm.functions.Function1) onResult, composer.c, 0));
    }
}
