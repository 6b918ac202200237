/*
 * Tests AppSetApiClient.getAppSetIdInfo against AppSetService, whose static statusCode and id set
 * the reply, and a ServiceAvailability whose version the client checks. Each request returns a
 * PendingTask that the tests read at once, without waiting.
 */
package appset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.BaseResult;
import identity.IdInfo;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platform.ServiceAvailability;
import services.AppSetService;
import tasks.PendingTask;

@RunWith(RobolectricTestRunner.class)
public class AppSetApiClientTest {
    private final ServiceAvailability availability = new ServiceAvailability();

    @Before
    public void setUp() {
        // The statics outlive a test, so each test starts from a success reply.
        AppSetService.statusCode = 0;
        AppSetService.id = "app-set-id";
    }

    private PendingTask request() {
        return new AppSetApiClient(RuntimeEnvironment.getApplication(), availability).getAppSetIdInfo();
    }

    @Test
    public void oldPlayServicesFailsAtOnceWithStatus17() {
        // At this version the task is complete at once, failing with a BaseResult.
        availability.version = 212799999;
        PendingTask task = request();
        assertTrue(task.isComplete());
        assertEquals(17, ((BaseResult) task.getException()).status.u);
    }

    @Test
    public void replyParcelGivesTheId() {
        PendingTask task = request();
        assertTrue(task.isSuccessful());
        assertEquals("app-set-id", ((IdInfo) task.getResult()).id);
    }

    @Test
    public void failingStatusGivesFailure() {
        // The status 8 in the reply comes back unchanged in the failure.
        AppSetService.statusCode = 8;
        PendingTask task = request();
        assertFalse(task.isSuccessful());
        assertEquals(8, ((BaseResult) task.getException()).status.u);
    }
}
