package textinput;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lists.EmptyValues;

import strings.PrefixUtil;
import strings.TextUtil;

/**
 * Utility class to handle common field validation and UI feedback logic.
 */
public final class FieldValidator {

    /**
     * Formats a phone number to the standard Indian format: `+91 XXXXX XXXXX`.
     * - Extracts the last 10 digits if the input contains country code or extra digits.
     * - Adds `+91` prefix if missing.
     *
     * @param phone The input phone number string.
     * @return The formatted phone number, or the original string if formatting fails.
     */
    public static String formatPhoneNumber(String phone) {
        String cleaned = TextUtil.trim(phone).toString();

        // All digit runs are joined, so "+91-98765 43210" becomes "919876543210".
        Pattern pattern = Pattern.compile("\\d+");
        Matcher matcher = pattern.matcher(cleaned);
        StringBuilder digits = new StringBuilder();
        while (matcher.find()) {
            digits.append(matcher.group());
        }

        String formatted;
        // Keeps the last 10 digits, e.g. "919876543210" becomes "9876543210"; shorter runs are
        // kept whole.
        if (digits.length() >= 10) {
            formatted = digits.substring(digits.length() - 10);
        } else {
            formatted = digits.toString();
        }

        try {
            // Only digits reach this point, so the "+91 " prefix is always added; digitless or
            // empty input yields "+91 ".
            if (!PrefixUtil.startsWith(formatted, "+91")) {          // add +91
                formatted = "+91 " + formatted;
            }
            if (!PrefixUtil.startsWith(formatted, "+91 ")) {         // add space if missing
                formatted = formatted.substring(0, 3) + " " + formatted.substring(3);
            }

            // "+91 9876543210" has 14 characters, and index 9 holds the sixth digit, giving "+91
            // 98765 43210"; shorter numbers stay unsplit.
            if (formatted.length() == 14 && formatted.charAt(9) != ' ') {
                formatted = formatted.substring(0, 9) + " " + formatted.substring(9);
            }

            return formatted;
        } catch (Exception e) {
            Log.e("ExampleApp TAG", "formatPhoneNumber:" + e);
            return phone;
        }
    }

