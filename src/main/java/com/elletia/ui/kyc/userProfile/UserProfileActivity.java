/*
 * Shows a form for adding or editing a user: a name field, a number field, a choice among five
 * fixed roles and a grid of fixed permissions. onCreate inflates and checks the layout, builds the
 * role and permission lists and wires the listeners. It then fills the fields either from a parsed
 * user-info JSON extra (edit mode) or from contact extras (add mode). One TextWatcher on both
 * fields calls updateSaveButton on each change, so the submit button's enabled state follows the
 * name, the number and selectedRole. binding is set in onCreate before anything else touches
 * views, and each later read checks it first.
 */
package com.elletia.ui.kyc.userProfile;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import json.JsonParser;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import binding.BankAccountBinding;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.elletia.ui.base.BaseActivity;

import androidx.viewbinding.ViewBindings;

import java.util.List;

import di.ViewModelResolver;
import di.ScopeResolver;
import app.dialogs.LazyFactory;

import org.koin.core.scope.Scope;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.gst.KycCallback;

import listener.ActivityClickListener;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

public final class UserProfileActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Holds the views found in the inflated layout; it is null until onCreate assigns it, and each
     * read checks it and throws an uninitialized-property error if it is still null.
     */
    public BankAccountBinding binding;
    /**
     * Adapter over the same role list the model holds; in edit mode its selectedPosition is moved
     * to match the saved role.
     */
    public UserRoleAdapter userRoleAdapter;
    /**
     * Role name that gates the submit button; this file assigns it only from the parsed user info
     * in edit mode, so in add mode it stays null here and updateSaveButton keeps the button
     * disabled until it is set elsewhere.
     */
    public String selectedRole;
    /**
     * Pairs the role names with the permission entries; its permissionList feeds the permission
     * grid.
     */
    public UserProfileModel.UserRolePermissionModel model;
    /**
     * A single watcher instance is attached to both the name and number fields, so a change in
     * either runs the same validation.
     */
    public final TextWatcher textWatcher = new TextWatcher() {
        public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        // Revalidates on every text change, including text placed by setText during prefill,
        // because the watcher is attached before the fields are filled.
        public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            int defaultIndex = UserProfileActivity.DEFAULT_INDEX;
            UserProfileActivity.this.updateSaveButton();
        }

        public final void afterTextChanged(Editable editable) {
        }
    };

    public UserProfileActivity() {
        // Resolves the view model on demand; the returned provider is not stored.
        final class ViewModelInitializer extends Lambda implements Function0 {
            public ViewModelInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ComponentActivity activity = UserProfileActivity.this;
                ViewModelStore viewModelStore = activity.getViewModelStore();
                CreationExtras extras = activity.getDefaultViewModelCreationExtras();
                Scope scope = ScopeResolver.getScope(activity);
                // Looks up UserProfileModel through this activity's ViewModelStore with its
                // default creation extras and its dependency scope, so the instance is tied to the
                // activity's view-model lifetime.
                return ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(UserProfileModel.class), viewModelStore, extras, scope);
            }
        }
        LazyFactory.create(new ViewModelInitializer());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called, and it runs here before any view work.
        super.onCreate(bundle);
        // Inflates without a parent and without attaching; the root is checked below and then
        // handed to setContentView.
        View root = getLayoutInflater().inflate(2131558474, null, false);
        BankAccountBinding inflate = null;
        ConstraintLayout b = null;
        // missingId is set before each lookup, so when the block is left early it still holds the
        // ID of the view that was not found.
        int missingId;
        // Looks up every required child view and stops at the first one that is missing.
        bind: {
            // Several IDs are only checked for presence and never kept, but the layout must still
            // contain them or onCreate throws.
            missingId = 2131361801;
            if (ViewBindings.findChildViewById(root, missingId) == null) {
                break bind;
            }
            missingId = 2131361817;
            if (ViewBindings.findChildViewById(root, missingId) == null) {
                break bind;
            }
            missingId = 2131361819;
            if (ViewBindings.findChildViewById(root, missingId) == null) {
                break bind;
            }
            missingId = 2131361820;
            if (ViewBindings.findChildViewById(root, missingId) == null) {
                break bind;
            }
            missingId = 2131361826;
            // Permission list view, kept for the binding.
            RecyclerView permissionRecyclerView = ViewBindings.findChildViewById(root, missingId);
            if (permissionRecyclerView == null) {
                break bind;
            }
            missingId = 2131361828;
            // Role list view, kept for the binding.
            RecyclerView roleRecyclerView = ViewBindings.findChildViewById(root, missingId);
            if (roleRecyclerView == null) {
                break bind;
            }
            b = (ConstraintLayout) root;
            missingId = 2131362296;
            if (ViewBindings.findChildViewById(root, missingId) == null) {
                break bind;
            }
            missingId = 2131362413;
            if (ViewBindings.findChildViewById(root, missingId) == null) {
                break bind;
            }
            missingId = 2131362414;
            if (ViewBindings.findChildViewById(root, missingId) == null) {
                break bind;
            }
            missingId = 2131362444;
            if (ViewBindings.findChildViewById(root, missingId) == null) {
                break bind;
            }
            missingId = 2131362459;
            if (ViewBindings.findChildViewById(root, missingId) == null) {
                break bind;
            }
            missingId = 2131362460;
            if (ViewBindings.findChildViewById(root, missingId) == null) {
                break bind;
            }
            missingId = 2131362469;
            if (ViewBindings.findChildViewById(root, missingId) == null) {
                break bind;
            }
            missingId = 2131362472;
            if (ViewBindings.findChildViewById(root, missingId) == null) {
                break bind;
            }
            missingId = 2131362491;
            MaterialButton submitButton = ViewBindings.findChildViewById(root, missingId);
            if (submitButton == null) {
                break bind;
            }
            missingId = 2131362497;
            AppCompatImageView iconView = ViewBindings.findChildViewById(root, missingId);
            if (iconView == null) {
                break bind;
            }
            missingId = 2131362804;
            AppCompatEditText nameInput = ViewBindings.findChildViewById(root, missingId);
            if (nameInput == null) {
                break bind;
            }
            missingId = 2131362839;
            AppCompatEditText numberInput = ViewBindings.findChildViewById(root, missingId);
            if (numberInput == null) {
                break bind;
            }
            missingId = 2131362939;
            MaterialSwitch modeSwitch = ViewBindings.findChildViewById(root, missingId);
            if (modeSwitch == null) {
                break bind;
            }
            missingId = 2131362950;
            AppCompatTextView titleView = ViewBindings.findChildViewById(root, missingId);
            if (titleView == null) {
                break bind;
            }
            // Reached only when all twenty lookups found a view; the root and eight of the found
            // views go into the binding.
            inflate = new BankAccountBinding(b, permissionRecyclerView, roleRecyclerView, submitButton, iconView, nameInput, numberInput, modeSwitch, titleView, 4);
        }
        // inflate stays null exactly when a lookup failed; for example, if the third lookup finds
        // nothing, missingId still holds that third ID and its resource name is reported in the
        // exception.
        if (inflate == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }
        // Must be assigned before any listener or later method reads binding.
        this.binding = inflate;
        setContentView(b);

        // Fixed list of five role names; the same list object goes to both the model and the
        // adapter, so the adapter's indexOf in edit mode matches against these exact strings.
        List<String> strings = CollectionsKt.arrayListOf(new String[]{"Cashier", "Manager", "Finance Manager", "Assistant Manager", "Supervisor"});

        // Nine fixed permission entries, each pairing an icon resource with a label; the first
        // three share one icon and the remaining six share another.
        List<UserProfileModel.PermissionModel> f = CollectionsKt.arrayListOf(new UserProfileModel.PermissionModel[]{new UserProfileModel.PermissionModel(Integer.valueOf(2131231036), "View and Search Transaction Details"), new UserProfileModel.PermissionModel(Integer.valueOf(2131231036), "View QR codes"), new UserProfileModel.PermissionModel(Integer.valueOf(2131231036), "Download Transaction Reports"), new UserProfileModel.PermissionModel(Integer.valueOf(2131230994), "Refund Transactions"), new UserProfileModel.PermissionModel(Integer.valueOf(2131230994), "Download All Reports"), new UserProfileModel.PermissionModel(Integer.valueOf(2131230994), "Add/Remove Notification Receivers"), new UserProfileModel.PermissionModel(Integer.valueOf(2131230994), "Update QR Code Information"), new UserProfileModel.PermissionModel(Integer.valueOf(2131230994), "Download Refund Report"), new UserProfileModel.PermissionModel(Integer.valueOf(2131230994), "View Statements")});
        this.model = new UserProfileModel.UserRolePermissionModel(strings, f);
        // The adapter is given a KycCallback built from a code and this activity, which it stores
        // as its item click listener.
        this.userRoleAdapter = new UserRoleAdapter(strings, new KycCallback(17, this));
        BankAccountBinding bankAccountBinding = this.binding;
        // binding was assigned above, so this check and the matching else branches below do not
        // fire on this path; they are the uninitialized-property checks repeated on each read.
        if (bankAccountBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // A flexbox layout lets role labels of different widths share rows instead of using a
        // fixed column count.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setJustifyContent(0);
        flexboxLayoutManager.setFlexDirection(0);
        RecyclerView recyclerView = (RecyclerView) bankAccountBinding.roleRecycler;
        recyclerView.setLayoutManager(flexboxLayoutManager);
        UserRoleAdapter userRoleAdapter2 = this.userRoleAdapter;
        if (userRoleAdapter2 != null) {
            recyclerView.setAdapter(userRoleAdapter2);
            // Turns off the role list's own nested scrolling so it moves with its parent.
            recyclerView.setNestedScrollingEnabled(false);
            BankAccountBinding bankAccountBinding2 = this.binding;
            if (bankAccountBinding2 != null) {
                final RecyclerView recyclerView2 = (RecyclerView) bankAccountBinding2.permissionRecycler;
                // Permissions are laid out two per row.
                recyclerView2.setLayoutManager(new GridLayoutManager(this, 2));
                UserProfileModel.UserRolePermissionModel userRolePermissionModel = this.model;
                if (userRolePermissionModel != null) {
                    // The permission adapter reads the model's list, which is the same nine-entry
                    // list built above.
                    recyclerView2.setAdapter(new PermissionAdapter(userRolePermissionModel.permissionList));
                    BankAccountBinding bankAccountBinding3 = this.binding;
                    // The submit button and the icon get click listeners that both take this
                    // activity and differ only in the code passed, 0 and 1.
                    if (bankAccountBinding3 != null) {
                        ((MaterialButton) bankAccountBinding3.submitButton).setOnClickListener(new ActivityClickListener(this, 0));
                        BankAccountBinding bankAccountBinding4 = this.binding;
                        if (bankAccountBinding4 != null) {
                            ((AppCompatImageView) bankAccountBinding4.iconView).setOnClickListener(new ActivityClickListener(this, 1));
                            // The same watcher goes on both inputs; it is attached before the
                            // prefill below, so the setText calls also trigger revalidation.
                            BankAccountBinding bankAccountBinding5 = this.binding;
                            if (bankAccountBinding5 != null) {
                                ((AppCompatEditText) bankAccountBinding5.nameInput).addTextChangedListener(this.textWatcher);
                                BankAccountBinding bankAccountBinding6 = this.binding;
                                if (bankAccountBinding6 != null) {
                                    ((AppCompatEditText) bankAccountBinding6.numberInput).addTextChangedListener(this.textWatcher);
                                    // Either contact extra may be null; they are used only in add
                                    // mode.
                                    String stringExtra = getIntent().getStringExtra("CONTACT_NAME");
                                    String stringExtra2 = getIntent().getStringExtra("CONTACT_NUMBER");
                                    // EDIT_MODE defaults to false when absent, so a missing extra
                                    // means add mode.
                                    if (getIntent().getBooleanExtra("EDIT_MODE", false)) {
                                        String stringExtra3 = getIntent().getStringExtra("USER_INFO_JSON");
                                        // In edit mode with no JSON extra the fields stay as they
                                        // are, and only the title, switch and button text change
                                        // below.
                                        if (stringExtra3 != null) {
                                            // Parses the JSON into a UserInfo whose name, number
                                            // and role fill the form.
                                            UserInfo userInfo = (UserInfo) new JsonParser().fromJson(UserInfo.class, stringExtra3);
                                            BankAccountBinding bankAccountBinding7 = this.binding;
                                            if (bankAccountBinding7 != null) {
                                                ((AppCompatEditText) bankAccountBinding7.nameInput).setText(userInfo.getName());
                                                BankAccountBinding bankAccountBinding8 = this.binding;
                                                if (bankAccountBinding8 != null) {
                                                    ((AppCompatEditText) bankAccountBinding8.numberInput).setText(userInfo.getNumber());
                                                    // The role is stored even when it is not one of the
                                                    // five listed names, because updateSaveButton only
                                                    // checks that it is non-empty.
                                                    this.selectedRole = userInfo.getRole();
                                                    UserRoleAdapter userRoleAdapter3 = this.userRoleAdapter;
                                                    if (userRoleAdapter3 != null) {
                                                        String role = userInfo.getRole();
                                                        // Finds the saved role in the adapter's list; for
                                                        // example, a saved role of Manager gives index 1, so
                                                        // selectedPosition becomes 1 and row 1 is redrawn
                                                        // highlighted.
                                                        int indexOf = userRoleAdapter3.items.indexOf(role);
                                                        int previousPosition = -1;
                                                        // Nothing changes when the role is not in the list
                                                        // (-1) or is already selected; otherwise the old and
                                                        // new rows are both notified, so the old one loses
                                                        // its highlight and the new one gains it.
                                                        if (!(indexOf == userRoleAdapter3.selectedPosition || indexOf == -1)) {
                                                            previousPosition = userRoleAdapter3.selectedPosition;
                                                            userRoleAdapter3.selectedPosition = indexOf;
                                                            userRoleAdapter3.notifyItemChanged(previousPosition);
                                                            userRoleAdapter3.notifyItemChanged(indexOf);
                                                        }
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("userRoleAdapter");
                                                        throw null;
                                                    }
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        }
                                        // Edit-mode labels (title, visible switch, Save button)
                                        // are applied whether or not the JSON extra was present.
                                        BankAccountBinding bankAccountBinding9 = this.binding;
                                        if (bankAccountBinding9 != null) {
                                            ((AppCompatTextView) bankAccountBinding9.titleView).setText("Edit Profile screen");
                                            BankAccountBinding bankAccountBinding10 = this.binding;
                                            if (bankAccountBinding10 != null) {
                                                ((MaterialSwitch) bankAccountBinding10.modeSwitch).setVisibility(View.VISIBLE);
                                                BankAccountBinding bankAccountBinding11 = this.binding;
                                                if (bankAccountBinding11 != null) {
                                                    ((MaterialButton) bankAccountBinding11.submitButton).setText("Save");
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    } else {
                                        // Add mode prefills from the contact extras and hides the
                                        // switch.
                                        BankAccountBinding bankAccountBinding12 = this.binding;
                                        if (bankAccountBinding12 != null) {
                                            ((AppCompatEditText) bankAccountBinding12.nameInput).setText(stringExtra);
                                            BankAccountBinding bankAccountBinding13 = this.binding;
                                            if (bankAccountBinding13 != null) {
                                                ((AppCompatEditText) bankAccountBinding13.numberInput).setText(stringExtra2);
                                                BankAccountBinding bankAccountBinding14 = this.binding;
                                                if (bankAccountBinding14 != null) {
                                                    ((MaterialSwitch) bankAccountBinding14.modeSwitch).setVisibility(View.GONE);
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    }
                                    // Sets the initial enabled state from whatever the fields and
                                    // role now hold.
                                    updateSaveButton();
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("model");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("userRoleAdapter");
            throw null;
        }
    }

    // Enables the submit button only for a non-empty name, a ten-digit number and a chosen role.
    public final void updateSaveButton() {
        String numberInput;
        String nameText;

        // Reads both fields afresh from binding on each call, so it can run from the watcher or
        // from onCreate at any point after binding is set.
        BankAccountBinding bankAccountBinding = this.binding;
        if (bankAccountBinding != null) {
            Editable text = ((AppCompatEditText) bankAccountBinding.nameInput).getText();
            // The name becomes null when the field has no text and is trimmed otherwise, so a name
            // of only spaces counts as empty.
            CharSequence trimmedName = (text == null || (nameText = text.toString()) == null || (nameText = StringsKt.trim(nameText).toString()) == null) ? null : nameText;
            BankAccountBinding bankAccountBinding2 = this.binding;
            if (bankAccountBinding2 != null) {
                Editable text2 = ((AppCompatEditText) bankAccountBinding2.numberInput).getText();
                // The number is trimmed too, so leading and trailing spaces are ignored, but inner
                // spaces remain and fail the digit check.
                if (text2 == null || (numberInput = text2.toString()) == null || (numberInput = StringsKt.trim(numberInput).toString()) == null) {
                    numberInput = null;
                }
                boolean numberValid = true;
                boolean allDigits = true;
                if (numberInput != null) {
                    int length = numberInput.length();
                    // Scans every character without stopping early; Character.isDigit also accepts
                    // non-ASCII Unicode digits.
                    for (int i = 0; i < length; i++) {
                        if (!Character.isDigit(numberInput.charAt(i))) {
                            allDigits = false;
                        }
                    }
                }

                boolean nameEmpty = trimmedName == null || trimmedName.length() == 0;
                // Valid only at exactly ten digits after trimming: " 9876543210 " passes, while
                // "98765 43210" (11 characters, one space) and "12345" do not.
                if (numberInput == null || numberInput.length() == 0 || numberInput.length() != 10 || !allDigits) {
                    numberValid = false;
                }
                String str = this.selectedRole;
                // Any non-empty role passes; it is not checked against the role list.
                boolean roleEmpty = str == null || str.length() == 0;
                BankAccountBinding bankAccountBinding3 = this.binding;
                // The button is enabled only when all three conditions hold, and this is
                // re-evaluated every time the method runs.
                if (bankAccountBinding3 != null) {
                    ((MaterialButton) bankAccountBinding3.submitButton).setEnabled(!nameEmpty && numberValid && !roleEmpty);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
