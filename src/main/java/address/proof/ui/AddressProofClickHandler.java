/*
 * Runs one of three navigation steps on the address proof screen when a() is called. The step is
 * fixed by the action code given at construction, and each branch returns Unit.INSTANCE.
 */
package address.proof.ui;

import android.content.Intent;

import com.elletia.ui.kyc.letsStart.view.LetsStartActivity;
import com.elletia.ui.kyc.personalDetails.view.addressproof.AddressProofActivity;
import com.elletia.ui.kyc.verificationsuccess.view.VerificationSuccessActivity;

import app.camera.CameraUtils;
import kotlin.Unit;

public final class AddressProofClickHandler implements E8.a_2 {
   public final int action;
   public final AddressProofActivity activity;

   public AddressProofClickHandler(AddressProofActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final Object a() {
      // Action 0 resets CameraUtils, then closes the screen. Action 1 opens LetsStartActivity and
      // leaves this screen open. Any other value, not just 2, opens VerificationSuccessActivity
      // and then finishes.
      switch (this.action) {
         case 0:
            CameraUtils.reset();
            this.activity.finish();
            return Unit.INSTANCE;
         case 1:
            this.activity.startActivity(new Intent(this.activity, LetsStartActivity.class));
            return Unit.INSTANCE;
         default:
            this.activity.startActivity(new Intent(this.activity, VerificationSuccessActivity.class));
            this.activity.finish();
            return Unit.INSTANCE;
      }
   }
}
