/*
 * Forwards the outcome of document image processing to an E8.h_2 listener as document type, TRUE,
 * current state value, text and bitmap. Kind 0 receives recognized text and reports it with the
 * stored bitmap. Kind 1 receives the original and cropped bitmaps. For AADHAAR_CARD it runs text
 * recognition first and reports through ImageTextAction; for other types it reports the cropped
 * bitmap with empty text at once.
 */
package address.proof.ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.dialogs.DocumentImageProcessor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OcrResultCallback implements E8.e_2 {
    public final AddressProofData docType;
    public final E8.h_2 job;
    public final int kind;
    public final Object payload;
    public final r0.U_2 state;

    @Override
    public final Object j(Object first, Object second) {
        switch (this.kind) {
            case 0:
                ((Boolean) first).getClass();
                // The first argument is only type-checked through getClass, which throws on null
                // or on a non-Boolean; its value is unused.
                String extractedText = (String) second;
                Intrinsics.checkNotNullParameter(extractedText, "extractedText");
                Boolean bool = Boolean.TRUE;
                this.job.l(this.docType, bool, this.state.getValue(), extractedText, (Bitmap) this.payload);
                return Unit.INSTANCE;
            default:
                Bitmap original = (Bitmap) first;
                Bitmap cropped = (Bitmap) second;
                Intrinsics.checkNotNullParameter(original, "original");
                Intrinsics.checkNotNullParameter(cropped, "cropped");
                AddressProofData aadhaarCard = AddressProofData.AADHAAR_CARD;
                AddressProofData addressProofData = this.docType;
                r0.U_2 resultState = this.state;
                E8.h_2 onResult = this.job;
                // Only AADHAAR_CARD goes through recognizeText. This path casts the state value to
                // Boolean and needs `payload` to be the Context set by the kind-1 constructor.
                if (addressProofData == aadhaarCard) {
                    DocumentImageProcessor.recognizeText((Context) this.payload, false, ((Boolean) resultState.getValue()).booleanValue(), original, cropped, new ImageTextAction(onResult, resultState, 0));
                } else {
                    onResult.l(addressProofData, Boolean.TRUE, resultState.getValue(), "", cropped);
                }
                return Unit.INSTANCE;
        }
    }

    public OcrResultCallback(AddressProofData addressProofData, Context context, r0.U_2 state, E8.h_2 onResult) {
        this.kind = 1;
        this.docType = addressProofData;
        this.payload = context;
        this.state = state;
        this.job = onResult;
    }

    public OcrResultCallback(E8.h_2 onResult, AddressProofData addressProofData, r0.U_2 state, Bitmap bitmap) {
        this.kind = 0;
        this.job = onResult;
        this.docType = addressProofData;
        this.state = state;
        this.payload = bitmap;
    }
}
