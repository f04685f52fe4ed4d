package bindings;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the business details host: back button, the four step labels and indicators. The
 * activity fills the fields after looking the views up; stepIndicator and backgroundView are the
 * bank step's indicator.
 */
public final class BusinessDetailsBinding {
    public ConstraintLayout root;
    public AppCompatImageView backButton;
    public AppCompatTextView stepOneLabel, stepTwoLabel, stepThreeLabel, stepFourLabel;
    public View stepOneIndicator, stepTwoIndicator, stepThreeIndicator, stepFourIndicator;
    public View stepIndicator, backgroundView;
}
