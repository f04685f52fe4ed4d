/*
 * Applies one value to the KYC details screen, with the branch fixed at construction deciding how
 * the value is cast and where it goes. The four cases take a title string, a click that opens the
 * language dialog, a chosen language item, or a picked field value. Branch 1 builds the language
 * dialog with a branch 2 instance of this class as its selection callback and a branch 0
 * KycDetailsAction as its dismiss action. Those three instances therefore cooperate around
 * activity.helper.
 */
package app.kyc.ui;

import app.functions.ResultCallback;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.kyc.VerifyNumberBinding;
import app.dialogs.DialogFactory;
import app.language.LanguageViewModel;

import com.elletia.ui.kyc.addkycdetails.view.KycDetailsActivity;

import A4.AppDialog;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import widgets.RadioButtonItem;

/**
 * Returns Unit after a successful update; value must match the type its branch casts to, or a
 * ClassCastException is thrown before any view changes.
 */
public final class KycDetailsStateUpdater implements ResultCallback {

    public final int branch;
    public final KycDetailsActivity activity;
    public KycDetailsStateUpdater(KycDetailsActivity activity, int branch) {
        this.branch = branch;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        return handleState(value);
    }

    /**
     * Each branch casts value, rejects null through checkNotNullParameter and then requires
     * activity.binding; the null returns after the throw helper are never reached.
     */
    public Object handleState(Object value) {
        final KycDetailsActivity activity = this.activity;
        Unit n = Unit.INSTANCE;
        switch(branch) {


            case 0:
                var name = (String)value;
                Intrinsics.checkNotNullParameter(name, "it");

                VerifyNumberBinding titleBinding = activity.binding;
                if (titleBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    return null;
                }

                ((AppCompatTextView) titleBinding.titleText).setText(name);
                return n;

            case 1:
                var it = (View)value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Any dialog already held in helper is dismissed before helper is replaced, so a
                // second click does not leave the earlier dialog showing.
                AppDialog accountTypeDialog = activity.helper;
                if (accountTypeDialog != null) {
                    accountTypeDialog.dismiss();
                }

                // The dismiss action (KycDetailsAction branch 0) dismisses whatever
                // activity.helper holds when it runs, which after this assignment is the new
                // dialog; the languages list is read from the Lazy-held view model at this moment.
                activity.helper =
                        DialogFactory.createRadioDialog(
                                activity,
                                "Select Language",
                                ((LanguageViewModel) ((Lazy) activity.viewModel).getValue()).languages,
                                new KycDetailsStateUpdater(activity, 2),
                                new KycDetailsAction(activity, 0)
                        );

                activity.helper.show();
                return n;

            case 2:
                var rem = (RadioButtonItem)value;
                Intrinsics.checkNotNullParameter(rem, "it");

                VerifyNumberBinding languageBinding = activity.binding;
                if (languageBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    return null;
                }

                ((AppCompatTextView) languageBinding.languageText).setText(rem.title);

                // After the chosen title is shown, the language layout gets the same background
                // resource that the default branch applies to the field layout.
                VerifyNumberBinding languageBinding2 = activity.binding;
                if (languageBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    return null;
                }

                ((ConstraintLayout) languageBinding2.languageLayout).setBackgroundResource(2131230866);
                return n;

            default:
                var it3 = (String)value;
                Intrinsics.checkNotNullParameter(it3, "it");

                VerifyNumberBinding verifyNumberBinding = activity.binding;
                if (verifyNumberBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    return null;
                }

                // Default is reached with branch 3, the instance KycDetailsClickListener hands to
                // its picker, so value is the chosen option's text.
                ConstraintLayout inputLayout = (ConstraintLayout) verifyNumberBinding.fieldLayout;
                inputLayout.setBackgroundResource(2131230866);

                VerifyNumberBinding binding2 = activity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    return null;
                }

                ((AppCompatTextView) binding2.fieldText).setText(it3);

        }
        return n;
    }
}
