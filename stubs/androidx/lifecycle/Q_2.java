// Stand-in for androidx.lifecycle.ViewModelKt / LifecycleOwnerKt (R8 name androidx.lifecycle.Q_2): hands on to the real scopes.
package androidx.lifecycle;

public final class Q_2 {
    private Q_2() {
    }

    public static u2.a_2 h(ViewModel viewModel) {
        return new u2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    public static p_2 f(LifecycleOwner owner) {
        return new p_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
