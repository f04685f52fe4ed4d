package home;

import android.content.Intent;
import android.view.View;

import com.elletia.ui.kyc.selectContact.SelectContactActivity;

import app.dialogs.DialogFactory;
import app.profile.QrFragment;
import app.upi.DialogController;

/**
 * Click listener of the home buttons, chosen by kind: 0 send and 5 all contacts open the contacts
 * screen, 1 receive and 4 QR show the QR screen, 3 the store row opens the store dialog. 2 (add
 * money) has no screen in the app and does nothing.
 */
public final class HomeClickListener implements View.OnClickListener {
    public final HomeFragment fragment;
    public final int kind;

    public HomeClickListener(HomeFragment homeFragment, int kind) {
        this.fragment = homeFragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        HomeFragment homeFragment = this.fragment;
        switch (this.kind) {
            case 0:
            case 5:
                homeFragment.startActivity(new Intent(homeFragment.requireContext(), SelectContactActivity.class));
                return;
            case 1:
            case 4:
                homeFragment.showFragment(new QrFragment());
                return;
            case 3:
                // An open dialog is closed before a new one replaces it.
                if (homeFragment.dialog != null) {
                    homeFragment.dialog.dismiss();
                }
                homeFragment.dialog = DialogFactory.createRadioDialog(homeFragment.requireContext(), "Select your store",
                        homeFragment.homeViewModel.getStoreItems(), new LiveDataObserver(homeFragment, 2), new DialogController(12, homeFragment));
                homeFragment.dialog.show();
                return;
            default:
                return;
        }
    }
}
