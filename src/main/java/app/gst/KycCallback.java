/*
 * Runs one of many single-argument callbacks: the integer kind picked at construction selects a
 * branch of k, and target is the object that branch acts on. The callbacks serve KYC screens,
 * application startup and two string helpers. Each branch casts p and target to the types it
 * expects, so a mismatched pair is only detected, as a ClassCastException, when k runs. Branches
 * that touch views read the owner's binding field first and throw Kotlin's uninitialized-property
 * exception if it is still null. The class itself holds no mutable state; all effects land on
 * target or on objects reachable from it.
 */
package app.gst;

import A.i0_2;

import A4.AppDialog;

import E8.c_2;

import kotlin.jvm.internal.Intrinsics;

import N8.f_2;

import P5.d_2;

import P8.z_2;

import S3.C_2;
import S3.i;
import S3.m_2;
import S3.y;

import T3.t_2;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Q_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bindings.AddGstMerchantBinding;
import app.bank.BankAccount;
import app.businessproof.ProofItem;
import app.businessproof.ProofUiState;
import app.businesstype.model.BusinessTypeItem;
import app.businesstype.viewmodel.BusinessTypeSelectionTask;
import app.businesstype.viewmodel.BusinessTypeViewModel;
import app.bank.ui.ClickHandler;
import app.di.AppModules;
import app.upi.DialogController;
import s6.DismissDialogClickListener;
import holders.AddGSTNDetailsBinding;
import home.HomeFragment;
import app.host.FragmentHost;
import app.kyc.adapter.CompositeAdapter;
import app.language.LanguageItem;
import app.language.LanguageState;
import app.letsstart.LetsStartViewModel;
import binding.ListBinding;
import permissions.PermissionItem;
import app.sync.SyncPair;
import app.staff.ActivityManageStaffBinding;
import app.storetypes.StoreType;
import app.storetypes.StoreTypeCatalog;
import app.viewbinding.EnterNumberBinding;

import b.p_2;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.button.MaterialButton;
import com.elletia.R;
import com.elletia.application.QpayBusinessApplication;
import com.elletia.ui.kyc.aadhaarOtp.AadhaarOtpActivity;
import com.elletia.ui.kyc.addgst.view.AddGstMerchant;
import com.elletia.ui.kyc.addgstndetails.AddGSTNDetailsActivity;
import com.elletia.ui.kyc.changelanguage.ChangeLanguageActivity;
import com.elletia.ui.kyc.dashboard.DashboardActivity;
import com.elletia.ui.kyc.editBusinessName.EditBusinessNameActivity;
import com.elletia.ui.kyc.getdailysettlements.GetDailySettlementsActivity;
import com.elletia.ui.kyc.letsStart.view.LetsStartActivity;
import com.elletia.ui.kyc.location.LocationActivity;
import com.elletia.ui.kyc.manageBankAccount.view.ManageBankAccountActivity;
import com.elletia.ui.kyc.manageStaff.ManageStaffActivity;
import com.elletia.ui.kyc.permissionScreen.view.PermissionActivity;
import com.elletia.ui.kyc.personalDetails.view.addressproof.AddressProofActivity;
import com.elletia.ui.kyc.registerSuccess.view.RegisterSuccessActivity;
import com.elletia.ui.kyc.selectBankAccount.SelectBankAccountActivity;
import com.elletia.ui.kyc.selectBusinessProof.SelectBusinessProofActivity;
import com.elletia.ui.kyc.selectBusinessType.view.SelectBusinessTypeActivity;
import com.elletia.ui.kyc.selectStoreType.view.SelectStoreTypeActivity;
import com.elletia.ui.kyc.userAddedSuccess.UserAddedSuccessActivity;
import com.elletia.ui.kyc.userProfile.UserProfileActivity;

import d3.h_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.dialogs.I5_2;

import kyc.address.PayloadSender;

import q3.q_2;

import r8.e_2;
import kotlin.Unit;

import s8.l_2;
import androidx.viewbinding.ViewBindings;

