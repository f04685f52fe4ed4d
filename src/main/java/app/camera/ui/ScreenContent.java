/*
 * Holds every argument for ScanScreen (six flags, a label, two bitmaps, eight callbacks and two
 * change masks) so that j can call ScanScreen with those same values and the composer it receives.
 * The Integer given to j is only checked for null; the masks passed on come from the stored
 * fields, not from it. Nothing is computed beyond adjusting the masks, so the field order must
 * follow the parameter order of ScanScreen.
 */
package app.camera.ui;

import android.graphics.Bitmap;

import app.kyc.ScanScreenKt;
import kotlin.Unit;

public final class ScreenContent implements E8.e_2 {
    public final boolean isLoading;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final boolean isChecked;
    public final boolean isError;
    public final String label;
    public final Bitmap primaryImage;
    public final Bitmap secondaryImage;
    public final E8.a_2 onFirstClick;
    public final E8.a_2 onSecondClick;
    public final E8.a_2 onThirdClick;
    public final E8.a_2 onFourthClick;
    public final E8.c_2 onContentClick;
    public final E8.c_2 onCloseClick;
    public final E8.c_2 onRetryClick;
    public final E8.g_2 onSubmit;
    /**
     * The masks fixed at construction; j sends both through r0.d_2.S, the first with bit 1 forced
     * on.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ScreenContent(boolean isLoading, boolean isSelected, boolean isEnabled, boolean isExpanded, boolean isChecked, boolean isError, String label, Bitmap primaryImage, Bitmap secondaryImage, E8.a_2 onFirstClick, E8.a_2 onSecondClick, E8.a_2 onThirdClick, E8.a_2 onFourthClick, E8.c_2 onContentClick, E8.c_2 onCloseClick, E8.c_2 onRetryClick, E8.g_2 onSubmit, int changedFlags, int changedFlags2) {
        this.isLoading = isLoading;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.isChecked = isChecked;
        this.isError = isError;
        this.label = label;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.onContentClick = onContentClick;
        this.onCloseClick = onCloseClick;
        this.onRetryClick = onRetryClick;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        r0.n_2 composer = (r0.n_2) composerObject;
        ((Integer) changedObject).getClass();
        // Forcing bit 1: 0 becomes 1, 6 becomes 7; the second mask goes to S without that change.
        int changed = r0.d_2.S(this.changedFlags | 1);
        int changed2 = r0.d_2.S(this.changedFlags2);
        String str = this.label;
        E8.a_2 action = this.onFirstClick;
        E8.a_2 action2 = this.onSecondClick;
        E8.a_2 action3 = this.onThirdClick;
        E8.a_2 action4 = this.onFourthClick;
        E8.c_2 callback = this.onContentClick;
        E8.c_2 callback2 = this.onCloseClick;
        E8.c_2 callback3 = this.onRetryClick;
        E8.g_2 submit = this.onSubmit;
        // The composer and the two transformed masks go last, after the captured values in field
        // order.
        ScanScreenKt.ScanScreen(this.isLoading, this.isSelected, this.isEnabled, this.isExpanded, this.isChecked, this.isError, str, this.primaryImage, this.secondaryImage, action, action2, action3, action4, callback, callback2, callback3, submit, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
