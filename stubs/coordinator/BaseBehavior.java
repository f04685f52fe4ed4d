// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior (invented name): the real class.
package coordinator;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class BaseBehavior extends CoordinatorLayout.Behavior<View> {
}
