/*
 * Undoes an earlier registration when a() is called, with kind choosing how target and argument
 * are used. Kinds 1 and the default remove the argument from a collection on the target, kinds 2
 * and 3 unregister it from the application context, and kind 0 passes the observer to f on the
 * target's i(). Kind 4 counts down and tears down view state only on reaching zero, while kind 5
 * passes the current non-null state value, wrapped, to an optional listener and then clears that
 * state.
 */
package app.camera.ui;

import Y1.J_2;

import Z.S_2;
import Z.X_2;

import android.content.Context;
import android.view.View;

import d1.P_2;
import d1.Q_2;

import e0.W_2;

import h0.G0_2;

import java.util.WeakHashMap;

import r0.U_2;

public final class DisposableAction implements r0.C_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposableAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // r0.C_2
    public final void a() {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((androidx.lifecycle.u_2) target).i().f((CameraPermissionObserver) argument);
                return;
            case 1:
                ((X_2) target).g.remove((S_2) argument);
                return;
            case 2:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((P_2) argument);
                return;
            case 3:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((Q_2) argument);
                return;
            case 4:
                W_2 binding = (W_2) target;
                // Works as a reference count: with s at 2 this leaves 1 and returns, and only the
                // call that takes s from 1 to 0 clears the view and removes listener t.
                int i = binding.s - 1;
                binding.s = i;
                if (i == 0) {
                    WeakHashMap map = J_2.a;
                    View view = (View) argument;
                    Y1.A_2.l(view, null);
                    J_2.n(view, null);
                    view.removeOnAttachStateChangeListener(binding.t);
                    return;
                }
                return;
            case 5:
                U_2 state = (U_2) target;
                d0.l_2 value = (d0.l_2) state.getValue();
                // A null state does nothing, so a repeated call is a no-op; otherwise the
                // listener, if present, gets the wrapper before the state is set to null.
                if (value != null) {
                    d0.k_2 wrapper = new d0.k_2(value);
                    d0.j listener = (d0.j) argument;
                    if (listener != null) {
                        listener.b(wrapper);
                    }
                    state.setValue(null);
                    return;
                }
                return;
            default:
                ((G0_2) target).d.remove((E8.c_2) argument);
                return;
        }
    }
}
