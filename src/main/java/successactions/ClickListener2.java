package successactions;

import android.view.View;
import android.widget.Toast;

import com.elletia.R;

/** Register-success card whose feature is not available yet (kind 0, the QR card). */
public final class ClickListener2 implements View.OnClickListener {
    public final int kind;

    public ClickListener2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        Toast.makeText(view.getContext(), R.string.signin_coming_soon, Toast.LENGTH_SHORT).show();
    }
}