// Single-argument callback shared by many screens; "kind" selects the behaviour, "target" is the owner.
public final class KycCallback implements c_2 {
   /**
    * Selects the branch of k; values 0 to 23 have their own cases and every other value, including
    * negatives, falls through to the staff-list default branch.
    */
   public final int kind;
   /**
    * Owner the chosen branch acts on; its runtime type must match what that branch casts it to,
    * for example an AddGstMerchant for kind 0 or a ManageStaffActivity for the default branch.
    */
   public final Object target;

   /**
    * Performs no validation, so a wrong kind and target pairing is only discovered when k is first
    * invoked.
    */
   public KycCallback(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Every case except 4, 20 and 21 returns Unit.INSTANCE. Those three return the preview view or a
    * string.
    */
   @Override
   public final Object k(Object p) {
      // Each case casts p to its own expected type, so the caller must pass the argument type
      // matching the kind chosen at construction.
      switch (kind) {
         case 0: {

            String it = (String) p;
            int i = AddGstMerchant.INITIAL_STATE;
            Intrinsics.checkNotNullParameter(it, "it");
            // An empty or rejected value hides the GST number row and shows the invalid-number
            // message; any other value shows the number and swaps in the other message text.
            if (it.length() == 0 || f_2.t(it)) {
               AddGstMerchantBinding binding = ((AddGstMerchant) target).binding;
               // Every binding read is checked separately because the field is read again from
               // target each time rather than cached in a local.
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               ((AppCompatTextView) binding.gstNumberText).setVisibility(View.GONE);
               AddGstMerchantBinding binding2 = ((AddGstMerchant) target).binding;
               if (binding2 == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               ((AppCompatTextView) binding2.messageText).setText(((AddGstMerchant) target).getString(R.string.please_enter_a_valid_gst_number));
            } else {
               // The message is set before the number is written and made visible, so the row
               // never appears with stale text and a hidden state.
               AddGstMerchantBinding binding3 = ((AddGstMerchant) target).binding;
               if (binding3 == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               ((AppCompatTextView) binding3.messageText).setText(((AddGstMerchant) target).getString(R.string.there_is_no_incorrect_result_an_action_is_required));
               AddGstMerchantBinding binding4 = ((AddGstMerchant) target).binding;
               if (binding4 == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               ((AppCompatTextView) binding4.gstNumberText).setText(it);
               AddGstMerchantBinding binding5 = ((AddGstMerchant) target).binding;
               if (binding5 == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               ((AppCompatTextView) binding5.gstNumberText).setVisibility(View.VISIBLE);
            }
            return Unit.INSTANCE;
         }
         case 1: {

            PermissionItem p2 = (PermissionItem) p;
            int i = PermissionActivity.DEFAULT_STATE;
            Intrinsics.checkNotNullParameter(p2, "permission");
            ((PermissionActivity) target).handlePermissionClick(p2);
            return Unit.INSTANCE;
         }
         case 2: {

            String it = (String) p;
            int i = AddGSTNDetailsActivity.INITIAL_STATE;
            Intrinsics.checkNotNullParameter(it, "it");
            // Writes the received string into valueText as-is, with no validation or trimming.
            AddGSTNDetailsBinding addGSTNDetailsBinding = ((AddGSTNDetailsActivity) target).binding;
            if (addGSTNDetailsBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            ((AppCompatTextView) addGSTNDetailsBinding.valueText).setText(it);
            return Unit.INSTANCE;
         }
         case 3: {

            Boolean it = (Boolean) p;
            int i = AddressProofActivity.initialFlag;
            // Only a true value launches the Aadhaar OTP screen through the activity's result
            // launcher; false does nothing.
            if (it) {
               AddressProofActivity addressProofActivity = (AddressProofActivity) target;
               Intent intent = new Intent(addressProofActivity, AadhaarOtpActivity.class);
               addressProofActivity.resultLauncher.a(intent);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Intrinsics.checkNotNullParameter((Context) p, "it");
            // Returns the same preview view on every call; the context argument is only
            // null-checked, never used.
            return (PreviewView) target;
         }
         case 5: {
            Intrinsics.checkNotNullParameter((String) p, "it");
            ((E8.a_2) target).a();
            return Unit.INSTANCE;
         }
         case 6: {

            Boolean it = (Boolean) p;
            int i = RegisterSuccessActivity.initialFlag;
            // finishAffinity closes this activity and those below it in the same task, so pressing
            // back from the dashboard does not return to the success screen.
            if (it) {
               RegisterSuccessActivity registerSuccessActivity = (RegisterSuccessActivity) target;
               registerSuccessActivity.startActivity(new Intent(registerSuccessActivity, DashboardActivity.class));
               registerSuccessActivity.finishAffinity();
            }
            return Unit.INSTANCE;
         }
         case 7: {

            BankAccount selectedItem = (BankAccount) p;
            int i = SelectBankAccountActivity.defaultIndex;
            Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
            // The selected account is turned into a string by d_2 and stored under the
            // SELECTED_BANK_ACCOUNT_JSON extra for the calling screen to read.
            String json = new d_2().f(selectedItem);
            Intent intent2 = new Intent();
            intent2.putExtra("SELECTED_BANK_ACCOUNT_JSON", json);
            SelectBankAccountActivity selectBankAccountActivity = (SelectBankAccountActivity) target;
            // Result code -1 equals Activity.RESULT_OK; the activity finishes right after, so the
            // result is delivered immediately.
            selectBankAccountActivity.setResult(-1, intent2);
            selectBankAccountActivity.finish();
            return Unit.INSTANCE;
         }
         case 8: {

            ProofItem proofItem = (ProofItem) p;
            int i = SelectBusinessProofActivity.defaultIndex;
            Intrinsics.checkNotNullParameter(proofItem, "selectedProof");
            SelectBusinessProofActivity proofActivity = (SelectBusinessProofActivity) target;
            // Every item is deselected first so that at most one proof stays selected after this
            // call.
            Iterator it2 = ((ProofUiState) ((e_2) proofActivity.viewModel).getValue()).items.iterator();
            while (it2.hasNext()) {
               ((ProofItem) it2.next()).selected = false;
            }
            Object found = null;
            // Matches by id, not by object identity, because the clicked item may be a different
            // instance from the one held in the view model state.
            Iterator it3 = ((ProofUiState) ((e_2) proofActivity.viewModel).getValue()).items.iterator();
            while (it3.hasNext()) {
               Object next = it3.next();
               if (((ProofItem) next).id.equals(proofItem.id)) {
                  found = next;
                  break;
               }
            }
            ProofItem proofItem2 = (ProofItem) found;
            // Only the first item with a matching id is marked; if none matches, the loop above
            // has already left every item deselected.
            if (proofItem2 != null) {
               proofItem2.selected = true;
            }
            return Unit.INSTANCE;
         }
         case 9: {
            LanguageItem selectedLanguage = (LanguageItem) p;
            int i = ChangeLanguageActivity.defaultIndex;
            Intrinsics.checkNotNullParameter(selectedLanguage, "selectedLanguage");
            ChangeLanguageActivity languageActivity = (ChangeLanguageActivity) target;
            // Same clear-then-mark pattern as case 8, matched on language code; with duplicate
            // codes only the first is selected.
            Iterator it4 = ((LanguageState) ((e_2) languageActivity.viewModel).getValue()).items.iterator();
            while (it4.hasNext()) {
               ((LanguageItem) it4.next()).selected = false;
            }
            Object found2 = null;
            Iterator it5 = ((LanguageState) ((e_2) languageActivity.viewModel).getValue()).items.iterator();
            while (it5.hasNext()) {
               Object next2 = it5.next();
               if (((LanguageItem) next2).code.equals(selectedLanguage.code)) {
                  found2 = next2;
                  break;
               }
            }
            LanguageItem languageItem = (LanguageItem) found2;
            if (languageItem != null) {
               languageItem.selected = true;
            }
            return Unit.INSTANCE;
         }
         case 10: {
            BusinessTypeItem businessTypeItem = (BusinessTypeItem) p;
            SelectBusinessTypeActivity businessTypeActivity = (SelectBusinessTypeActivity) target;
            ListBinding listBinding = businessTypeActivity.binding;
            if (listBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            // The continue button is enabled before the selection task starts, so it becomes
            // usable even if the task later fails.
            listBinding.button.setEnabled(true);
            BusinessTypeViewModel businessTypeViewModel = (BusinessTypeViewModel) ((e_2) businessTypeActivity.viewModel).getValue();
            // A null item produces the four-character text "null" instead of throwing, and that
            // text is what the task receives.
            String selectedType = String.valueOf(businessTypeItem != null ? businessTypeItem.typeId : null);
            // Starts a BusinessTypeSelectionTask for the view model with the chosen type id; the
            // call itself returns without waiting for the task.
            z_2.s(Q_2.h(businessTypeViewModel), null, null, new BusinessTypeSelectionTask(businessTypeViewModel, selectedType, null), 3);
            return Unit.INSTANCE;
         }
         case 11: {
            Intrinsics.checkNotNullParameter((p_2) p, "$this$addCallback");
            ((FragmentHost) target).showFragment(new HomeFragment());
            return Unit.INSTANCE;
         }
         case 12: {

            StoreType storeType = (StoreType) p;
            int i = SelectStoreTypeActivity.initialPosition;
            Intrinsics.checkNotNullParameter(storeType, "storeType");
            SelectStoreTypeActivity storeTypeActivity = (SelectStoreTypeActivity) target;
            StoreTypeCatalog storeTypeCatalog = (StoreTypeCatalog) ((e_2) storeTypeActivity.viewModel).getValue();
            // The same storeTypes iterable is walked twice, first to clear every selection and
            // then to mark the first entry whose title matches.
            Iterable storeTypes = storeTypeCatalog.storeTypes;
            Iterator it6 = storeTypes.iterator();
            while (it6.hasNext()) {
               ((StoreType) it6.next()).selected = false;
            }
            StoreType storeType3 = null;
            Iterator it7 = storeTypes.iterator();
            while (it7.hasNext()) {
               StoreType storeType2 = (StoreType) it7.next();
               if (storeType2.title.equals(storeType.title)) {
                  storeType3 = storeType2;
                  break;
               }
            }
            if (storeType3 != null) {
               storeType3.selected = true;
            }
            ListBinding listBinding = storeTypeActivity.binding;
            if (listBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            // The button is enabled even when no title matched and nothing ended up selected.
            listBinding.button.setEnabled(true);
            return Unit.INSTANCE;
         }
         case 13: {
            String it = (String) p;
            int i = EditBusinessNameActivity.defaultValue;
            Intrinsics.checkNotNullParameter(it, "it");
            layouts.ActivityManageStaffBinding editBusinessNameBinding = ((EditBusinessNameActivity) target).binding;
            if (editBusinessNameBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            ((AppCompatEditText) editBusinessNameBinding.nameInput).setText(it);
            return Unit.INSTANCE;
         }
         case 14: {

            x9.a_2 startKoin = (x9.a_2) p;
            QpayBusinessApplication qpayBusinessApplication = QpayBusinessApplication.instance;
            Intrinsics.checkNotNullParameter(startKoin, "$this$startKoin");
            QpayBusinessApplication androidContext = (QpayBusinessApplication) target;
            Intrinsics.checkNotNullParameter(androidContext, "androidContext");
            // Reads the logger held in koin.R and queries it at INFO level; that answer later
            // decides whether the module load below is timed.
            h_2 koin = startKoin.a;
            a6.b_2 koinLogger = (a6.b_2) koin.R;
            C9.a_2 level = C9.a_2.INFO;
            boolean infoEnabled = koinLogger.q(level);
            a6.b_2 koinLogger2 = (a6.b_2) koin.R;
            if (infoEnabled) {
               koinLogger2.q(level);
            }
            // Builds a module around the application context before the app modules, so later
            // definitions can depend on it.
            P.d_2 androidContextSetup = new P.d_2(androidContext, 1);
            D9.a_2 module = new D9.a_2(false);
            androidContextSetup.k(module);
            // This context module is passed with true as the second argument, whereas the later
            // app modules use the allowOverride flag from the start block.
            koin.G(I5_2.a(module), true, false);
            D9.a_2[] modules = new D9.a_2[2];
            modules[0] = AppModules.updateModule;
            modules[1] = AppModules.secondModule;
            // Combines the update module and the second module with AppModules.extraModules into
            // one list, keeping that order.
            ArrayList v2 = s8.k_2.v(l_2.e(modules), AppModules.extraModules);
            boolean timed = koinLogger2.q(level);
            boolean allowOverride = startKoin.b;
            if (timed) {
               long jNanoTime = System.nanoTime();
               koin.G(v2, allowOverride, false);
               // Elapsed nanoseconds divided by 1e6 give milliseconds; a 2,500,000 ns load, for
               // example, is reported as 2.5 ms beside the size of the definition map.
               double d = (System.nanoTime() - jNanoTime) / 1E06;
               Intrinsics.checkNotNullParameter("Started " + ((ConcurrentHashMap) ((i0_2) koin.Q).R).size() + " definitions in " + d + " ms", "msg");
            } else {
               koin.G(v2, allowOverride, false);
            }
            return Unit.INSTANCE;
         }
         case 15:
            GetDailySettlementsActivity getDailySettlementsActivity = (GetDailySettlementsActivity) target;

            SyncPair pair = (SyncPair) p;
            // Replaces any earlier pair; the activity keeps only the latest value.
            getDailySettlementsActivity.helper = pair;
            return Unit.INSTANCE;
         case 16: {

            Boolean it = (Boolean) p;
            int i = UserAddedSuccessActivity.DEFAULT_VALUE;
            // Comparing with Boolean.TRUE makes a null value behave like false, so nothing happens
            // unless the value is exactly true.
            if (Intrinsics.areEqual(it, Boolean.TRUE)) {
               UserAddedSuccessActivity userAddedSuccessActivity = (UserAddedSuccessActivity) target;
               userAddedSuccessActivity.startActivity(new Intent(userAddedSuccessActivity, ManageStaffActivity.class));
               userAddedSuccessActivity.finish();
            }
            return Unit.INSTANCE;
         }
         case 17: {
            String role = (String) p;
            int i = UserProfileActivity.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(role, "role");
            UserProfileActivity userProfileActivity = (UserProfileActivity) target;
            // selectedRole must be set before updateSaveButton runs, since the save button state
            // is recomputed from the role just stored.
            userProfileActivity.selectedRole = role;
            userProfileActivity.updateSaveButton();
            return Unit.INSTANCE;
         }
         case 18: {
            List it = (List) p;
            int i = LetsStartActivity.INITIAL_STATE;
            Intrinsics.checkNotNullParameter(it, "it");
            LetsStartActivity letsStartActivity = (LetsStartActivity) target;
            bindings.EnterNumberBinding binding = letsStartActivity.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            // Both buttons are enabled only while the list has at least one entry; an empty list
            // disables both.
            boolean z = !it.isEmpty();
            ((MaterialButton) binding.primaryButton).setEnabled(z);
            bindings.EnterNumberBinding binding2 = letsStartActivity.binding;
            if (binding2 == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            boolean z2 = !it.isEmpty();
            ((MaterialButton) binding2.secondaryButton).setEnabled(z2);
            LetsStartViewModel viewModel = letsStartActivity.getViewModel();
            // The view model keeps the result of s8.k_2.z applied to the list, replacing its
            // previous items.
            viewModel.items = s8.k_2.z(it);
            return Unit.INSTANCE;
         }
         case 19: {
            Location location = (Location) p;
            int initial = LocationActivity.DEFAULT_VALUE;
            // Logged before the null check, so a missing location is also recorded, printed as
            // null.
            Log.d("locLog", "lastLocation " + location);
            LocationActivity locationActivity = (LocationActivity) target;

            // A known location moves the map and address to it; a null location instead starts a
            // fresh location request.
            if (location != null) {
               p4.b_2 markerOverlay = locationActivity.marker;
               if (markerOverlay != null) {
                  // The existing marker, if any, is handed to its a() call before the new position
                  // is stored.
                  markerOverlay.a();
               }
               locationActivity.currentLocation = location;
               EnterNumberBinding enterNumberBinding = locationActivity.binding;
               // Unlike most branches, a missing binding here is skipped silently; the map is
               // simply not refreshed, while the position and address still update.
               if (enterNumberBinding != null) {
                  ((MapView) enterNumberBinding.mapView).getMapAsync(locationActivity);
               }
               // Two separate LatLng objects are built from the same coordinates, one stored as
               // markerPosition and one passed to updateAddress.
               locationActivity.markerPosition = new LatLng(location.getLatitude(), location.getLongitude());
               locationActivity.updateAddress(new LatLng(location.getLatitude(), location.getLongitude()));
            } else {
               // No last known location: request fresh location updates on the main looper.
               m4.b_2 locationRequestBuilder = new m4.b_2(1000L, 100);
               locationRequestBuilder.h = false;
               locationRequestBuilder.c(1000L);
               locationRequestBuilder.b(5000L);
               LocationRequest request = locationRequestBuilder.a();
               g4.a_2 fusedLocationClient = locationActivity.fusedLocationClient;
               // The client must already be assigned by the activity; otherwise this throws before
               // any request is sent.
               if (fusedLocationClient == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("fusedLocationClient");
                  throw null;
               }
               PayloadSender payloadSender = new PayloadSender(locationActivity, 0, location);
               // Updates are delivered on the main looper, falling back to the calling thread's
               // looper only when no main looper exists.
               Looper mainLooper = Looper.getMainLooper();
               if (mainLooper == null) {
                  mainLooper = Looper.myLooper();
                  t_2.h(mainLooper, "invalid null looper");
               }
               // The listener is wrapped with its looper and tagged with PayloadSender's simple
               // class name; the registration below refers to this same holder.
               S3.k_2 listenerHolder = new S3.k_2(mainLooper, payloadSender, PayloadSender.class.getSimpleName());
               q_2 unregisterCall = new q_2(fusedLocationClient, listenerHolder);
               g4.b_2 registerCall = new g4.b_2(unregisterCall, request);
               m_2 registrationBuilder = new m_2();
               registrationBuilder.d = true;
               registrationBuilder.a = registerCall;
               registrationBuilder.b = unregisterCall;
               registrationBuilder.c = listenerHolder;
               registrationBuilder.e = 2436;
               // The builder must have both an unregister call and a holder before the
               // registration request and its unregister callback are created from it.
               t_2.a("Must set unregister function", registrationBuilder.b != null);
               t_2.a("Must set holder", registrationBuilder.c != null);
               i listenerKey = (i) registrationBuilder.c.b;
               t_2.h(listenerKey, "Key must not be null");
               S3.k_2 holder = registrationBuilder.c;
               boolean autoNotify = registrationBuilder.d;
               int featureId = registrationBuilder.e;
               q_2 registrationRequest = new q_2(registrationBuilder, holder, autoNotify, featureId);
               U2.b_2 unregisterCallback = new U2.b_2(registrationBuilder, listenerKey);
               t_2.h((i) holder.b, "Listener has already been released.");
               S3.e_2 taskDispatcher = fusedLocationClient.h;
               s4.g_2 taskCompletionSource = new s4.g_2();
               // The task source is handed to the dispatcher together with the feature id 2436
               // that was set on the builder.
               taskDispatcher.f(taskCompletionSource, featureId, fusedLocationClient);
               S3.z_2 registrationCallback = new S3.z_2(registrationRequest, unregisterCallback);
               C_2 registerOperation = new C_2(registrationCallback, taskCompletionSource);
               // The value read from the dispatcher's counter at this moment is stored in the
               // scheduled operation.
               int i3 = taskDispatcher.i_2.get();
               y scheduledOperation = new y(registerOperation, i3, fusedLocationClient);
               Handler handler = taskDispatcher.n;
               // Registration is posted as message 8 to the dispatcher's handler, so it completes
               // asynchronously after this branch has returned.
               handler.sendMessage(handler.obtainMessage(8, scheduledOperation));
            }
            return Unit.INSTANCE;
         }
         case 20: {
            // An element that is the collection itself prints as a placeholder, which stops a
            // self-containing collection from recursing endlessly while it builds its text.
            return p == (s8.a_2) target ? "(this Collection)" : String.valueOf(p);
         }
         case 21: {
            Map.Entry entry = (Map.Entry) p;
            Intrinsics.checkNotNullParameter(entry, "it");
            s8.e_2 map = (s8.e_2) target;
            StringBuilder sb = new StringBuilder();
            Object key = entry.getKey();
            // A key or value equal by identity to the map itself is replaced with a placeholder,
            // for the same recursion reason; an entry pointing at its map renders as "(this
            // Map)=…".
            if (key == map) {
               key = "(this Map)";
            }
            sb.append(key);
            sb.append('=');
            Object value = entry.getValue();
            if (value == map) {
               value = "(this Map)";
            }
            sb.append(value);
            return sb.toString();
         }
         case 22: {

            BankAccount account = (BankAccount) p;
            int i = ManageBankAccountActivity.DEFAULT_VALUE;
            Intrinsics.checkNotNullParameter(account, "it");
            ManageBankAccountActivity activity = (ManageBankAccountActivity) target;

            // The controller is created up front and later handed to the yes button's click
            // handler.
            DialogController controller = new DialogController(13, activity);
            Intrinsics.checkNotNullParameter(activity, "<this>");

            View view = LayoutInflater.from(activity).inflate(R.layout.dialog_remove_bank_account_success, null, false);

            // i2 always holds the id being looked up, so if any required view is missing the
            // exception below names exactly that id.
            int i2 = R.id.okBtn;
            // The view found by R.id.okBtn is the one that later receives the appended account
            // text.
            AppCompatTextView tvMsg = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.okBtn);
            if (tvMsg != null) {
               i2 = R.id.tvTitle;
               AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
               if (tvTitle != null) {
                  i2 = R.id.try_again;
                  MaterialButton tryAgain = (MaterialButton) ViewBindings.findChildViewById(view, R.id.try_again);
                  if (tryAgain != null) {
                     i2 = R.id.yesBtn;
                     MaterialButton yesBtn = (MaterialButton) ViewBindings.findChildViewById(view, R.id.yesBtn);
                     if (yesBtn != null) {
                        i2 = R.id.app_icon;
                        AppCompatImageView appIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.app_icon);
                        if (appIcon != null) {
                           // Reached only after all five child views were found; the root of the
                           // inflated layout is used as the dialog content.
                           ConstraintLayout constraintLayout = (ConstraintLayout) view;

                           AppDialog dialog = new AppDialog(activity);
                           dialog.setContentView(constraintLayout);

                           // Only the last four digits of the account number are shown.
                           String accountNumber = account.accountNumber;
                           String last4Digits = null;
                           // A blank account number skips masking and leaves last4Digits null, so
                           // the appended text ends in "null".
                           if (!f_2.t(accountNumber)) {
                              String trimmedAccountNumber = f_2.D(accountNumber).toString();

                              // For "1234567890" the length 10 exceeds 4, so the text becomes
                              // "XXXX 7890"; a number of four characters or fewer shows only
                              // "XXXX". Inside this branch the length is always above 4, so the
                              // min expression always resolves to 4.
                              last4Digits = trimmedAccountNumber.length() > 4 ? "XXXX " + trimmedAccountNumber.substring(trimmedAccountNumber.length() - (4 > trimmedAccountNumber.length() ? trimmedAccountNumber.length() : 4)) : "XXXX";
                           }

                           String formattedText = " Bank of Baroda, " + last4Digits;
                           tvMsg.append(formattedText);

                           // Only the yes button goes through the controller; try again and the
                           // icon only dismiss the dialog, each listener built with its own kind
                           // value.
                           yesBtn.setOnClickListener(new ClickHandler(controller, 11, dialog));
                           tryAgain.setOnClickListener(new DismissDialogClickListener(dialog, 6));
                           appIcon.setOnClickListener(new DismissDialogClickListener(dialog, 7));
                           // Touching outside also cancels the dialog, giving a third way to close
                           // it besides the two dismiss buttons.
                           dialog.setCanceledOnTouchOutside(true);
                           dialog.show();
                           return Unit.INSTANCE;
                        }
                     }
                  }
               }
            }
            // Reached when any lookup above returns null; the resource name of the id in i2 is
            // placed in the message.
            String name = view.getResources().getResourceName(i2);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
         }
         case 23: {

            Exception exception = (Exception) p;
            Intrinsics.checkNotNullParameter(exception, "exception");
            // target must be a Context.
            Toast.makeText((Context) target, "Failed to detect image", Toast.LENGTH_SHORT).show();
            // The toast gives the user a fixed message, while the exception's own message goes
            // only to the log.
            Log.e("cameraLog", "Error recognizing text: " + exception.getMessage());
            return Unit.INSTANCE;
         }
         default: {

            List approvers = (List) p;
            int i = ManageStaffActivity.initialValue;
            // Logged before the null check, so a null list appears in the log as "null" before
            // checkNotNull throws.
            Log.d("ManageStaffActivity", "Observed staff list update: " + approvers);
            Intrinsics.checkNotNull(approvers);
            ManageStaffActivity manageStaffActivity = (ManageStaffActivity) target;
            // A non-empty list shows the recycler and hides the empty state; an empty list does
            // the reverse, and in that case the adapter is left as it was.
            if (!approvers.isEmpty()) {
               ActivityManageStaffBinding activityManageStaffBinding = manageStaffActivity.binding;
               if (activityManageStaffBinding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               ((RecyclerView) activityManageStaffBinding.staffList).setVisibility(View.VISIBLE);
               ActivityManageStaffBinding activityManageStaffBinding2 = manageStaffActivity.binding;
               if (activityManageStaffBinding2 == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               ((ConstraintLayout) activityManageStaffBinding2.emptyStateLayout).setVisibility(View.GONE);

               // A new adapter wraps each incoming list, so every update rebuilds the whole list
               // instead of changing the existing adapter.
               manageStaffActivity.approvalAdapter = new CompositeAdapter(6, approvers);
               ActivityManageStaffBinding activityManageStaffBinding3 = manageStaffActivity.binding;
               if (activityManageStaffBinding3 == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               // Orientation 1 is LinearLayoutManager.VERTICAL; a new layout manager is also set
               // on every non-empty update.
               LinearLayoutManager layoutManager = new LinearLayoutManager(manageStaffActivity, 1, false);
               RecyclerView recyclerView = (RecyclerView) activityManageStaffBinding3.staffList;
               recyclerView.setLayoutManager(layoutManager);
               CompositeAdapter compositeAdapter = manageStaffActivity.approvalAdapter;
               if (compositeAdapter == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("approvalAdapter");
                  throw null;
               }
               recyclerView.setAdapter(compositeAdapter);
               Log.d("ManageStaffActivity", "Approval list displayed with " + approvers.size() + " items");

            } else {
               // The previous adapter stays attached to the hidden recycler, so it becomes visible
               // again only after a later non-empty update.
               ActivityManageStaffBinding activityManageStaffBinding = manageStaffActivity.binding;
               if (activityManageStaffBinding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               ((RecyclerView) activityManageStaffBinding.staffList).setVisibility(View.GONE);
               ActivityManageStaffBinding activityManageStaffBinding2 = manageStaffActivity.binding;
               if (activityManageStaffBinding2 == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               ((ConstraintLayout) activityManageStaffBinding2.emptyStateLayout).setVisibility(View.VISIBLE);
               Log.d("ManageStaffActivity", "No staff linked, showing empty state");
            }
            return Unit.INSTANCE;
         }
      }
   }
}
