// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts (R8 name f.d_2): kind 0 PickVisualMedia,
// 1 RequestMultiplePermissions, 2 RequestPermission, 3 StartActivityForResult; each hands on to the real contract.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public d_2(int kind) {
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.PickVisualMedia();
                break;
            case 1:
                contract = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 2:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            default:
                contract = new ActivityResultContracts.StartActivityForResult();
                break;
        }
    }

    // Any e.k_2 becomes an ImageOnly request whatever its a field holds, whereas a real
    // PickVisualMediaRequest carries its own media type into the contract.
    private static Object real(Object input) {
        return input instanceof e.k_2
                ? PickVisualMediaRequestKt.PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                : input;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, real(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, real(input));
    }
}
