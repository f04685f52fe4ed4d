package pan;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import com.elletia.R;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import testing.AppTest;

/**
 * A Compose screen under Robolectric, driven as a user does, through its semantics tree (the way
 * Compose's own test rule reads it; that rule is not on the class path here).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class ComposeScreen extends AppTest {
    protected ComponentActivity screen;

    @Before
    public void freshComposeDispatcher() throws Exception {
        // Compose keeps one main-thread dispatcher per JVM, bound to the Choreographer of the first
        // test; Robolectric gives each test a new one. Rebind it, as Compose's test rule would.
        AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        ReflectionHelpers.setField(dispatcher, "choreographer", Choreographer.getInstance());
        ReflectionHelpers.setField(dispatcher, "scheduledTrampolineDispatch", false);
        ReflectionHelpers.setField(dispatcher, "scheduledFrameDispatch", false);
        ReflectionHelpers.setField(dispatcher.getFrameClock(), "choreographer", Choreographer.getInstance());
    }

    @After
    public void settle() {
        idle();
        System.clearProperty("virtual.camera.image");
    }

    protected void open(Class<? extends ComponentActivity> activity, Intent intent) {
        screen = Robolectric.buildActivity(activity, intent).setup().get();
        idle();
    }

    /** Opens the camera for a side: the slot, then the choice dialog's camera. */
    protected void openCamera(String side) throws Exception {
        click(node(side));
        ShadowDialog.getLatestDialog().findViewById(R.id.choice_second).performClick();
        waitFor(() -> node(side) == null);
    }

    /** The camera screen's shutter, its last button. */
    protected void shutter() {
        List<SemanticsNode> buttons = clickables(root());
        click(buttons.get(buttons.size() - 1));
    }

    /** Takes a side from the gallery: the slot, the choice dialog's gallery, the picker's answer. */
    protected void pick(String side, File picture) throws Exception {
        click(node(side));
        ShadowDialog.getLatestDialog().findViewById(R.id.choice_first).performClick();
        idle();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        idle();
    }

    /** A white picture with the text in the middle, as the camera or the gallery gives it. */
    protected static File image(String text) throws Exception {
        return image(text, 0);
    }

    /** The same picture turned by degrees, as a camera's sensor may give it. */
    protected static File image(String text, float degrees) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(1200, 1600, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(text.length() > 10 ? 80 : 110);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text, 600, 840, paint);
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, 1200, 1600, matrix, true);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        File file = File.createTempFile("card", ".png");
        file.deleteOnExit();
        Files.write(file.toPath(), png.toByteArray());
        return file;
    }

    protected static void idle() {
        // As Compose's test rule does: state written outside a composition reaches it on the next apply.
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    protected static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    protected SemanticsNode root() {
        return root(screen.getWindow().getDecorView());
    }

    private static SemanticsNode root(View view) {
        if (view instanceof ViewRootForTest) {
            // As Compose's test rule does: without frames drawn, layout waits for a draw that never comes.
            ((ViewRootForTest) view).measureAndLayoutForTest();
            return ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SemanticsNode found = root(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node that shows the text (as text, edited text or content description), or null. */
    protected SemanticsNode node(String text) {
        List<SemanticsNode> found = nodes(text);
        return found.isEmpty() ? null : found.get(0);
    }

    protected List<SemanticsNode> nodes(String text) {
        return nodes(root(), text, new ArrayList<>());
    }

    private static List<SemanticsNode> nodes(SemanticsNode node, String text, List<SemanticsNode> found) {
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : node.getConfig()) {
            if (entry.getKey().getName().matches("Text|EditableText|ContentDescription")
                    && entry.getValue().toString().replaceAll("^\\[|\\]$", "").equals(text)) {
                found.add(node);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            nodes(child, text, found);
        }
        return found;
    }

    protected static List<SemanticsNode> clickables(SemanticsNode node) {
        List<SemanticsNode> found = new ArrayList<>();
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            found.addAll(clickables(child));
        }
        return found;
    }

    private static SemanticsNode clickable(SemanticsNode node) {
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        return node;
    }

    protected static boolean disabled(SemanticsNode node) {
        return clickable(node).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    @SuppressWarnings("unchecked")
    protected static void click(SemanticsNode node) {
        ((AccessibilityAction<Function0<Boolean>>) clickable(node).getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                .getAction().invoke();
        idle();
    }

    @SuppressWarnings("unchecked")
    protected void setText(String shown, String text) {
        ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) node(shown).getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
        idle();
    }
}
