package app.datastore2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrefsStoreTest {
    @Test
    public void storesAValueInTheAppsDataStoreAndReadsItBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrefsStore store = new PrefsStore(app);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.putValue(PrefsStore.businessNameKey, "Corner Shop", continuation));
        Object read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(store.get(PrefsStore.KEY_BUSINESS_NAME, ""), continuation));

        assertEquals("Corner Shop", read);
        assertTrue(new File(app.getFilesDir(), "datastore/green78.preferences_pb").exists());
    }
}
