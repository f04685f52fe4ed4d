package testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.datastore.preferences.core.Preferences;
import app.datastore2.PrefsStore;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.ApiServer;

/**
 * Base of the app's tests: the server stand-in runs on a free loopback port and the setting
 * qpay.api.url points the app's client at it; each test starts the app (and Koin) afresh.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start();
        System.setProperty("qpay.api.url", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        z9.a_2.b = null;
    }

    /** The app's DataStore, the one its screens read. */
    protected static PrefsStore prefs() {
        return KoinJavaComponent.get(PrefsStore.class);
    }

    /** Stores a value as the app does, and waits until it is written. */
    protected static <T> void write(Preferences.Key<T> key, T value) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prefs().putValue(key, value, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The stored value, or empty when there is none. */
    protected static <T> T read(Preferences.Key<T> key, T empty) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(prefs().getValueFlow(key, empty), c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Idles the main looper until the condition holds (the server and the DataStore answer on other threads). */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The next screen the activity started, checked by class. */
    protected static Intent next(Activity from, Class<?> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Starts the next screen the activity started, checked by class. */
    protected static <T extends Activity> T openNext(Activity from, Class<T> screen) {
        return Robolectric.buildActivity(screen, next(from, screen)).setup().get();
    }

    /** Clicks the view and runs what the click posted. */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view under root (itself included) that shows text, or null. */
    protected static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
