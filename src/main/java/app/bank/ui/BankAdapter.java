/*
 * Binds a list of banks to rows in one of two modes, fixed at construction by viewType. Mode 0
 * shows BankAccountFound items in item_bank_account rows held by BankAccountViewHolder; any other
 * value shows BankModel items in item_bank rows held by BankViewHolder. h inflates and wraps a
 * row, g fills it and attaches a ClickListener, and a reports the item count. Selection lives in
 * each BankModel's isSelected flag. ClickListener calls clearSelection before marking the tapped
 * item, so at most one item is selected after a tap, and then hands the item to listener.
 */
package app.bank.ui;

import E8.c_2;

import kotlin.jvm.internal.Intrinsics;

import N8.f_2;

import app.onboarding.BankAccountFound;
import app.onboarding.BankModel;

import viewutil.DelayedAction;
import views.ViewBindingInflater;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.elletia.R;

import java.util.ArrayList;
import java.util.Iterator;

import y2.T_2;
import y2.x_2;

public final class BankAdapter extends x_2 {
    /**
     * Decides both the element type of items and the holder type for every row; h ignores its own
     * view-type argument and uses this instead.
     */
    public final int viewType;
    /**
     * The list reference is stored as passed in, not copied. Its elements must match viewType, or
     * the casts in g and clearSelection throw ClassCastException.
     */
    public final ArrayList items;
    public final c_2 listener;

    public BankAdapter(ArrayList arrayList, c_2 resultCallback, int i) {
        this.viewType = i;
        this.items = arrayList;
        this.listener = resultCallback;
    }

    /**
     * Clears isSelected on every item, skipping account entries whose bank is null, then calls
     * d(). Selected items are first gathered into a separate list and only then cleared.
     */
    public final void clearSelection() {
        switch (this.viewType) {
            case 0:
                ArrayList arrayList = new ArrayList();
                for (Object obj : this.items) {
                    BankModel bankModel = ((BankAccountFound) obj).bank;
                    if (bankModel != null && bankModel.isSelected) {
                        arrayList.add(obj);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    BankModel bankModel2 = ((BankAccountFound) it.next()).bank;
                    if (bankModel2 != null) {
                        bankModel2.isSelected = false;
                    }
                }
                d();
                break;
            default:
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : this.items) {
                    if (((BankModel) obj2).isSelected) {
                        arrayList2.add(obj2);
                    }
                }
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    ((BankModel) it2.next()).isSelected = false;
                }
                d();
                break;
        }
    }

    /**
     * Both modes return the size of items.
     */
    @Override
    public final int a() {
        switch (this.viewType) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public final void g(T_2 recyclerViewHolder, int i) {
        String strSubstring;
        String strTrimmed = null;
        int i2 = 0;
        switch (this.viewType) {
            case 0:
                BankAccountViewHolder bankAccountViewHolder = (BankAccountViewHolder) recyclerViewHolder;
                BankAccountFound bankAccountFound = (BankAccountFound) this.items.get(i);
                Intrinsics.checkNotNullParameter(bankAccountFound, "bankAccountItem");
                BankAdapter bankAdapter = bankAccountViewHolder.adapter;
                View view = bankAccountViewHolder.divider;
                // Only the row at position size - 1 hides its divider: with three items, position
                // 2 hides it and positions 0 and 1 show it.
                if (i == bankAdapter.items.size() - 1) {
                    view.setVisibility(View.GONE);
                } else {
                    view.setVisibility(View.VISIBLE);
                }
                BankModel bankModel = bankAccountFound.bank;
                if (bankModel != null) {
                    Number number = bankModel.image;
                    if (number != null) {
                        bankAccountViewHolder.icon.setImageResource(number.intValue());
                    }
                }
                // When bank is null the logo is not set and the bank name text is set to null.
                String str = bankModel != null ? bankModel.bankName : null;
                bankAccountViewHolder.bankNameText.setText(str);
                String str2 = bankAccountFound.accountNumber;
                TextView textView = bankAccountViewHolder.accountNumberText;
                // A null account number hides the text view. A non-null one shows it, with null
                // text when f_2.t returns true.
                if (str2 != null) {
                    // Mask the account number, keeping only its last four digits
                    if (!f_2.t(str2)) {
                        CharSequence charSequenceTrimmed = f_2.D(str2);
                        String string = charSequenceTrimmed.toString();
                        // Because the length is over four here, the min step always yields four: a
                        // string form of 1234567890 gives substring(6), so the row shows XXXX
                        // 7890. A value of four characters or fewer shows only XXXX.
                        if (string.length() > 4) {
                            int length = string.length();
                            int i3 = 4;
                            if (i3 <= length) {
                                length = i3;
                            }
                            strSubstring = string.substring(string.length() - length);
                            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                            strTrimmed = "XXXX ".concat(strSubstring);
                        } else {
                            strTrimmed = "XXXX";
                        }
                    }
                    textView.setText(strTrimmed);
                    textView.setVisibility(View.VISIBLE);
                } else {
                    textView.setVisibility(View.GONE);
                }
                String str3 = bankAccountFound.accountHolderName;
                TextView textView2 = bankAccountViewHolder.holderNameText;
                if (str3 != null) {
                    textView2.setText(str3);
                    textView2.setVisibility(View.VISIBLE);
                } else {
                    textView2.setVisibility(View.GONE);
                }
                // The checkbox mirrors the bank's isSelected flag; a null bank shows as unchecked.
                if (bankModel != null && bankModel.isSelected) {
                    i2 = 1;
                }
                bankAccountViewHolder.selectCheckBox.setChecked(i2 == 1);
                // Kind 0 of ClickListener clears all selections, marks this account's bank, checks
                // this box and passes the account to listener.
                bankAccountViewHolder.container.setOnClickListener(new ClickListener(bankAdapter, bankAccountFound, bankAccountViewHolder, 0));
                break;
            default:
                BankViewHolder bankViewHolder = (BankViewHolder) recyclerViewHolder;
                BankModel bankModel2 = (BankModel) this.items.get(i);
                Intrinsics.checkNotNullParameter(bankModel2, "bank");
                MaterialCardView materialCardView = bankViewHolder.cardView;
                // Every bind resets the card colour and picks the selected or unselected
                // background from isSelected, so a recycled card never keeps the look of its
                // previous item.
                materialCardView.setCardBackgroundColor(0);
                materialCardView.setOnClickListener(new ClickListener(bankViewHolder.adapter, bankModel2, bankViewHolder, 1));
                if (bankModel2.isSelected) {
                    materialCardView.setBackgroundResource(R.drawable.background_bank_item_selected);
                } else {
                    materialCardView.setBackgroundResource(R.drawable.background_bank_item_unselected);
                    materialCardView.post(new DelayedAction(20, bankViewHolder));
                }
                Number number2 = bankModel2.image;
                if (number2 != null) {
                    bankViewHolder.logo.setImageResource(number2.intValue());
                }
                bankViewHolder.nameText.setText(bankModel2.bankName);
                break;
        }
    }

    @Override
    public final T_2 h(ViewGroup viewGroup, int i) {
        switch (this.viewType) {
            case 0:
                // The row layout and holder class follow viewType, and the inflated view is
                // checked non-null before being wrapped.
                View viewInflate = ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_bank_account, viewGroup, false);
                Intrinsics.checkNotNull(viewInflate);
                return new BankAccountViewHolder(this, viewInflate);
            default:
                View viewInflate2 = ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_bank, viewGroup, false);
                Intrinsics.checkNotNull(viewInflate2);
                return new BankViewHolder(this, viewInflate2);
        }
    }
}
