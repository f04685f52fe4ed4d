/*
 * Inflates the add-bank-account layout and checks that seven child views exist. If they do, it
 * wraps the root, the image view and the two buttons in an ImageTwoButtonBinding and sets that
 * root as the content. It then attaches an AddBankAccountClickHandler to each of the three
 * clickable views, and the handlers differ only by the index 0, 1 or 2. If a checked view is
 * missing, onCreate throws a NullPointerException naming the first absent id, and no content view
 * is set.
 */
package com.elletia.ui.kyc.addBankAccount.view;

import initializers.ViewModelInitializer;

import kycbank.AddBankAccountClickHandler;

import app.dialogs.LazyFactory;

import androidx.viewbinding.ViewBindings;

import binding.ImageTwoButtonBinding;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.elletia.R;
import com.elletia.ui.base.BaseActivity;

public final class AddBankAccountActivity extends BaseActivity {
    public static final int DEFAULT_STATE = 0;

    /**
     * Assigned only after every view check passes, so it stays null if onCreate throws.
     */
    public ImageTwoButtonBinding binding;

    public AddBankAccountActivity() {
        LazyFactory.create(new ViewModelInitializer(9, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent; the cast on the next line assumes the layout's root is a
        // ConstraintLayout.
        View root = getLayoutInflater().inflate(R.layout.activity_add_bank_account, null, false);
        ConstraintLayout rootView = (ConstraintLayout) root;
        // Each required child view is checked in turn; i holds the id of the one being checked
        int i = R.id.imageView;
        // Only the image view and the two buttons are kept in variables, because the binding needs
        // them; the remaining views are only checked for presence.
        AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(root, R.id.imageView);
        if (imageView != null) {
            i = R.id.firstButton;
            MaterialButton firstButton = (MaterialButton) ViewBindings.findChildViewById(root, R.id.firstButton);
            if (firstButton != null) {
                i = R.id.secondButton;
                MaterialButton secondButton = (MaterialButton) ViewBindings.findChildViewById(root, R.id.secondButton);
                if (secondButton != null) {
                    i = R.id.mascot;
                    if (ViewBindings.findChildViewById(root, R.id.mascot) != null) {
                        i = R.id.titleAllMyAccounts;
                        if (ViewBindings.findChildViewById(root, R.id.titleAllMyAccounts) != null) {
                            i = R.id.titleLinkedAccounts;
                            if (ViewBindings.findChildViewById(root, R.id.titleLinkedAccounts) != null) {
                                i = 2131363121;
                                if (ViewBindings.findChildViewById(root, 2131363121) != null) {
                                    binding = new ImageTwoButtonBinding(rootView, imageView, firstButton, secondButton);
                                    setContentView(rootView);

                                    // Each handler gets this activity and its own index: 0 for the
                                    // image view, 1 for firstButton and 2 for secondButton.
                                    ImageTwoButtonBinding imageTwoBtnBind = binding;
                                    Object obj0 = new AddBankAccountClickHandler(AddBankAccountActivity.this, 0);
                                    imageTwoBtnBind.imageView.setOnClickListener((View.OnClickListener) obj0);
                                    ImageTwoButtonBinding imageTwoBtnBind3 = binding;
                                    Object obj1 = new AddBankAccountClickHandler(AddBankAccountActivity.this, 1);
                                    imageTwoBtnBind3.firstButton.setOnClickListener((View.OnClickListener) obj1);
                                    ImageTwoButtonBinding imageTwoBtnBind2 = binding;
                                    AddBankAccountClickHandler obj2 = new AddBankAccountClickHandler(AddBankAccountActivity.this, 2);
                                    imageTwoBtnBind2.secondButton.setOnClickListener((View.OnClickListener) obj2);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a check fails; i holds the id of the first missing view, for example
        // secondButton when the image view and firstButton were both found.
        String resourceName = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
