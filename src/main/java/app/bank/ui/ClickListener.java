/*
 * Handles taps for several screens in one class. The constructor stores three untyped references
 * plus a kind, and onClick casts source, data and extra according to kind, so each caller must
 * pass objects of the types its case expects or the cast throws ClassCastException. Kinds 0 to 3
 * keep a single selection by clearing the old one before marking the tapped item. Kind 4 toggles
 * an item in a list, kinds 5 and 6 close a dialog, and any other kind restarts a resend countdown.
 */
package app.bank.ui;

import A4.r_2;

import ralvazo.adapter.BusinessProofAdapter;
import ralvazo.adapter.BusinessProofViewHolder;

import app.businesstype.model.BusinessTypeItem;

import app.gst.KycCallback;

import checkable.CheckableItemHolder;

import app.countdown.ResendTimer;

import app.upi.DialogController;

import binding.EnterNumberBinding;

import app.kyc.ui.KycDetailsAction;

import app.onboarding.BankAccountFound;
import app.onboarding.BankModel;

import app.businessproof.ProofItem;

import s8.k_2;

import app.letsstart.LetsStartItem;

import kyc.selectbusiness.SelectBusinessCallback;

import selectstore.StoreTypeAdapter;
import selectstore.StoreTypeViewHolder;

import app.storetypes.StoreType;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatTextView;

import com.elletia.R;
import com.elletia.ui.kyc.addkycdetails.view.KycDetailsActivity;
import com.elletia.ui.kyc.selectStoreType.view.SelectStoreTypeActivity;

import java.util.ArrayList;
import java.util.Iterator;

public final class ClickListener implements View.OnClickListener {
    public final Object data;
    public final Object extra;
    public final int kind;
    public final Object source;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Clearing before marking keeps at most one account selected. When the bank is
                // null nothing is marked, yet the checkbox is still checked and the account still
                // reaches listener.
                BankAdapter bankAdapter = (BankAdapter) this.source;
                bankAdapter.clearSelection();
                BankAccountFound bankAccountFound = (BankAccountFound) this.data;
                BankModel bankModel = bankAccountFound.bank;
                if (bankModel != null) {
                    bankModel.isSelected = true;
                }
                ((BankAccountViewHolder) this.extra).selectCheckBox.setChecked(true);
                bankAdapter.listener.k(bankAccountFound);
                break;
            case 1:
                // The same single-selection flow for a plain bank card, which switches to the
                // selected background instead of checking a box.
                BankAdapter bankAdapter2 = (BankAdapter) this.source;
                bankAdapter2.clearSelection();
                BankModel bankModel2 = (BankModel) this.data;
                bankModel2.isSelected = true;
                ((BankViewHolder) this.extra).cardView.setBackgroundResource(R.drawable.background_bank_item_selected);
                bankAdapter2.listener.k(bankModel2);
                break;
            case 2:
                BusinessProofAdapter businessProofAdapter = (BusinessProofAdapter) this.source;
                // The previous selectedPosition is kept in i so that e runs for both the old and
                // the new row; if the selection moves from 2 to 5, e(2) runs and then e(5).
                int i = businessProofAdapter.selectedPosition;
                businessProofAdapter.selectedPosition = ((BusinessProofViewHolder) this.data).b();
                businessProofAdapter.e(i);
                businessProofAdapter.e(businessProofAdapter.selectedPosition);
                ProofItem businessProof = (ProofItem) this.extra;
                ((KycCallback) businessProofAdapter.listener).k(businessProof);
                break;
            case 3:
                StoreTypeViewHolder storeTypeViewHolder = (StoreTypeViewHolder) this.source;
                StoreTypeAdapter storeTypeAdapter = storeTypeViewHolder.adapter;
                // Clears selected on every store type and calls d(). It then marks the tapped
                // type, checks its box and sets its card stroke to the app primary colour.
                Iterable iterable = storeTypeAdapter.items;
                ArrayList arrayList = new ArrayList();
                for (Object t : iterable) {
                    if (((StoreType) t).selected) {
                        arrayList.add(t);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((StoreType) it.next()).selected = false;
                }
                storeTypeAdapter.d();
                StoreType storeType = (StoreType) this.data;
                storeType.selected = true;
                storeTypeViewHolder.checkBox.setChecked(true);
                StoreTypeAdapter storeTypeAdapter2 = (StoreTypeAdapter) this.extra;
                // The adapter's context field must be a SelectStoreTypeActivity here, or the cast
                // fails.
                int color = ((SelectStoreTypeActivity) storeTypeAdapter2.context).getColor(R.color.app_primary_color);
                storeTypeViewHolder.cardView.setStrokeColor(color);
                ((KycCallback) storeTypeAdapter2.listener).k(storeType);
                return;
            case 4:
                CompoundButton checkBox = ((CheckableItemHolder) this.source).checkBox;
                boolean checked = checkBox.isChecked();
                LetsStartItem selectableItem = (LetsStartItem) this.extra;
                StoreTypeAdapter storeTypeAdapter3 = (StoreTypeAdapter) this.data;
                // Membership follows the box state before the toggle. A checked box means the item
                // is removed from the list held in context, and an unchecked one means it is
                // added. The box then flips and the item's selected flag copies it.
                if (checked) {
                    ((ArrayList) storeTypeAdapter3.context).remove(selectableItem);
                } else {
                    ((ArrayList) storeTypeAdapter3.context).add(selectableItem);
                }
                checkBox.setChecked(!checkBox.isChecked());
                selectableItem.selected = checkBox.isChecked();
                // In this case the adapter's context field holds the ArrayList of chosen items,
                // and listener receives k_2.y applied to that list after every toggle.
                ArrayList arrayList2 = (ArrayList) storeTypeAdapter3.context;
                ((KycCallback) storeTypeAdapter3.listener).k(k_2.y(arrayList2));
                break;
            case 5:
                ((DialogController) this.source).onConfirm();
                ((r_2) this.data).dismiss();
                Context context = (Context) this.extra;
                context.startActivity(new Intent(context, (Class<?>) KycDetailsActivity.class));
                break;
            case 6:
                r_2 dialog = (r_2) this.source;
                BusinessTypeItem businessTypeItem = (BusinessTypeItem) this.extra;
                SelectBusinessCallback selectBusinessCallback = (SelectBusinessCallback) this.data;
                dialog.dismiss();
                // A null businessTypeItem still reaches the callback, as a null name.
                String str = businessTypeItem != null ? businessTypeItem.typeName : null;
                selectBusinessCallback.k(str);
                break;
            default:
                KycDetailsAction kycDetailsAction = (KycDetailsAction) this.source;
                CountDownTimer resendTimer = (ResendTimer) this.data;
                EnterNumberBinding enterNumberBinding = (EnterNumberBinding) this.extra;
                // After execute, the timer is cancelled before start so it counts down from its
                // beginning. The resend button is left disabled and half transparent, and nothing
                // in this method re-enables it.
                kycDetailsAction.execute();
                resendTimer.cancel();
                resendTimer.start();
                AppCompatTextView appCompatTextView = (AppCompatTextView) enterNumberBinding.resendButton;
                appCompatTextView.setEnabled(false);
                appCompatTextView.setAlpha(0.5f);
                break;
        }
    }

    /**
     * Argument order is source, data, extra, then kind; BankAdapter passes the adapter, the item
     * and the holder.
     */
    public ClickListener(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.source = obj;
        this.data = obj2;
        this.extra = obj3;
    }
}
