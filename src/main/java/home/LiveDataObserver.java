package home;

import androidx.appcompat.widget.AppCompatTextView;

import app.store.HomeViewModel;
import app.store.StoreNameLoader;

import coroutines.CoroutineLauncher;

import androidx.lifecycle.Q_2;

import widgets.RadioButtonItem;

import E8.c_2;

import kotlin.Unit;

/**
 * One callback for HomeFragment, chosen by kind: 0 handles back by closing the dashboard, 1 shows
 * the store name, 2 saves a store picked in the store dialog and closes it.
 */
public final class LiveDataObserver implements c_2 {
    public final HomeFragment fragment;
    public final int kind;

    public LiveDataObserver(HomeFragment homeFragment, int kind) {
        this.fragment = homeFragment;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                this.fragment.requireActivity().finish();
                break;
            case 1:
                ((AppCompatTextView) this.fragment.binding.labelText).setText((String) obj);
                break;
            default:
                HomeViewModel homeViewModel = this.fragment.homeViewModel;
                CoroutineLauncher.launch(Q_2.h(homeViewModel), null, null, new StoreNameLoader(homeViewModel, (RadioButtonItem) obj, null), 3);
                this.fragment.dialog.dismiss();
                break;
        }
        return Unit.INSTANCE;
    }
}
