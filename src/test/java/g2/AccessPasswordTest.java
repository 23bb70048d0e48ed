package g2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assume.assumeTrue;

import android.content.Context;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job J23: Connect in the access dialog (g2.d3_2 kind 3) sends the password to /api/config; one
 * that is not accepted (here no server answers) leaves the app locked with no stored token.
 * CatalogueRepository and g2.d3_2 are looked up by name, as they come into the build with the files
 * they wait for; until then this test is skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessPasswordTest {

    @Test
    @SuppressWarnings("unchecked")
    public void aPasswordThatIsNotAcceptedLeavesNoToken() throws Exception {
        Class<?> repositoryType = type("app.player.CatalogueRepository");
        Class<?> connectType = type("g2.d3_2");
        Context context = RuntimeEnvironment.getApplication();
        Object repository = repositoryType.getConstructor(Context.class).newInstance(context);
        u0.w0_2 password = u0.b_2.w("letmein");
        u0.w0_2 unlocked = u0.b_2.w(Boolean.FALSE);
        u0.w0_2 dialog = u0.b_2.w(Boolean.TRUE);
        u0.w0_2 error = u0.b_2.w(null);
        u0.w0_2 pending = u0.b_2.w(Boolean.TRUE);
        u0.c1_2 accessVersion = new u0.c1_2(0);
        java.lang.reflect.Constructor<?> connectConstructor = null;
        for (java.lang.reflect.Constructor<?> constructor : connectType.getConstructors()) {
            if (constructor.getParameterCount() == 9) {
                connectConstructor = constructor;
            }
        }
        Function2<Object, Object, Object> connect = (Function2<Object, Object, Object>) connectConstructor.newInstance(
                repository, password, unlocked, dialog, accessVersion, error, pending, null, 3);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, connect);
        assertFalse((Boolean) unlocked.getValue());
        assertFalse((Boolean) pending.getValue());
        assertNotNull(error.getValue());
        assertEquals(0, accessVersion.g());
        assertNull(repositoryType.getField("accessToken").get(repository));
        assertNull(context.getSharedPreferences("mj-session", 0).getString("token", null));
    }

    static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            assumeTrue(name + " is not in the build yet", false);
            return null;
        }
    }
}
