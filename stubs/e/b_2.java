// Stand-in for androidx.activity.result.ActivityResultCallback (R8 name e.b_2): onActivityResult calls a, an ActivityResult as e.a_2.
package e;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result instanceof ActivityResult ? new a_2((ActivityResult) result) : result);
    }
}
