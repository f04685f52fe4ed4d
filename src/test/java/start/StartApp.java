/*
 * Stores the chosen sign-in flags, builds the app's launcher activity, then keeps following
 * whatever activity the current one starts, building each from its own intent. Once no new screen
 * has appeared for 3 s, it reports the last screen's class, the texts it shows from both View
 * widgets and Compose semantics, and the latest toast. It then draws the screen's decor view into
 * a bitmap written as a PNG.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import app.datastore2.PrefsStore;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import testing.AppTest;

/**
 * The start command: runs the app from its manifest's launcher with the server stand-in up,
 * follows the screens it opens until it settles, prints the last one and saves a PNG of it.
 * -Dstart.user=new|loggedin|registered picks the stored sign-in state; -Dstart.png the PNG path.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {
    @Test
    public void start() throws Exception {
        String user = System.getProperty("start.user", "new");
        // Any value other than "new" sets logged-in, so an unknown value such as "x" behaves like
        // loggedin.
        if (!user.equals("new")) {
            write(PrefsStore.isLoggedInKey, true);
        }
        if (user.equals("registered")) {
            write(PrefsStore.userRegisteredKey, true);
        }
        // The launcher is resolved from the manifest, not from a fixed class.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // Screens come and go on the main looper and on the server's answers: wait until 3 s pass with no new screen.
        for (long quiet = System.currentTimeMillis(); System.currentTimeMillis() - quiet < 3000; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper();
            // Each round takes at most one started intent, so several started together are
            // followed over successive rounds.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null && next.getComponent() != null) { // not a permission request
                // The new screen replaces the old one for polling, and quiet restarts: a screen
                // opened 1.2 s in keeps the loop running until at least 4.2 s.
                screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                quiet = System.currentTimeMillis();
            }
        }
        View root = screen.getWindow().getDecorView();
        // "(finishing)" marks a screen that closed itself without opening another, such as the
        // splash when the server is unreachable.
        System.out.println("Screen: " + screen.getClass().getName() + (screen.isFinishing() ? " (finishing)" : ""));
        printTexts(root);
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        // The bitmap takes the decor view's laid-out size. The class's NATIVE graphics mode is
        // what makes the draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Without start.png, the user value registered writes start-registered.png in the temp
        // directory.
        File png = new File(System.getProperty("start.png", System.getProperty("java.io.tmpdir") + "/start-" + user + ".png")).getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG: " + png);
    }

    private static void printTexts(View view) {
        // isShown is false when the view or any ancestor is hidden, so hidden subtrees print
        // nothing.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // A Compose root exposes its semantics tree here; the ViewGroup walk below still runs for
        // it as well.
        if (view instanceof ViewRootForTest) {
            // The unmerged tree keeps each text on its own node, so it is not printed again
            // through a merged parent.
            printTexts(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** A Compose screen's texts, from its semantics tree. */
    private static void printTexts(SemanticsNode node) {
        // The semantics configuration iterates as map entries keyed by property.
        for (Map.Entry<?, ?> entry : node.getConfig()) {
            String name = ((SemanticsPropertyKey<?>) entry.getKey()).getName();
            // Text holds a list of parts joined with spaces: parts "Hello" and "World" print
            // "Hello World". Other values go through String.valueOf.
            String text = entry.getValue() instanceof List<?> parts ? parts.stream().map(String::valueOf).collect(Collectors.joining(" ")) : String.valueOf(entry.getValue());
            // Only the Text and EditableText properties are printed, and empty ones are skipped.
            if ((name.equals("Text") || name.equals("EditableText")) && !text.isEmpty()) {
                System.out.println("  " + text);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            printTexts(child);
        }
    }
}
