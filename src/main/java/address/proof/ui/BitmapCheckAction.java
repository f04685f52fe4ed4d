/*
 * Turns a stored value and a result callback into a no-argument action. The mode decides whether
 * the callback fires for a missing bitmap or receives the stored AddressProofData.
 */
package address.proof.ui;

import android.graphics.Bitmap;
import kotlin.Unit;

public final class BitmapCheckAction implements E8.a_2 {
    public final int mode;
    public final E8.c_2 onResult;
    /**
     * Holds a Bitmap for modes 0 and 1, or the AddressProofData set by the two-argument
     * constructor.
     */
    public final Object value;

    public BitmapCheckAction(Bitmap value, E8.c_2 onResult, int i) {
        this.mode = i;
        this.value = value;
        this.onResult = onResult;
    }

    @Override
    public final Object a() {
        // Modes 0 and 1 report only when the stored bitmap is null: mode 0 sends TRUE and mode 1
        // sends FALSE. A non-null bitmap leaves the callback uncalled.
        switch (this.mode) {
            case 0:
                if (((Bitmap) this.value) == null) {
                    this.onResult.k(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                if (((Bitmap) this.value) == null) {
                    this.onResult.k(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                // The default branch needs value to be an AddressProofData, which the two-argument
                // constructor guarantees by fixing mode 2.
                this.onResult.k((AddressProofData) this.value);
                return Unit.INSTANCE;
        }
    }

    public BitmapCheckAction(E8.c_2 onResult, AddressProofData addressProofData) {
        this.mode = 2;
        this.onResult = onResult;
        this.value = addressProofData;
    }
}
