package g2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import app.player.CatalogueRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Connect in the access dialog (g2.d3_2 kind 3) sends the password to /api/config; one
 * that is not accepted (here no server answers) leaves the app locked with no stored token.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessPasswordTest {

    @Test
    public void aPasswordThatIsNotAcceptedLeavesNoToken() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CatalogueRepository repository = new CatalogueRepository(context);
        u0.w0_2 password = u0.b_2.w("letmein");
        u0.w0_2 unlocked = u0.b_2.w(Boolean.FALSE);
        u0.w0_2 dialog = u0.b_2.w(Boolean.TRUE);
        u0.w0_2 error = u0.b_2.w(null);
        u0.w0_2 pending = u0.b_2.w(Boolean.TRUE);
        u0.c1_2 accessVersion = new u0.c1_2(0);
        d3_2 connect = new d3_2(repository, password, unlocked, dialog, accessVersion, error, pending, null, 3);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) connect);
        assertFalse((Boolean) unlocked.getValue());
        assertFalse((Boolean) pending.getValue());
        assertNotNull(error.getValue());
        assertEquals(0, accessVersion.g());
        assertNull(repository.accessToken);
        assertNull(context.getSharedPreferences("mj-session", 0).getString("token", null));
    }
}
