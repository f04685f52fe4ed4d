package address.proof.ui;

import android.content.Context;
import java.util.List;
import androidx.recyclerview.widget.RecyclerView;
import permissions.EventChannel;
import permissions.MultiTypeListAdapter;

import com.elletia.R;

import A4.AppDialog;
import app.camera.CameraUtils;
import app.dialogs.DialogFactory;
import kotlin.Unit;

/**
 * Kind 0, from the proof-type constructor, captures the camera frame for that proof and hands the
 * picture to OcrResultCallback. Kind 1, from the list constructor, opens the proof-type list; the
 * state holds the open dialog until it is dismissed, and a picked item goes to onSelected.
 */
public final class ProofAction implements E8.a_2 {
    public final int kind;
    public final Context context;
    public final Object value;
    public final r0.U_2 state;
    public final r8.c_2 callback;

    public ProofAction(AddressProofData proofType, Context context, r0.U_2 state, E8.h_2 onResult) {
        this.kind = 0;
        this.value = proofType;
        this.context = context;
        this.state = state;
        this.callback = onResult;
    }

    public ProofAction(Context context, List options, r0.U_2 state, E8.c_2 onSelected) {
        this.kind = 1;
        this.context = context;
        this.value = options;
        this.state = state;
        this.callback = onSelected;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                CameraUtils.post(new OcrResultCallback((AddressProofData) this.value, this.context, this.state,
                        (E8.h_2) this.callback));
                return Unit.INSTANCE;
            default:
                r0.U_2 dialogState = this.state;
                AppDialog dialog = DialogFactory.INSTANCE.createRadioDialog(this.context,
                        this.context.getString(R.string.select_address_proof), (List) this.value,
                        (E8.c_2) this.callback, () -> {
                            dialogState.setValue(null);
                            return Unit.INSTANCE;
                        });
                // The proof types are BusinessTypeModel rows: the list adapter's mode 1 (label and tick).
                ((RecyclerView) dialog.findViewById(R.id.MRVRadiobox)).setAdapter(new MultiTypeListAdapter((List) this.value,
                        new EventChannel(this.callback, 5, dialog), 1));
                dialogState.setValue(dialog);
                dialog.show();
                return Unit.INSTANCE;
        }
    }
}
