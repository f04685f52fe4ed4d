package helpers;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import recognition.RecognitionResult;
import values.ValuePair;

/**
 * Reads the document number from recognised text. The front of a PAN card must show a PAN
 * (five letters, four digits, a letter), the front of an Aadhaar card its twelve digits; the number
 * found is returned without spaces. A back side passes when any text was recognised.
 */
public final class RecognitionUtils {
    private static final Pattern PAN = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]");
    private static final Pattern AADHAAR = Pattern.compile("\\b[0-9]{4}\\s?[0-9]{4}\\s?[0-9]{4}\\b");

    private RecognitionUtils() {
    }

    /** Whether the text is a PAN. */
    public static boolean isPan(String text) {
        return text != null && PAN.matcher(text).matches();
    }

    public static ValuePair evaluate(boolean isPan, boolean isFront, RecognitionResult result) {
        String text = result.getText();
        if (!isFront) {
            return new ValuePair(!text.trim().isEmpty(), "");
        }
        Matcher matcher = isPan ? PAN.matcher(text.toUpperCase()) : AADHAAR.matcher(text);
        if (matcher.find()) {
            return new ValuePair(Boolean.TRUE, matcher.group().replaceAll("\\s", ""));
        }
        return new ValuePair(Boolean.FALSE, "");
    }
}
