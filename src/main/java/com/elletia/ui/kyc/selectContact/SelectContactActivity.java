/*
 * Runs the contact picker. It binds a search field, a close icon and a list, and hooks the search
 * field to a text watcher and to focus- and text-based validation. Contacts are loaded through a
 * lazily supplied ContactViewModel. Loading starts at once if READ_CONTACTS is granted; otherwise
 * the permission launcher created during construction asks for it, and onResume retries the load
 * while permissionRequested is set. Filtered contacts from the view model are observed into one
 * ContactSelectionCallback, and the list adapter reports rows to another.
 */
package com.elletia.ui.kyc.selectContact;

import app.kyc.results.ActivityResultHandler;

import permissions.MultiTypeListAdapter;

import lambdas.ActivityLambda;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import app.kyc.account.KycTextWatcher;
import app.kyc.account.ObserverAdapter;
import app.dialogs.LazyFactory;

import com.elletia.R;
import com.elletia.ui.base.BaseActivity;

import holders.ContactBinding;

import contracts.ActivityResultContract;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Lazy;

import collections.ContactState;

import textinput.FocusValidationListener;
import textinput.ValidationTextWatcher;

import listeners.BusinessBackListener;

import permissions.PermissionChecker;

import contacts.ContactSelectionCallback;

import contacts.ContactViewModel;

public final class SelectContactActivity extends BaseActivity {

    public ContactBinding binding;
    /**
     * Kept in a field as well as attached to the list, so code outside onCreate that holds this
     * activity can reach the same adapter.
     */
    public MultiTypeListAdapter adapter;

    public final Lazy viewModel;

    /**
     * Registered in the constructor, before onCreate, so the launcher already exists when onCreate
     * needs to request permission.
     */
    public final ActivityResultLauncher permissionLauncher;

    /**
     * Checked in onResume: while this is true, every resume rechecks the permission and loads
     * contacts once it is granted.
     */
    public boolean permissionRequested;

    public SelectContactActivity() {
        viewModel =
                LazyFactory.create(
                        new ActivityLambda(2, this));

        ActivityResultContract contract =
                new ActivityResultContract(2);

        permissionLauncher =
                (ActivityResultLauncher) registerForResult(new ActivityResultHandler.ContactPermissionResult(this),
                        contract);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View root =
                getLayoutInflater()
                        .inflate(R.layout.activity_select_contact, null, false);

        ConstraintLayout layout = (ConstraintLayout) root;

        int id;
        AppCompatEditText searchInput;
        AppCompatImageView closeButton;
        RecyclerView contactList;

        // Each lookup sets id first, so a failed check leaves id pointing at the missing view; the
        // title is checked but not kept.
        if ((searchInput = (AppCompatEditText)
                ViewBindings.findChildViewById(root, id = R.id.searchInput)) != null &&
                (closeButton = (AppCompatImageView)
                        ViewBindings.findChildViewById(root, id = R.id.closeButton)) != null &&
                (contactList = (RecyclerView)
                        ViewBindings.findChildViewById(root, id = R.id.contactList)) != null &&
                (AppCompatTextView)
                        ViewBindings.findChildViewById(root, id = R.id.title) != null) {

            binding = new ContactBinding(
                    layout,
                    (AppCompatEditText) searchInput,
                    (AppCompatImageView) closeButton,
                    contactList,
                    24
            );

            setContentView(layout);

            // The same singleton is passed twice to each validation listener below.
            ContactState state =
                    ContactState.INSTANCE;

            MultiTypeListAdapter adapter =
                    new MultiTypeListAdapter(
                            new ContactSelectionCallback(this, 0)
                    );

            // The field and the RecyclerView share this one adapter instance.
            this.adapter = adapter;

            ((RecyclerView) binding.listView).setAdapter(adapter);

            ((RecyclerView) binding.listView).setLayoutManager(
                    new LinearLayoutManager(this, 1, false)
            );

            ((AppCompatImageView) binding.actionView).setOnClickListener(
                    new BusinessBackListener(12, this)
            );

            ((AppCompatEditText) binding.inputView).addTextChangedListener(
                    new KycTextWatcher(this, 1)
            );

            // The field ends up with two text watchers, the KycTextWatcher above and the
            // ValidationTextWatcher below, plus a focus listener; Android notifies text watchers
            // in the order they were added.
            AppCompatEditText editText = (AppCompatEditText) binding.inputView;

            // The focus listener and the text watcher below receive identical arguments: the two
            // background drawables, the field itself and ContactState twice.
            editText.setOnFocusChangeListener(new FocusValidationListener(R.drawable.bg_text_input_layout, R.drawable.bg_text_input_layout_error, editText, state, state));

            editText.addTextChangedListener(new ValidationTextWatcher(R.drawable.bg_text_input_layout, R.drawable.bg_text_input_layout_error, editText, state, state));

            int check =
                    PermissionChecker.check(
                            this,
                            Manifest.permission.READ_CONTACTS
                    );

            // 0 equals PackageManager.PERMISSION_GRANTED, so contacts load directly; any other
            // result launches the system permission request instead.
            if (check == 0) {

                ((ContactViewModel) ((Lazy) viewModel).getValue()).loadContacts(this);

            } else {

                // The outcome reaches the ContactPermissionResult handler registered in the
                // constructor, not this method, so loading after a grant happens elsewhere.
                permissionLauncher.launch(
                        Manifest.permission.READ_CONTACTS
                );
            }

            ((ContactViewModel) ((Lazy) viewModel).getValue())
                    .filteredContacts.e(
                            this,
                            new ObserverAdapter(
                                    4,
                                    new ContactSelectionCallback(this, 1)
                            )
                    );

            return;
        }

        // Reached only when one of the four lookups above returned null.
        String name = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Without this guard, every resume would recheck the permission; with it, the reload only
        // runs while permissionRequested is true.
        if (permissionRequested) {

            int check =
                    PermissionChecker.check(
                            this,
                            Manifest.permission.READ_CONTACTS
                    );

            // A permission that is still denied leaves the list as it is; nothing is requested
            // again from here.
            if (check == 0) {

                ((ContactViewModel) ((Lazy) viewModel).getValue())
                        .loadContacts(this);
            }
        }
    }
}
