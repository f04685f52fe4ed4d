/*
 * Shows a list of three permission entries, each holding an icon resource and two strings, and
 * asks for the matching runtime permissions. The constructor registers a result launcher that
 * takes arrays of permission names, and it builds a lazy view model. onCreate checks the layout,
 * fills the list, marks granted entries, requests any missing permissions and starts a coroutine
 * in the view model scope. onResume repeats the marking without requesting. handlePermissionClick
 * finds an entry by its title and hands off to requestPermission, which either launches the system
 * request or shows an info dialog.
 */
package com.elletia.ui.kyc.permissionScreen.view;

import references.BoundMethodReference;

import kotlin.jvm.internal.Intrinsics;

import app.kyc.results.ActivityResultHandler;

import permissions.MultiTypeListAdapter;

import coroutines.CoroutineLauncher;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.elletia.ui.base.BaseActivity;
import com.elletia.ui.kyc.addgst.NonScrollableLinearLayoutManager;

import launchers.ResultLauncher;

import contracts.ResultContract;

import bindings.SelectBusinessBinding;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.dialogs.DialogFactory;
import app.dialogs.LazyFactory;

import lazy.LazyValue;

import initializers.ViewModelInitializer;

import permissions.PermissionItem;

import content.SelfPermissions;

import app.gst.KycCallback;

import listeners.BusinessBackListener;

import app.upi.DialogController;

import appinfo.AppInfoViewModel;

import app.auth.appinfo.MarkSeenCoroutine;

import collections.ListUtils;
import collections.ContactState;

public final class PermissionActivity extends BaseActivity {
    public static final int DEFAULT_STATE;
    /**
     * Starts as ContactState.EMPTY and is replaced in onCreate. refreshPermissions finds entries
     * here by title and sets their granted flag in place.
     */
    public List<PermissionItem> permissions;
    /**
     * The constructor instance wraps the empty list and binds handlePermissionClick through a
     * method reference. onCreate replaces it with an adapter over the real list.
     */
    public MultiTypeListAdapter permissionAdapter;
    /**
     * Created in the constructor, so it exists before any launch. Its results go to an
     * ActivityResultHandler.PermissionResult bound to this activity.
     */
    public final ResultLauncher permissionLauncher;
    /**
     * Read as a LazyValue and resolved to an AppInfoViewModel on first access, which happens in
     * onCreate.
     */
    public final Object viewModel$delegate;
    public SelectBusinessBinding binding;

    static {
        DEFAULT_STATE = 0;
    }

