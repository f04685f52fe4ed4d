/*
 * Gathers the named preference keys for one data store and offers reads and writes on it. The
 * constructor builds a delegate from the fixed name "green78". getDataStore resolves the store
 * through that delegate and the single property reference. get wraps the store's data flow in a
 * PreferenceValueFlow for one key and a default. putValue runs a store edit whose block is a
 * PutValueContinuation, and it returns either the coroutine suspension marker or Unit. The
 * Preferences.Key fields are aliases read from the KEY_ objects' k field, so several names can
 * share one underlying key.
 */
package app.datastore2;

import B.m_2;

import kotlin.jvm.internal.Intrinsics;
import F8.q_2;
import F8.x_2;

import android.app.Application;

import androidx.datastore.preferences.core.Preferences;

import companions.Companion;

import app.datastore.h_2;

import flows.PreferenceValueFlow;

import app.kyc.x4_2;

import kotlin.Unit;

public final class PrefsStore implements DataStore {
   // Property reference backing the data store delegate.
   public static final L8.d_2[] delegatedProperties;
   public static final Companion companion;
   /**
    * All 25 KEY_ fields are built in the static block below, each from its own distinct name
    * string.
    */
   public static final j2.d_2 KEY_ACCESS_TOKEN;
   public static final j2.d_2 KEY_APP_ID;
   public static final j2.d_2 KEY_M_ID;
   public static final j2.d_2 KEY_TOKEN;
   public static final j2.d_2 KEY_PROFILE_CONTACT;
   public static final j2.d_2 KEY_PROFILE_NAME;
   public static final j2.d_2 KEY_PROFILE_TIMESTAMP;
   public static final j2.d_2 KEY_PROFILE_ID;
   public static final j2.d_2 KEY_PROFILE_IMAGE;
   public static final j2.d_2 KEY_MESSAGE_ID;
   public static final j2.d_2 KEY_IS_LOGGED_IN;
   public static final j2.d_2 KEY_IS_PERMISSION_SCREEN_SHOWN;
   public static final j2.d_2 KEY_USER_ESSENTIALS;
   public static final j2.d_2 KEY_BUSINESS_NAME;
   public static final j2.d_2 KEY_BUSINESS_TYPE;
   public static final j2.d_2 KEY_ACCOUNT_NUMBER;
   public static final j2.d_2 KEY_BANK_NAME;
   public static final j2.d_2 KEY_BANK_BRANCH_NAME;
   public static final j2.d_2 KEY_BUSINESS_ADDRESS;
   public static final j2.d_2 KEY_BUSINESS_CATEGORY;
   public static final j2.d_2 KEY_BANK_ACCOUNT_TYPE;
   public static final j2.d_2 KEY_BANK_IFSC_CODE;
   public static final j2.d_2 KEY_PROFILE_STAFF_LIST;
   public static final j2.d_2 KEY_COMPANY_PAN_NUMBER;
   public static final j2.d_2 KEY_USER_REGISTERED;
   public final Application application;
   public final i2.b_2 dataStoreDelegate;

   static {
      // The reference names getDataStore by its JVM descriptor; it is stored as element 0 of
      // delegatedProperties, the only element getDataStore reads.
      q_2 propertyReference = new q_2(PrefsStore.class, "getDataStore(Landroid/app/Application;)Landroidx/datastore/core/DataStore;");
      x_2.a.getClass();
      delegatedProperties = new L8.d_2[]{propertyReference};
      companion = new Companion(13);
      KEY_ACCESS_TOKEN = new j2.d_2("key.access.token");
      KEY_APP_ID = new j2.d_2("key.appId");
      KEY_M_ID = new j2.d_2("key.mId");
      KEY_TOKEN = new j2.d_2("key.token");
      KEY_PROFILE_CONTACT = new j2.d_2("key.profile.contact");
      KEY_PROFILE_NAME = new j2.d_2("key.profile.name");
      KEY_PROFILE_TIMESTAMP = new j2.d_2("key.profile.timestamp");
      KEY_PROFILE_ID = new j2.d_2("key.profile.id");
      KEY_PROFILE_IMAGE = new j2.d_2("key.profile.image");
      KEY_MESSAGE_ID = new j2.d_2("key.message.id");
      KEY_IS_LOGGED_IN = new j2.d_2("key.is.logged.in");
      KEY_IS_PERMISSION_SCREEN_SHOWN = new j2.d_2("key.is.permission.screen.shown");
      KEY_USER_ESSENTIALS = new j2.d_2("key.user.essentials");
      KEY_BUSINESS_NAME = new j2.d_2("key.business.name");
      KEY_BUSINESS_TYPE = new j2.d_2("key.business.type");
      KEY_ACCOUNT_NUMBER = new j2.d_2("key.account.number");
      KEY_BANK_NAME = new j2.d_2("key.bank.name");
      KEY_BANK_BRANCH_NAME = new j2.d_2("key.bank.branch.name");
      KEY_BUSINESS_ADDRESS = new j2.d_2("key.business.address");
      KEY_BUSINESS_CATEGORY = new j2.d_2("key.business.category");
      KEY_BANK_ACCOUNT_TYPE = new j2.d_2("key.bank.account.type");
      KEY_BANK_IFSC_CODE = new j2.d_2("key.bank.ifsc.code");
      KEY_PROFILE_STAFF_LIST = new j2.d_2("key.profile.staff.list");
      KEY_COMPANY_PAN_NUMBER = new j2.d_2("key.company.pan.number");
      KEY_USER_REGISTERED = new j2.d_2("key.user.registered");
   }

