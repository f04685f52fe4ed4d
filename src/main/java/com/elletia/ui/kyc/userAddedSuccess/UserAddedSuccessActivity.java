/*
 * Shows a confirmation screen for a user whose data arrives as JSON in the intent extra
 * "USER_INFO_JSON". The constructor wraps an InjectionLambda in a lazy via LazyFactory. onCreate
 * inflates the layout, checks five child views and keeps the two buttons in a
 * SelectBusinessBinding. It then decodes the extra into a UserInfo and gives each button its own
 * SavedTokenLoader built over that same UserInfo. Last, it resolves the ViewModelHolder and passes
 * this activity and an ObserverAdapter wrapping a KycCallback to the holder's users field.
 */
package com.elletia.ui.kyc.userAddedSuccess;

import kotlin.jvm.internal.Intrinsics;

import json.JsonParser;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.B_2;

import com.google.android.material.button.MaterialButton;
import com.elletia.ui.base.BaseActivity;
import com.elletia.ui.kyc.userProfile.UserInfo;

import layouts.SelectBusinessBinding;

import androidx.viewbinding.ViewBindings;

import app.dialogs.LazyFactory;

import app.staff.SavedTokenLoader;
import app.staff.ViewModelHolder;

import kotlin.Lazy;
import lazy.LazyMode;

import app.di.InjectionLambda;

import app.gst.KycCallback;

import app.kyc.account.ObserverAdapter;

public final class UserAddedSuccessActivity extends BaseActivity {
    public static final int DEFAULT_VALUE;

    public SelectBusinessBinding binding;
    /**
     * Declared as Object; onCreate casts it to kotlin.Lazy, so the factory below must return a
     * Lazy whose value is a ViewModelHolder.
     */
    public final Object viewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public UserAddedSuccessActivity() {
        LazyMode[] modes = LazyMode.$VALUES;
        // The InjectionLambda carries the tag 9 and this activity; it is stored inside the lazy
        // object here and its value is read in onCreate.
        viewModel = LazyFactory.create(new InjectionLambda(9, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View view = getLayoutInflater().inflate(2131558473, null, false);
        ConstraintLayout layout = (ConstraintLayout) view;
        // Look up the layout's views; the first missing one is named in the exception
        int missingId = 2131362521;
        // Both buttons are kept for the binding, while the image view and the two text views are
        // only checked for presence.
        MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(view, 2131362521);
        if (button != null) {
            missingId = 2131362523;
            MaterialButton button1 = (MaterialButton) ViewBindings.findChildViewById(view, 2131362523);
            if (button1 != null) {
                missingId = 2131362737;
                if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362737) != null) {
                    missingId = 2131363120;
                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363120) != null) {
                        missingId = 2131363121;
                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363121) != null) {
                            this.binding = new SelectBusinessBinding(layout, button, button1);
                            setContentView(layout);

                            // If the extra is missing or decodes to null, checkNotNull throws a
                            // NullPointerException, so this screen cannot start without a
                            // decodable user.
                            String str = getIntent().getStringExtra("USER_INFO_JSON");
                            UserInfo userInfo = (UserInfo) new JsonParser().fromJson(UserInfo.class, str);
                            Intrinsics.checkNotNull(userInfo);

                            SelectBusinessBinding currentBinding = this.binding;
                            if (currentBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Both click listeners wrap the same UserInfo and differ only by tag:
                            // 0 goes on button and 1 goes on button1.
                            SavedTokenLoader savedTokenLoader = new SavedTokenLoader(this, userInfo, 0);

                            MaterialButton materialButton = (MaterialButton) currentBinding.button;
                            materialButton.setOnClickListener(savedTokenLoader);

                            // binding is read and guarded again instead of reusing currentBinding,
                            // although it holds the same instance.
                            SelectBusinessBinding secondBinding = this.binding;
                            if (secondBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            SavedTokenLoader savedTokenLoader2 = new SavedTokenLoader(this, userInfo, 1);

                            MaterialButton materialButton2 = (MaterialButton) secondBinding.button1;
                            materialButton2.setOnClickListener(savedTokenLoader2);

                            // The view model is first resolved here, after both click listeners
                            // are attached.
                            ViewModelHolder viewModelHolder = (ViewModelHolder) ((Lazy) viewModel).getValue();

                            B_2 liveData = viewModelHolder.users;
                            // The callback gets tag 16 and this activity, and is then wrapped with
                            // tag 10; passing this activity ties the registration to it.
                            KycCallback kycCallback = new KycCallback(16, this);
                            ObserverAdapter observerAdapter = new ObserverAdapter(10, kycCallback);
                            liveData.e(this, observerAdapter);
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null; missingId holds the first ID that
        // failed.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