    public PermissionActivity() {
        // An empty list keeps the list and adapter fields non-null before onCreate runs.
        List emptyPermissions = ContactState.EMPTY;
        this.permissions = emptyPermissions;
        this.permissionAdapter = new MultiTypeListAdapter(emptyPermissions, new BoundMethodReference(1, this, PermissionActivity.class, "handlePermissionClick", "handlePermissionClick(Lcom/elletia/ui/kyc/permissionScreen/model/Permission;)V", 0, 3), 0
        );
        this.viewModel$delegate = LazyFactory.lazy(new ViewModelInitializer(12, this));
        ResultContract permission = new ResultContract(1);
        ResultLauncher launcher = (ResultLauncher) this.registerForResult(new ActivityResultHandler.PermissionResult(this), permission);
        this.permissionLauncher = launcher;
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated unattached, so the root can be passed to setContentView.
        View root = this.getLayoutInflater().inflate(2131558461, null, false);
        ConstraintLayout layout = (ConstraintLayout) root;
        MaterialButton actionButton = null;
        RecyclerView permissionList = null;
        // Id of the first required child view that is missing, 0 when all are present
        int missingId = 0;
        // Eight views are checked in order, stopping at the first absent one. Only the action
        // button and the RecyclerView are kept.
        if ((ConstraintLayout) ViewBindings.findChildViewById(root, 2131362683) == null) {
            missingId = 2131362683;
        } else if ((AppCompatImageView) ViewBindings.findChildViewById(root, 2131362727) == null) {
            missingId = 2131362727;
        } else if ((actionButton = (MaterialButton) ViewBindings.findChildViewById(root, 2131362808)) == null) {
            missingId = 2131362808;
        } else if ((AppCompatImageView) ViewBindings.findChildViewById(root, 2131362832) == null) {
            missingId = 2131362832;
        } else if ((permissionList = (RecyclerView) ViewBindings.findChildViewById(root, 2131362833)) == null) {
            missingId = 2131362833;
        } else if ((ScrollView) ViewBindings.findChildViewById(root, 2131362892) == null) {
            missingId = 2131362892;
        } else if ((AppCompatTextView) ViewBindings.findChildViewById(root, 2131362946) == null) {
            missingId = 2131362946;
        } else if ((AppCompatImageView) ViewBindings.findChildViewById(root, 2131362950) == null) {
            missingId = 2131362950;
        }
        // Fails before the binding is built and names the missing view by its resource name.
        if (missingId != 0) {
            String message = "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId));
            throw new NullPointerException(message);
        }
        this.binding = new SelectBusinessBinding(layout, actionButton, permissionList);
        this.setContentView(layout);
        // Three entries in a fixed order, and the first two take their second string from the same
        // resource. The titles must match the strings compared in handlePermissionClick and
        // refreshPermissions, because both locate entries by title.
        List items = ListUtils.listOf(new PermissionItem[]{
                new PermissionItem(2131231005, this.getString(2131952220),
                        this.getString(2131952402)),
                new PermissionItem(2131230948, this.getString(2131951790),
                        this.getString(2131952402)),
                new PermissionItem(
                        2131230980,
                        this.getString(2131951981),
                        this.getString(2131952401)
                )
        });
        this.permissions = items;
        // The old adapter still holds the empty list, so a new one over the real entries is built
        // before setAdapter below.
        this.permissionAdapter = new MultiTypeListAdapter(items, new KycCallback(1, this), 0);
        SelectBusinessBinding currentBinding = this.binding;
        // A null binding raises Kotlin's uninitialized-property exception, and the throw null only
        // ends the branch.
        if(currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            ((RecyclerView) currentBinding.secondView).setAdapter(this.permissionAdapter);
            SelectBusinessBinding nextBinding = this.binding;
            if(nextBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            } else {
                currentBinding = nextBinding;
                NonScrollableLinearLayoutManager layoutManager = new NonScrollableLinearLayoutManager(this, 1);
                ((RecyclerView) currentBinding.secondView).setLayoutManager(layoutManager);
                // true: marks granted entries and launches one request covering every missing
                // permission.
                this.refreshPermissions(true);
                SelectBusinessBinding buttonBinding = this.binding;
                if(buttonBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else {
                    BusinessBackListener backListener = new BusinessBackListener(3, this);
                    ((MaterialButton) buttonBinding.firstView).setOnClickListener(backListener);
                    // This first read of the lazy delegate creates the view model.
                    AppInfoViewModel viewModel = (AppInfoViewModel) ((LazyValue) this.viewModel$delegate).getValue();
                    // Tied to the view model scope, so the coroutine is cancelled when that view
                    // model is cleared rather than with this activity's views.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MarkSeenCoroutine(viewModel, null), 3);
                }
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // false: only marks entries that are now granted, so a request is launched from onCreate
        // but never from a resume.
        this.refreshPermissions(false);
    }

    public final void handlePermissionClick(PermissionItem item) {
        // A title that matches none of the three strings does nothing.
        String title = item.title;
        if(title.equals(this.getString(2131951790))) {
            // A nonzero result means not granted, since PERMISSION_GRANTED is 0. An already
            // granted permission makes the tap do nothing.
            if(SelfPermissions.checkSelfPermission(this, "android.permission.CAMERA") != 0) {
                String dialogTitle = this.getString(2131951880);
                Intrinsics.checkNotNullExpressionValue(dialogTitle, "getString(...)");
                String dialogMessage = this.getString(2131952343);
                Intrinsics.checkNotNullExpressionValue(dialogMessage, "getString(...)");
                this.requestPermission(dialogTitle, dialogMessage, "android.permission.CAMERA");
            }
        }
        else if(title.equals(this.getString(2131951981))) {
            if(SelfPermissions.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                String dialogTitle = this.getString(2131951881);
                Intrinsics.checkNotNullExpressionValue(dialogTitle, "getString(...)");
                String dialogMessage = this.getString(2131952362);
                Intrinsics.checkNotNullExpressionValue(dialogMessage, "getString(...)");
                this.requestPermission(dialogTitle, dialogMessage, "android.permission.ACCESS_FINE_LOCATION");
            }
        }
        else if(title.equals(this.getString(2131952220))) {
            if(SelfPermissions.checkSelfPermission(this, "android.permission.READ_PHONE_NUMBERS") != 0) {
                int sdk = Build.VERSION.SDK_INT;
                // READ_PHONE_NUMBERS exists only from API 26, so on older SDKs a tap on this entry
                // does nothing.
                if(sdk >= 26) {
                    String dialogTitle = this.getString(2131951882);
                    Intrinsics.checkNotNullExpressionValue(dialogTitle, "getString(...)");
                    String dialogMessage = this.getString(2131952365);
                    Intrinsics.checkNotNullExpressionValue(dialogMessage, "getString(...)");
                    this.requestPermission(dialogTitle, dialogMessage, "android.permission.READ_PHONE_NUMBERS");
                }
            }
        }
    }

    /**
     * The rationale flag chooses the action: true launches the system request for this one
     * permission, and false shows an info dialog with the given title and message.
     */
    public final void requestPermission(String title, String message, String permission) {
        boolean showRationale;
        int sdk = Build.VERSION.SDK_INT;
        // Below SDK 33, POST_NOTIFICATIONS is not a runtime permission, so the flag is taken as
        // false.
        if(sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            showRationale = false;
        }
        else if(sdk >= 32) {
            showRationale = this.shouldShowRequestPermissionRationale(permission);
        }
        else if(sdk == 31) {
            // On SDK 31 the flag is read from PackageManager by reflection. If that method is
            // absent or the call fails, the activity's own check is used instead.
            try {
                PackageManager packageManager = this.getApplication().getPackageManager();
                showRationale = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", new Class[]{String.class}).invoke(packageManager, permission);
            }
            catch(NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                showRationale = this.shouldShowRequestPermissionRationale(permission);
            }
        }
        else {
            showRationale = this.shouldShowRequestPermissionRationale(permission);
        }

        if(showRationale) {
            String[] requested = new String[]{permission};
            this.permissionLauncher.launch(requested);
        }
        else {
            // The DialogController built with this activity handles the dialog's result.
            DialogFactory.showInfoDialog(this, title, message, new DialogController(1, this));
        }
    }

    // Marks granted permissions in the list and collects the missing ones, requesting them when asked to.
    public final void refreshPermissions(boolean requestMissing) {
        // Every permission still missing is gathered here, so that a single launch at the end
        // covers all of them.
        ArrayList<String> missing = new ArrayList<>();
        // Each of the four blocks either records its permission as missing or marks the entry
        // whose title matches as granted. If no entry matches, NoSuchElementException is thrown.
        if(SelfPermissions.checkSelfPermission(this, "android.permission.CAMERA") != 0) {
            missing.add("android.permission.CAMERA");
        }
        else {
            // A linear first-match search over the list built in onCreate. The method is only
            // called after that list is set.
            Iterator cameraIterator = this.permissions.iterator();
            PermissionItem cameraItem;
            while(true) {
                if(cameraIterator.hasNext()) {
                    PermissionItem next = (PermissionItem) cameraIterator.next();
                    if(next.title.equals(this.getString(2131951790))) {
                        cameraItem = next;
                        break;
                    }
                }
                else {
                    cameraItem = null;
                    break;
                }
            }
            if(cameraItem == null) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            cameraItem.granted = true;
            // The whole list is redrawn after each grant is marked.
            this.permissionAdapter.notifyDataSetChanged();
        }

        if(SelfPermissions.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            missing.add("android.permission.ACCESS_FINE_LOCATION");
        }
        else {
            Iterator locationIterator = this.permissions.iterator();
            PermissionItem locationItem;
            while(true) {
                if(locationIterator.hasNext()) {
                    PermissionItem next = (PermissionItem) locationIterator.next();
                    if(next.title.equals(this.getString(2131951981))) {
                        locationItem = next;
                        break;
                    }
                }
                else {
                    locationItem = null;
                    break;
                }
            }
            if(locationItem == null) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            locationItem.granted = true;
            this.permissionAdapter.notifyDataSetChanged();
        }

        // Below SDK 26 this condition is false, so the entry is marked granted at once. For
        // example, on SDK 25 the code goes straight to the search.
        if(Build.VERSION.SDK_INT >= 26 && SelfPermissions.checkSelfPermission(this, "android.permission.READ_PHONE_NUMBERS") != 0) {
            missing.add("android.permission.READ_PHONE_NUMBERS");
        }
        else {
            Iterator phoneNumbersIterator = this.permissions.iterator();
            PermissionItem phoneNumbersItem;
            while(true) {
                if(phoneNumbersIterator.hasNext()) {
                    PermissionItem next = (PermissionItem) phoneNumbersIterator.next();
                    if(next.title.equals(this.getString(2131952220))) {
                        phoneNumbersItem = next;
                        break;
                    }
                }
                else {
                    phoneNumbersItem = null;
                    break;
                }
            }
            if(phoneNumbersItem == null) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            phoneNumbersItem.granted = true;
            this.permissionAdapter.notifyDataSetChanged();
        }

        // This block matches the same phone entry as the block above. For example, on SDK 30 with
        // READ_PHONE_NUMBERS denied and READ_PHONE_STATE granted, the entry is set granted here
        // while READ_PHONE_NUMBERS is still added to missing.
        if(SelfPermissions.checkSelfPermission(this, "android.permission.READ_PHONE_STATE") != 0) {
            missing.add("android.permission.READ_PHONE_STATE");
        }
        else {
            Iterator phoneStateIterator = this.permissions.iterator();
            PermissionItem phoneStateItem;
            while(true) {
                if(phoneStateIterator.hasNext()) {
                    PermissionItem next = (PermissionItem) phoneStateIterator.next();
                    if(next.title.equals(this.getString(2131952220))) {
                        phoneStateItem = next;
                        break;
                    }
                }
                else {
                    phoneStateItem = null;
                    break;
                }
            }
            if(phoneStateItem == null) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            phoneStateItem.granted = true;
            this.permissionAdapter.notifyDataSetChanged();
        }

        // Nothing is launched when requestMissing is false or all four permissions are granted.
        // For example, camera and location both missing give a two-element array.
        if(requestMissing && !missing.isEmpty()) {
            // Passing new String[0] lets toArray allocate an array of exactly the list's size.
            String[] missingPermissions = missing.toArray(new String[0]);
            this.permissionLauncher.launch(missingPermissions);
        }
    }

}