   // The same keys as the real Preferences.Key, under the names the Kotlin callers use.
   public static final Preferences.Key<String> accessTokenKey = KEY_ACCESS_TOKEN.k;
   /**
    * Java runs static initializers in source order, so these field initializers run after the
    * static block and the KEY_ fields are already set; moving them above the block would read
    * null.
    */
   public static final Preferences.Key<String> appIdKey = KEY_APP_ID.k;
   public static final Preferences.Key<String> mIdKey = KEY_M_ID.k;
   public static final Preferences.Key<String> tokenKey = KEY_TOKEN.k;
   public static final Preferences.Key<String> profileContactKey = KEY_PROFILE_CONTACT.k;
   public static final Preferences.Key<String> profileNameKey = KEY_PROFILE_NAME.k;
   public static final Preferences.Key<String> messageIdKey = KEY_MESSAGE_ID.k;
   public static final Preferences.Key<Boolean> isLoggedInKey = KEY_IS_LOGGED_IN.k;
   public static final Preferences.Key<Boolean> isPermissionScreenShownKey = KEY_IS_PERMISSION_SCREEN_SHOWN.k;
   public static final Preferences.Key<String> userEssentialsKey = KEY_USER_ESSENTIALS.k;
   /**
    * userDataKey and userEssentialsKey come from the same KEY_USER_ESSENTIALS, so a write under
    * either name changes the one stored value.
    */
   public static final Preferences.Key<String> userDataKey = KEY_USER_ESSENTIALS.k;
   public static final Preferences.Key<String> businessNameKey = KEY_BUSINESS_NAME.k;
   /**
    * BUSINESS_NAME is the same key as businessNameKey, not a second entry.
    */
   public static final Preferences.Key<String> BUSINESS_NAME = KEY_BUSINESS_NAME.k;
   public static final Preferences.Key<String> businessTypeKey = KEY_BUSINESS_TYPE.k;
   public static final Preferences.Key<String> accountNumberKey = KEY_ACCOUNT_NUMBER.k;
   public static final Preferences.Key<String> bankNameKey = KEY_BANK_NAME.k;
   public static final Preferences.Key<String> bankBranchNameKey = KEY_BANK_BRANCH_NAME.k;
   public static final Preferences.Key<String> bankAccountTypeKey = KEY_BANK_ACCOUNT_TYPE.k;
   public static final Preferences.Key<String> businessAddressKey = KEY_BUSINESS_ADDRESS.k;
   public static final Preferences.Key<String> businessCategoryKey = KEY_BUSINESS_CATEGORY.k;
   public static final Preferences.Key<String> bankIfscCodeKey = KEY_BANK_IFSC_CODE.k;
   public static final Preferences.Key<String> profileStaffListKey = KEY_PROFILE_STAFF_LIST.k;
   public static final Preferences.Key<String> companyPanNumberKey = KEY_COMPANY_PAN_NUMBER.k;
   public static final Preferences.Key<Boolean> userRegisteredKey = KEY_USER_REGISTERED.k;
   /**
    * LOCATION_KEY is the business address key object itself, so location reads and writes share
    * the business address value.
    */
   public static final j2.d_2 LOCATION_KEY = KEY_BUSINESS_ADDRESS;

   public PrefsStore(Application application) {
      this.application = application;
      // The delegate is built once per instance, and every later getDataStore call goes through
      // it.
      this.dataStoreDelegate = x4_2.a("green78", null, 14);
   }

   /**
    * Each call asks the delegate again with the given application and the stored property
    * reference; no store is cached in this class.
    */
   public final h_2 getDataStore(Application application) {
      L8.d_2 property = delegatedProperties[0];
      return this.dataStoreDelegate.a(application, property);
   }

   /**
    * The key must not be null; the check runs before the store is touched, and defaultValue is
    * handed to the flow unchecked.
    */
   public final PreferenceValueFlow get(j2.d_2 key, Object defaultValue) {
      Intrinsics.checkNotNullParameter(key, "key");
      // The store is cast to m_2 and its P field to h_2 to reach d(), whose result is the data
      // flow the returned PreferenceValueFlow wraps.
      S8.f_2 data = ((h_2) ((m_2) this.getDataStore(this.application)).P).d();
      return new PreferenceValueFlow(data, key, defaultValue, 4);
   }

   public final Object putValue(j2.d_2 key, Object value, v8.d_2 continuation) {
      h_2 dataStore = this.getDataStore(this.application);
      // The block starts with no continuation; its p makes a copy that holds the preferences and
      // the continuation it is given.
      PutValueContinuation putValueContinuation = new PutValueContinuation(key, value, null);
      j2.f_2 edit = new j2.f_2(putValueContinuation, null);
      Object result = ((m_2) dataStore).a(edit, continuation);
      // Returning the marker unchanged lets the caller suspend until the edit completes.
      if (result == w8.a_2.COROUTINE_SUSPENDED) {
         return result;
      }
      // Any other edit result is dropped, so a finished write always yields Unit.
      return Unit.INSTANCE;
   }
}
