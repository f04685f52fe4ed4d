package app.base;

import androidx.lifecycle.D_2;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Base of the app's view models: a loading flag and an error text each, under the names the
 * screens use.
 */
public class BaseViewModel extends ViewModel {
    public final D_2 loading = new D_2();
    public final D_2 errorMessage = new D_2();
    public final MutableLiveData<Boolean> baseLoading = new MutableLiveData<>();
    public final MutableLiveData<String> baseErrorMessage = new MutableLiveData<>();

    /** Called when the view model is cleared. */
    public void d() {
    }

    @Override
    protected final void onCleared() {
        d();
    }
}
