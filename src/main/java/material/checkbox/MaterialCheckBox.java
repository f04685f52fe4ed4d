/*
 * CompatCheckBox that can tint its button with colours taken from three theme attributes.
 * setUseMaterialThemeColors installs or removes a ColorStateList that is built lazily and cached.
 * onAttachedToWindow applies it again when the flag is on and no button tint is present.
 */
package material.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import themes.ThemeColors;

import widget.CompatCheckBox;

public final class MaterialCheckBox extends CompatCheckBox {
    /**
     * Four state sets in match order: enabled and checked, enabled and unchecked, disabled and
     * checked, disabled and unchecked. Each index lines up with the colors array built below.
     */
    public static final int[][] STATES = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built on the first call and reused on every later call.
        if (this.tintList == null) {
            int checkedColor = ThemeColors.resolve(this, 2130968841);
            int uncheckedColor = ThemeColors.resolve(this, 2130968860);
            int overlayColor = ThemeColors.resolve(this, 2130968883);
            int[] colors = new int[4];
            // Enabled and checked layers checkedColor at 1.0, while the other states layer
            // uncheckedColor at 0.54 when enabled and 0.38 when disabled. As a result, a disabled
            // checked box gets the same colour as a disabled unchecked one.
            colors[0] = ThemeColors.layer(overlayColor, 1.0f, checkedColor);
            colors[1] = ThemeColors.layer(overlayColor, 0.54f, uncheckedColor);
            colors[2] = ThemeColors.layer(overlayColor, 0.38f, uncheckedColor);
            colors[3] = ThemeColors.layer(overlayColor, 0.38f, uncheckedColor);
            this.tintList = new ColorStateList(STATES, colors);
        }
        return this.tintList;
    }

    @Override // android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Applies the tint again only when the flag is set and getButtonTintList() returns null.
        if (this.useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useColors) {
        this.useMaterialThemeColors = useColors;
        if (useColors) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            // Turning the flag off removes the button tint; the cached tintList is kept and reused
            // if the flag is turned back on.
            setButtonTintList(null);
        }
    }
}
