/*
 * Runs app-wide startup once per process: it publishes the Application in a static field, sets
 * l_2.P to 1 and re-runs k(true, true) on every still-reachable l_2 delegate, then starts a single
 * Koin application configured by a KycCallback built with this Application.
 */
package com.elletia.application;

import W.b_2;
import W.g_2;

import android.app.Application;

import app.gst.KycCallback;

import h.l_2;
import h.w_2;

import java.lang.ref.WeakReference;

import org.koin.core.error.KoinAppAlreadyStartedException;

import z9.a_2;

public final class QpayBusinessApplication extends Application {

    public static QpayBusinessApplication instance;


    @Override public final void onCreate() {
        super.onCreate();
        // instance is null until this line runs.
        instance = this;
        // Switch the default mode to 1 and reapply it on every live delegate
        if (l_2.P != 1) {
            l_2.P = 1;
            Object lock = l_2.V;
            synchronized (lock) {
                g_2 delegates = l_2.U;
                b_2 iterator = new b_2(delegates);
                while (iterator.hasNext()) {
                    // get() returns null once a delegate has been garbage-collected, so cleared
                    // references are skipped rather than dereferenced.
                    l_2 delegate = (l_2) ((WeakReference) iterator.next()).get();
                    if (delegate != null) {
                        ((w_2) delegate).k(true, true);
                    }
                }
            }
        }

        KycCallback kycConfig = new KycCallback(14, this);
        // The null check on a_2.b and its assignment share the a_2.a lock, so two concurrent
        // starts cannot both pass; a later start throws KoinAppAlreadyStartedException through
        // throwOnFailure.
        synchronized (a_2.a) {
            x9.a_2 koinApplication = new x9.a_2();
            if (a_2.b != null) {
                kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(new KoinAppAlreadyStartedException("A Koin Application has already been started")));
            }
            // a_2.b is set before kycConfig.invoke runs, so if configuration throws, a_2.b stays
            // set and any retry throws instead of starting again.
            a_2.b = koinApplication.a;
            kycConfig.invoke(koinApplication);
            koinApplication.a.f();
        }
    }
}
