/*
 * Provides the picker's fixed catalog of three UPI apps, each with its icon drawable, display name
 * and Android package name.
 */
package app.upi;

import com.elletia.R;

import s8.l_2;

import java.util.ArrayList;

import app.base.BaseViewModel;

public final class UpiAppCatalog extends BaseViewModel {
    public final ArrayList upiApps = l_2.f(new UpiTypeModel[]{new UpiTypeModel(R.drawable.phone, "PhonePe", "com.phonepe.app"), new UpiTypeModel(R.drawable.gpay, "Gpay", "com.google.android.apps.nbu.paisa.user"), new UpiTypeModel(R.drawable.paytm, "Paytm", "net.one97.paytm")});
}
