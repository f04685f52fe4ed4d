/*
 * Holds the data store and API service passed in by the caller, one LiveData exposed through two
 * fields, an error flag, and a fixed two-item list of account-type radio buttons built once in the
 * constructor.
 */
package app.kyc.account;

import androidx.lifecycle.MutableLiveData;

import app.datastore2.DataStore;

import apiservice.KycApiService;

import collections.Lists;

import widgets.RadioButtonItem;

import app.base.BaseViewModel;

import java.util.ArrayList;

/** ViewModel behind the bank-details screens; offers the selectable account types. */
public final class AccountTypeViewModel extends BaseViewModel {

    public final DataStore repository;
    public final KycApiService dataSource;
    public final ArrayList accountTypes;

    public final MutableLiveData mutableState;
    public final MutableLiveData state;

    // Cleared whenever the IFSC input changes.
    public boolean errorShown;

    public AccountTypeViewModel(DataStore repository, KycApiService dataSource) {
        this.repository = repository;
        this.dataSource = dataSource;
        // One LiveData instance backs both mutableState and state, so a value posted through one
        // field is seen by observers of the other.
        MutableLiveData mutableLiveData = new MutableLiveData();
        this.mutableState = mutableLiveData;
        this.state = mutableLiveData;
        this.accountTypes = Lists.arrayListOf(new RadioButtonItem[]{
                new RadioButtonItem(10, "0", "Savings Account", true),
                new RadioButtonItem(10, "1", "Current Account", false)
        });
    }
}
