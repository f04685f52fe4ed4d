// Stand-in for com.google.mlkit.vision.text.Text under a readable name (ML Kit needs Play services
// at run time): the text recognised in a picture, read by Debian's tesseract-ocr (the "tesseract"
// command, which runs on Arm and x86).
package recognition;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class RecognitionResult {
    private final String text;

    private RecognitionResult(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    /** Recognises the text in the picture; blocks while tesseract runs. */
    public static RecognitionResult recognize(Bitmap bitmap) throws IOException, InterruptedException {
        File image = File.createTempFile("recognition", ".png");
        try {
            try (FileOutputStream out = new FileOutputStream(image)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Process process = new ProcessBuilder("tesseract", image.getPath(), "stdout").start();
            String text = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (process.waitFor() != 0) {
                throw new IOException(new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8));
            }
            return new RecognitionResult(text);
        } finally {
            image.delete();
        }
    }
}
