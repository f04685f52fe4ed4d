package app.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.host.FragmentHost;

import fragments.CoreFragment;

import navigation.FragmentNavigator;

/**
 * Base of the app's fragments. Subclasses build their view in the two-argument onCreateView (also
 * named D or createView) and wire it in onViewCreated(View) (also M); I runs on each resume. The
 * one-letter members are the short names the code uses for Fragment's own.
 */
public class BaseFragment extends CoreFragment implements FragmentHost {
    public boolean q0;
    public LayoutInflater x0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return D(inflater, container);
    }

    public View D(LayoutInflater inflater, ViewGroup container) {
        return onCreateView(inflater, container);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return createView(inflater, container);
    }

    public View createView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        M(view);
    }

    public void M(View view) {
        onViewCreated(view);
    }

    public void onViewCreated(View view) {
    }

    @Override
    public void onResume() {
        super.onResume();
        I();
    }

    public void I() {
    }

    // Shows the fragment in the host activity's container in place of this one.
    @Override
    public void showFragment(BaseFragment fragment) {
        ((FragmentNavigator) requireActivity()).showFragment(fragment, this);
    }

    public void navigateTo(BaseFragment fragment) { showFragment(fragment); }

    public void loadFragment(BaseFragment fragment) { showFragment(fragment); }

    public LayoutInflater H(Bundle savedInstanceState) { return onGetLayoutInflater(savedInstanceState); }

    public FragmentActivity Q() { return requireActivity(); }

    public Context R() { return requireContext(); }

    public Resources r() { return getResources(); }

    public String s(int resId) { return getString(resId); }

    public LifecycleOwner t() { return getViewLifecycleOwner(); }

    public void V(Intent intent) { startActivity(intent); }

    public <I, O> p2.o_2 P(ActivityResultCallback<O> callback, ActivityResultContract<I, O> contract) {
        return new p2.o_2(registerForActivityResult(contract, callback));
    }
}
