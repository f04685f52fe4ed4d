/*
 * Serves three callbacks from a select-business screen, chosen by type. Type 0 takes a Boolean and
 * opens BusinessDetailsActivity for true, or PersonalDetailsActivity with KEY_COMPANY_KYC set for
 * false. Type 1 shows a dialog describing a BusinessTypeItem and hands a new type-2 callback to
 * the dialog's confirm button. Any other type saves a given string through the activity's
 * BusinessViewModel and then starts a fetch.
 */
package kyc.selectbusiness;

import A4.AppDialog;

import app.upi.DialogController;

import app.functions.ResultCallback;

import coroutines.CoroutineLauncher;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.Q_2;

import com.google.android.material.button.MaterialButton;
import com.elletia.R;
import com.elletia.ui.kyc.businessdetails.view.BusinessDetailsActivity;
import com.elletia.ui.kyc.personalDetails.view.pan.PersonalDetailsActivity;
import com.elletia.ui.kyc.selectbusiness.view.SelectBusinessActivity;

import businessmodel.BusinessViewModel;
import app.businesstype.model.BusinessTypeItem;
import businessmodel.SelectBusinessFetchBlock;
import businessmodel.SelectBusinessSaveBlock;

import kotlin.Lazy;
import kotlin.Unit;

import s6.CancelOnDismissListener;
import s6.DismissDialogClickListener;

import app.bank.ui.ClickListener;

public final class SelectBusinessCallback implements ResultCallback {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default save-and-fetch
     * branch.
     */
    public final int type;
    public final SelectBusinessActivity activity;

    public SelectBusinessCallback(SelectBusinessActivity selectBusinessActivity, int i) {
        this.type = i;
        this.activity = selectBusinessActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                Unit unit = Unit.INSTANCE;
                SelectBusinessActivity selectBusinessActivity = this.activity;
                // Unboxing in the if throws NullPointerException when obj is null, and the cast
                // throws ClassCastException for a value that is not a Boolean.
                Boolean isCompany = (Boolean) obj;
                int position = SelectBusinessActivity.initialPosition;
                if (isCompany) {
                    selectBusinessActivity.getClass();
                    selectBusinessActivity.startActivity(new Intent(selectBusinessActivity, BusinessDetailsActivity.class));
                } else {
                    selectBusinessActivity.getClass();
                    Intent intent = new Intent(selectBusinessActivity, PersonalDetailsActivity.class);
                    // Only the false branch adds KEY_COMPANY_KYC set to true; the true branch
                    // starts its activity with no extras.
                    intent.putExtra("KEY_COMPANY_KYC", true);
                    selectBusinessActivity.startActivity(intent);
                }
                return unit;
            case 1:
                return showBusinessTypeDialog(this.activity, (BusinessTypeItem) obj);
            default:
                // Every type other than 0 and 1 lands here, including the type 2 created by
                // showBusinessTypeDialog.
                return loadBusinessDetails(this.activity, (String) obj);
        }
    }

    private static final Unit showBusinessTypeDialog(SelectBusinessActivity selectBusinessActivity, BusinessTypeItem businessTypeItem) {
        // isLoaded is set before anything is built, so a repeat call while the flag stays true
        // just returns Unit and opens no second dialog.
        if (!selectBusinessActivity.isLoaded) {
            selectBusinessActivity.isLoaded = true;
            // A type-2 instance routes its input to loadBusinessDetails; here it is only handed to
            // the confirm button's ClickListener.
            SelectBusinessCallback adapterResultCallback = new SelectBusinessCallback(selectBusinessActivity, 2);
            DialogController OnDismissListener = new DialogController(10, selectBusinessActivity);
            // With a null parent, the root's layout attributes from the XML are not applied.
            View inflate = LayoutInflater.from(selectBusinessActivity).inflate(R.layout.dialog_registration_address, (ViewGroup) null);
            AppDialog appDialog = new AppDialog(selectBusinessActivity);
            appDialog.setContentView(inflate);
            appDialog.setCanceledOnTouchOutside(true);
            appDialog.show();
            CardView cardView = (CardView) inflate.findViewById(R.id.cardview_bottom);
            ImageView imageView = (ImageView) inflate.findViewById(R.id.img_icon);
            TextView textView = (TextView) inflate.findViewById(R.id.txt_message);
            TextView textView2 = (TextView) inflate.findViewById(R.id.txt_desc);
            MaterialButton materialButton = (MaterialButton) inflate.findViewById(R.id.button_back);
            MaterialButton materialButton2 = (MaterialButton) inflate.findViewById(R.id.btn_text);
            // A null item or a null field skips the colour and the icon; backgroundColor is a
            // colour resource id resolved with getColor, and iconRes is a drawable resource id.
            Number number = businessTypeItem != null ? businessTypeItem.backgroundColor : null;
            if (number != null) {
                cardView.setCardBackgroundColor(selectBusinessActivity.getColor(number.intValue()));
            }
            Number number2 = businessTypeItem != null ? businessTypeItem.iconRes : null;
            if (number2 != null) {
                imageView.setImageResource(number2.intValue());
            }
            // The title and description are set even when null, which leaves those text views
            // empty.
            textView.setText(businessTypeItem != null ? businessTypeItem.title : null);
            textView2.setText(businessTypeItem != null ? businessTypeItem.description : null);
            AppDialog appDialog2 = appDialog;
            // The DialogController is used only through this dismiss listener.
            appDialog2.setOnDismissListener(new CancelOnDismissListener(0, OnDismissListener));
            materialButton.setOnClickListener(new DismissDialogClickListener(appDialog2, 15));
            materialButton2.setOnClickListener(new ClickListener(appDialog2, adapterResultCallback, businessTypeItem, 6));
        }
        return Unit.INSTANCE;
    }

    private static final Unit loadBusinessDetails(SelectBusinessActivity selectBusinessActivity, String str) {
        int position = SelectBusinessActivity.initialPosition;
        // A null string skips the save, but the fetch below still runs in both cases.
        if (str != null) {
            // kotlin.Lazy computes its value once, so both getValue calls in this method return
            // the same view model.
            BusinessViewModel businessViewModel = (BusinessViewModel) ((Lazy) selectBusinessActivity.viewModel).getValue();
            businessViewModel.getClass();
            CoroutineLauncher.launch(Q_2.h(businessViewModel), null, null, new SelectBusinessSaveBlock(businessViewModel, str, null), 3);
        }
        BusinessViewModel businessViewModel2 = (BusinessViewModel) ((Lazy) selectBusinessActivity.viewModel).getValue();
        businessViewModel2.getClass();
        // The result of the save launch is ignored, so nothing here waits for the save to finish
        // before the fetch is launched.
        CoroutineLauncher.launch(Q_2.h(businessViewModel2), null, null, new SelectBusinessFetchBlock(businessViewModel2, null), 3);
        return Unit.INSTANCE;
    }
}