    /**
     * Displays or clears validation error message for an input field.
     *
     * @param editText The input field being validated.
     * @param validationTextView The TextView used to display the error message.
     * @param message The error message to display.
     * @param showError If true, shows error and sets invalid background; otherwise hides error.
     */
    public static void showValidation(
        AppCompatEditText editText,
        AppCompatTextView validationTextView,
        String message,
        boolean showError
    ) {
        if (showError) {
            editText.setBackgroundResource(2131230867); // invalid-field background
            validationTextView.setVisibility(View.VISIBLE);
            validationTextView.setText(message);
        } else {
            // Only the message is hidden; the field keeps whatever background it already had.
            validationTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Binds focus and text change listeners to a field for real-time validation feedback.
     *
     * @param filledBackground Background resource ID for filled or focused fields.
     * @param emptyBackground Background resource ID for blank, unfocused fields.
     * @param editText The primary field being validated.
     * @param otherEditText Related fields that also share background feedback.
     * @param errorViews List of TextViews displaying error messages.
     */
    public static void bindValidation(
        int filledBackground,
        int emptyBackground,
        AppCompatEditText editText,
        List otherEditText,
        List errorViews
    ) {
        // This replaces any earlier focus listener, but the watcher below is added on top, so
        // binding twice stacks text watchers.
        editText.setOnFocusChangeListener(
            new FocusValidationListener(filledBackground, emptyBackground, editText, otherEditText, errorViews));

        editText.addTextChangedListener(
            new ValidationTextWatcher(filledBackground, emptyBackground, editText, otherEditText, errorViews)
        );
    }

    /**
     * Binds validation with the default backgrounds. Bit 8 of {@code defaultsMask}
     * replaces {@code otherEditText} with an empty list.
     */
    public static void bindValidationDefaults(
        AppCompatEditText editText,
        List otherEditText,
        List errorViews,
        int defaultsMask
    ) {
        // Only bit 8 of the mask matters; the first ID is the filled background and the second the
        // empty one.
        bindValidation(
            2131230866,
            2131230862,
            editText,
            (defaultsMask & 8) != 0 ? EmptyValues.LIST : otherEditText,
            errorViews
        );
    }

    /**
     * Updates UI state (backgrounds and error views) based on current validation state.
     *
     * Rules:
     * - [parentEditText] and every other field in [otherEditText] are considered.
     * - A field that is blank and not focused gets [emptyBackground].
     * - Any other field gets [filledBackground].
     * - All error TextViews are hidden after update.
     */
    public static final void updateFieldBackgrounds(
        int filledBackground,
        int emptyBackground,
        AppCompatEditText parentEditText,
        List otherEditText,
        List errorViews
    ) {
        // Apply style to the parent field
        if (!areAllFilled(parentEditText, null, null, null, 30) && !parentEditText.hasFocus()) {
            parentEditText.setBackgroundResource(emptyBackground);
        } else {
            parentEditText.setBackgroundResource(filledBackground);
        }

        // Apply style to all other fields
        for (AppCompatEditText field : (List<AppCompatEditText>) otherEditText) {
            // The parent is already styled above, so it is skipped if it also appears in the list.
            if (!Objects.equals(field, parentEditText)) {
                // Mask 30 sets bits 2, 4 and 8 (16 is not read by areAllFilled), so only this one
                // field is checked.
                if (!areAllFilled(field, null, null, null, 30) && !field.hasFocus()) {
                    field.setBackgroundResource(emptyBackground);
                    continue;
                }
                field.setBackgroundResource(filledBackground);
            }
        }

        // Hide all error views for clean state
        for (Object errorView : errorViews) {
            ((TextView) errorView).setVisibility(View.GONE);
        }
    }

    /**
     * Returns true if every given field is non-blank; null fields count as filled.
     * Bits 2, 4 and 8 of {@code defaultsMask} clear {@code editText2}, {@code editText3}
     * and {@code editText4}.
     */
    public static boolean areAllFilled(
        AppCompatEditText editText,
        AppCompatEditText editText2,
        AppCompatEditText editText3,
        AppCompatEditText editText4,
        int defaultsMask
    ) {
        // Each bit drops one optional field; a null field counts as filled, so all-null input
        // returns true.
        if ((defaultsMask & 2) != 0) {
            editText2 = null;
        }
        if ((defaultsMask & 4) != 0) {
            editText3 = null;
        }
        if ((defaultsMask & 8) != 0) {
            editText4 = null;
        }
        // If getText() is null, String.valueOf yields "null", which is not blank and so counts as
        // filled.
        boolean isEditText1Filled = editText != null ? !TextUtil.isBlank(String.valueOf(editText.getText())) : true;
        boolean isEditText2Filled = editText2 != null ? !TextUtil.isBlank(String.valueOf(editText2.getText())) : true;
        boolean isEditText3Filled = editText3 != null ? !TextUtil.isBlank(String.valueOf(editText3.getText())) : true;
        boolean isEditText4Filled = editText4 != null ? !TextUtil.isBlank(String.valueOf(editText4.getText())) : true;

        return isEditText1Filled && isEditText2Filled && isEditText3Filled && isEditText4Filled;
    }

    // The names below are those some callers use for the methods above.

    public static boolean areAllEmpty(AppCompatEditText a, AppCompatEditText b, AppCompatEditText c, AppCompatEditText d, int mask) {
        return areAllFilled(a, b, c, d, mask);
    }

    public static boolean isValid(AppCompatEditText a, AppCompatEditText b, AppCompatEditText c, AppCompatEditText d, int mask) {
        return areAllFilled(a, b, c, d, mask);
    }

    public static void showError(AppCompatEditText editText, AppCompatTextView view, String message, boolean showError) {
        showValidation(editText, view, message, showError);
    }

    public static void register(AppCompatEditText editText, List otherEditText, List errorViews, int mask) {
        bindValidationDefaults(editText, otherEditText, errorViews, mask);
    }

    public static void bindInput(AppCompatEditText editText, List otherEditText, List errorViews, int mask) {
        bindValidationDefaults(editText, otherEditText, errorViews, mask);
    }

    public static void bindMatchingFields(int filled, int empty, AppCompatEditText editText, List otherEditText, List errorViews) {
        bindValidation(filled, empty, editText, otherEditText, errorViews);
    }
}
