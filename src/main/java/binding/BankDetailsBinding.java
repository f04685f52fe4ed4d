/*
 * Holds the 26 views of the bank step under single-letter fields and again under descriptive
 * aliases. Java assignment chains are right-associative, so a line like linkedAccountsLayout =
 * savedAccountGroup = a gives every name in the chain the same view. Setting text or visibility
 * through any alias therefore changes that one view. Some views have just one descriptive name,
 * and o has none, so it is reached only as the letter field.
 */
package binding;

import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/**
 * Views of the bank step: linked accounts, bank list and the manual form. Callers read the views
 * under the letter names and under descriptive names; both point at the same views.
 */
public final class BankDetailsBinding {
    public final FrameLayout root;
    public final ConstraintLayout a, g, h, l, t;
    public final AppCompatEditText b, k, q, r;
    public final AppCompatTextView c, e, j, o, u, v, w, x, y, z;
    public final RecyclerView d, n, p;
    public final CheckBox f;
    public final MaterialButton i, m, s;

    public final ConstraintLayout linkedAccountsLayout, accountFormLayout, bankListLayout, backLayout, accountTypeLayout;
    public final ConstraintLayout statusView, savedAccountGroup, newAccountGroup;
    public final AppCompatEditText accountNumberEd, uiBankAccountNumberEd, accountHolderInput;
    public final AppCompatEditText reAccountNumberEd, uiReBankAccountNumberEd, accountNumberInput;
    public final AppCompatEditText ifscEd, ifscInput, accountInputContainer, bankSearchEd, bankSearchInput;
    public final AppCompatTextView accountNumberErrorTv, accountHolderError, reAccountNumberErrorTv, accountNumberError;
    public final AppCompatTextView bankNameTv, accountNameText, maskedAccountNumberTv, maskedAccountText;
    public final AppCompatTextView accountNumberLabelTv, changeAccountGroup, accountTypeTv, accountTypeErrorTv;
    public final AppCompatTextView bankSearchHintTv, ifscBankInfoTv, ifscError, accountMessageText;
    public final RecyclerView bankAccountsRv, banksRv, otherBanksRv;
    public final CheckBox manualEntryCheckBox;
    public final MaterialButton saveDetailsButton, linkedAccountsNextButton, bankSelectButton;

    public BankDetailsBinding(FrameLayout root, ConstraintLayout a, AppCompatEditText b, AppCompatTextView c,
            RecyclerView d, AppCompatTextView e, CheckBox f, ConstraintLayout g, ConstraintLayout h,
            MaterialButton i, AppCompatTextView j, AppCompatEditText k, ConstraintLayout l, MaterialButton m,
            RecyclerView n, AppCompatTextView o, RecyclerView p, AppCompatEditText q, AppCompatEditText r,
            MaterialButton s, ConstraintLayout t, AppCompatTextView u, AppCompatTextView v, AppCompatTextView w,
            AppCompatTextView x, AppCompatTextView y, AppCompatTextView z) {
        this.root = root;
        // Every letter parameter is stored, whatever aliases it also gets below. All fields are
        // final, so each must be assigned exactly once in this constructor or the class does not
        // compile.
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p;
        this.q = q; this.r = r; this.s = s; this.t = t; this.u = u; this.v = v; this.w = w; this.x = x;
        this.y = y; this.z = z;
        linkedAccountsLayout = savedAccountGroup = a;
        accountFormLayout = newAccountGroup = g;
        bankListLayout = statusView = h;
        backLayout = l;
        accountTypeLayout = t;
        // b backs three names: the account number field, its ui-prefixed twin and
        // accountHolderInput. Reading accountHolderInput therefore returns the account number
        // field's text.
        accountNumberEd = uiBankAccountNumberEd = accountHolderInput = b;
        reAccountNumberEd = uiReBankAccountNumberEd = accountNumberInput = q;
        // accountInputContainer is the same edit text as the IFSC field and its ifscInput twin.
        ifscEd = ifscInput = accountInputContainer = k;
        bankSearchEd = bankSearchInput = r;
        accountNumberErrorTv = accountHolderError = c;
        reAccountNumberErrorTv = accountNumberError = e;
        bankNameTv = accountNameText = j;
        maskedAccountNumberTv = maskedAccountText = v;
        // changeAccountGroup names the same text view as the account number label, so hiding it
        // through either name hides the label.
        accountNumberLabelTv = changeAccountGroup = y;
        accountTypeTv = u;
        accountTypeErrorTv = z;
        bankSearchHintTv = w;
        // x carries three names, so the IFSC bank info, the IFSC error and the account message all
        // show in one text view, and the last text written wins.
        ifscBankInfoTv = ifscError = accountMessageText = x;
        bankAccountsRv = d;
        banksRv = n;
        otherBanksRv = p;
        manualEntryCheckBox = f;
        saveDetailsButton = i;
        linkedAccountsNextButton = m;
        bankSelectButton = s;
    }
}
