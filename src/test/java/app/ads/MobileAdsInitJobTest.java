/*
 * Checks MobileAdsInitJob against the instance from K0_2.d(), whose fields c, d and b are reset
 * before every test. The job runs either through a full activity start or directly through
 * runBlocking. Results are read from those fields and from the MobileAds log tag.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.byteclassy.lottoforge.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import m3.K0_2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MobileAdsInitJobTest {
    private final K0_2 manager = K0_2.d();
    private MainActivity activity;

    @Before
    public void setUp() {
        // get() without setup() gives an activity whose lifecycle has not started, so it does not
        // run the job itself.
        activity = Robolectric.buildActivity(MainActivity.class).get();
        manager.c = false;
        manager.d = false;
        manager.b.clear();
        ShadowLog.clear();
    }

    private void runJob() throws InterruptedException {
        // runBlocking runs the job as its block and returns only when the job ends.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new MobileAdsInitJob(activity, null));
    }

    @Test
    public void theStartInitialisesOnceAndTellsTheListener() {
        Robolectric.buildActivity(MainActivity.class).setup();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(manager.d);
        assertFalse(manager.c);
        assertTrue(manager.b.isEmpty());
        assertEquals("Initialization complete: {MobileAds=READY}", ShadowLog.getLogsForTag("MobileAds").get(0).msg);
    }

    @Test
    public void runWhileStartingQueuesTheListener() throws InterruptedException {
        manager.c = true;
        runJob();
        assertEquals(1, manager.b.size());
        assertFalse(manager.d);
    }

    @Test
    public void runAfterInitialisationReadsTheStatus() throws InterruptedException {
        runJob();
        ShadowLog.clear();
        // The second run starts with d already true from the first. Clearing the log between the
        // runs means the empty-log check sees only the second run.
        runJob();
        assertTrue(manager.d);
        assertTrue(manager.b.isEmpty());
        assertTrue(ShadowLog.getLogsForTag("MobileAds").isEmpty());
    }
}
