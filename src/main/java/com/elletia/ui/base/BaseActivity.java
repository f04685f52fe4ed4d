/*
 * Base class for screens: onCreate paints the status and navigation bars with the same colour
 * resource and builds a window insets controller chosen by SDK level, then calls c(true) on it.
 * Two helpers wrap registerForActivityResult in launcher objects with callback-first arguments.
 * Like registerForActivityResult itself, they must be called before the activity reaches STARTED,
 * typically as field initialisers or in onCreate.
 */
package com.elletia.ui.base;

import U2.c_2;

import Y1.m0;
import Y1.n0_2;
import Y1.o0_2;
import Y1.p0_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.AppCompatActivity;

import com.elletia.R;

public abstract class BaseActivity extends AppCompatActivity {
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Both bars use R.color.statusBar, so changing that one colour changes both.
            getWindow().setStatusBarColor(
                  getColor(R.color.statusBar)
            );
            getWindow().setNavigationBarColor(
                  getColor(R.color.statusBar)
            );

            Window window = getWindow();
            View decorView = getWindow().getDecorView();
            // The controller wraps the decor view, and each variant below receives it together
            // with the window.
            c_2 controller = new c_2(decorView);
            // Levels are tested from highest to lowest, so the first match wins: SDK 33 fails 35,
            // passes 30 and gets o0_2; SDK 28 gets n0_2; SDK 25 falls through to m0.
            int sdk = Build.VERSION.SDK_INT;
            // Pick the insets controller matching the platform version
            (sdk >= 35 ? new p0_2(window, controller)
                  : sdk >= 30 ? new o0_2(window, controller)
                  : sdk >= 26 ? new n0_2(window, controller)
                  : new m0(window, controller)).c(
                  true);
      }

      // registerForActivityResult under the names the screens call, callback first.
      public final e.h_2 n(ActivityResultCallback callback, ActivityResultContract contract) {
            // The arguments are swapped before delegating, since registerForActivityResult takes
            // the contract first and the callback second.
            return new e.h_2(registerForActivityResult(contract, callback));
      }

      /**
       * Same registration as n, but the registered launcher is wrapped in a ResultLauncher instead
       * of e.h_2.
       */
      public final launchers.ResultLauncher registerForResult(ActivityResultCallback callback, ActivityResultContract contract) {
            return new launchers.ResultLauncher(registerForActivityResult(contract, callback));
      }
}
