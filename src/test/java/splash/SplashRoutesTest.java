/*
 * Launches the splash activity and checks which activity it opens for each stored sign-in state,
 * and what it saves or shows after contacting the server. Each case writes its DataStore flags
 * first. route() then polls the main looper for a started intent, because the server answers on
 * another thread.
 */
package splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import app.datastore2.PrefsStore;
import com.elletia.ui.kyc.dashboard.DashboardActivity;
import com.elletia.ui.kyc.mobileNumberVerification.view.EnterNumberActivity;
import com.elletia.ui.kyc.personalDetails.view.pan.PersonalDetailsActivity;
import com.elletia.ui.splash.SplashActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import testing.AppTest;

/** The launcher's routes: it checks the app with the server, then opens the screen the stored sign-in state calls for. */
public class SplashRoutesTest extends AppTest {
    @Test
    public void newUserOpensEnterNumberAndTheAppInfoIsSaved() throws Exception {
        assertEquals(EnterNumberActivity.class.getName(), route().getComponent().getClassName());
        // The route can be chosen before the app info is saved, so this polls up to 500 rounds
        // (about 5 s plus looper time) until mIdKey is non-empty.
        for (int i = 0; i < 500 && read(PrefsStore.mIdKey, "").isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }

        // The server's apps table maps the package name to an id pair: index 0 must match the
        // stored app id and index 1 the stored mId. The token table maps the stored token back to
        // the package name.
        String[] ids = (String[]) server.table("apps").get("com.elletia");
        assertEquals(ids[0], read(PrefsStore.appIdKey, ""));
        assertEquals(ids[1], read(PrefsStore.mIdKey, ""));
        assertEquals("com.elletia", server.table("appTokens").get(read(PrefsStore.tokenKey, "")));
    }

    @Test
    public void loggedInUserOpensPersonalDetails() throws Exception {
        // The flags must be stored before the splash is built, because it reads them at start.
        // Logged in without the registered flag leads to personal details.
        write(PrefsStore.isLoggedInKey, true);
        assertEquals(PersonalDetailsActivity.class.getName(), route().getComponent().getClassName());
    }

    @Test
    public void loggedInRegisteredUserOpensDashboard() throws Exception {
        write(PrefsStore.isLoggedInKey, true);
        write(PrefsStore.userRegisteredKey, true);
        assertEquals(DashboardActivity.class.getName(), route().getComponent().getClassName());
    }

    @Test
    public void unreachableServerShowsAMessageAndCloses() throws Exception {
        // No server listens on this loopback port, so the check fails and the splash must close
        // without routing or saving an app id.
        System.setProperty("qpay.api.url", "http://127.0.0.1:1/");
        try {
            Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            for (int i = 0; i < 500 && !splash.isFinishing(); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            assertTrue(splash.isFinishing());
            assertNull(shadowOf(splash).getNextStartedActivity());
            assertEquals("Could not reach the server. Please try again later.", ShadowToast.getTextOfLatestToast());
            assertEquals("", read(PrefsStore.appIdKey, ""));
        } finally {
            // The URL is set only once per class, so it is restored for the tests that follow.
            System.setProperty("qpay.api.url", server.url());
        }
    }

    /** Starts the splash and waits for the screen it opens. */
    private Intent route() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = null;
        for (int i = 0; i < 500 && next == null; i++) {
            ShadowLooper.idleMainLooper();
            // getNextStartedActivity removes the intent it returns, so the loop keeps the first
            // one found.
            next = shadowOf(splash).getNextStartedActivity();
            Thread.sleep(10);
        }
        assertTrue(splash.isFinishing());
        return next;
    }

}
