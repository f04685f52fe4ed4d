/*
 * Replays a screen call with stored arguments once j receives a composer. Mode 0 calls
 * AddressProofScreen, mode 1 calls CameraScreen with a PreviewView and a modifier, and any other
 * mode calls PersonalDetailsScreen. Every mode sets the lowest bit of the stored flag word before
 * passing it on.
 */
package address.proof.ui;

import androidx.camera.view.PreviewView;

import app.base.BaseViewModel;

import kyc.AddressProofScreens;
import app.kyc.DocumentScanScreens;
import kyc.PersonalDetailsScreens;

import app.kyc.image.PersonalDetailsViewModel;
import kotlin.Unit;

public final class PreviewComposable implements E8.e_2 {
    public final int changed;
    /**
     * Holds an E8.a_2 for the view model screens, or a D0.o_2 for the camera screen. j casts it to
     * the type its mode needs.
     */
    public final Object modifier;
    public final int mode;
    public final E8.a_2 onCapture;
    public final E8.a_2 onDismiss;
    /**
     * Holds the AddressProofViewModel (mode 0), a PreviewView (mode 1), or a
     * PersonalDetailsViewModel (other modes).
     */
    public final Object preview;

    /**
     * The third action is stored in modifier. i2 picks the mode: 0 requires an
     * AddressProofViewModel and any value other than 1 requires a PersonalDetailsViewModel, or j's
     * cast fails. Mode 1 is set by the other constructor.
     */
    public PreviewComposable(BaseViewModel baseViewModel, E8.a_2 action, E8.a_2 action2, E8.a_2 action3, int i, int i2) {
        this.mode = i2;
        this.preview = baseViewModel;
        this.onCapture = action;
        this.onDismiss = action2;
        this.modifier = action3;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                r0.n_2 composer = (r0.n_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is forced on, so changed 0 is passed as 1.
                int iUpdateChangedFlags = r0.d_2.S(this.changed | 1);
                AddressProofScreens.AddressProofScreen((AddressProofViewModel) this.preview, this.onCapture, this.onDismiss, (E8.a_2) this.modifier, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                r0.n_2 composer2 = (r0.n_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = r0.d_2.S(this.changed | 1);
                D0.o_2 modifier = (D0.o_2) this.modifier;
                E8.a_2 action = this.onDismiss;
                // CameraScreen takes the preview, onCapture, modifier, then onDismiss, so the
                // field order differs from the argument order.
                DocumentScanScreens.CameraScreen((PreviewView) this.preview, this.onCapture, modifier, action, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                r0.n_2 composer3 = (r0.n_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = r0.d_2.S(this.changed | 1);
                PersonalDetailsScreens.PersonalDetailsScreen((PersonalDetailsViewModel) this.preview, this.onCapture, this.onDismiss, (E8.a_2) this.modifier, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode 1, pairing a PreviewView with a D0.o_2 modifier for the camera screen.
     */
    public PreviewComposable(PreviewView previewView, E8.a_2 action, D0.o_2 modifier, E8.a_2 action2, int i) {
        this.mode = 1;
        this.preview = previewView;
        this.onCapture = action;
        this.modifier = modifier;
        this.onDismiss = action2;
        this.changed = i;
    }
}
