/*
 * Three-argument callback (Boolean, text, image) that forwards to $onProofSelected together with
 * the current value of $proofTypeState. Id 0 casts the callback to E8.h_2 and prepends
 * AddressProofData.AADHAAR_CARD; any other id casts it to E8.g_2 and passes four arguments.
 */
package address.proof.ui;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ImageTextAction implements E8.f_2 {
    /**
     * Selects the branch in f; it must match the callback's actual type, or the cast throws
     * ClassCastException.
     */
    public final int $r8$classId;
    public final r8.c_2 $onProofSelected;
    public final r0.U_2 $proofTypeState;

    public ImageTextAction(r8.c_2 callback, r0.U_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$onProofSelected = callback;
        this.$proofTypeState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                Boolean bool = (Boolean) obj;
                // A null Boolean, text or image throws before the callback runs.
                bool.getClass();
                String str = (String) obj2;
                Bitmap bitmap = (Bitmap) obj3;
                Intrinsics.checkNotNullParameter(str, "text");
                Intrinsics.checkNotNullParameter(bitmap, "image");
                AddressProofData proofType = AddressProofData.AADHAAR_CARD;
                // Read at call time, not captured at construction, so later writes to the state
                // are seen.
                Object value = this.$proofTypeState.getValue();
                ((E8.h_2) this.$onProofSelected).l(proofType, bool, value, str, bitmap);
                return Unit.INSTANCE;
            }
            default: {
                Boolean bool = (Boolean) obj;
                bool.getClass();
                String str = (String) obj2;
                Bitmap bitmap = (Bitmap) obj3;
                Intrinsics.checkNotNullParameter(str, "text");
                Intrinsics.checkNotNullParameter(bitmap, "image");
                Object value = this.$proofTypeState.getValue();
                ((E8.g_2) this.$onProofSelected).n(bool, value, str, bitmap);
                return Unit.INSTANCE;
            }
        }
    }
}
