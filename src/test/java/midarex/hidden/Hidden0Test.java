/*
 * Checks that Hidden0's native methods have no binding before MainActivity starts and can each be
 * invoked with Hidden0.class afterwards.
 */
package midarex.hidden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.MelroNix.NunMassacrePaid.MainActivity;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Hidden0Test {

    @Test
    public void theAppsStartBindsEveryHook() throws Exception {
        // MainActivity's static block has not yet loaded the midarex library, so this native call
        // finds no binding and throws.
        assertThrows(UnsatisfiedLinkError.class, () -> Hidden0.special_clinit_0_30(Hidden0.class));
        Robolectric.buildActivity(MainActivity.class).setup();
        int hooks = 0;
        for (Method method : Hidden0.class.getDeclaredMethods()) {
            if (Modifier.isNative(method.getModifiers())) {
                method.invoke(null, Hidden0.class);
                hooks++;
            }
        }
        // The expected count must change whenever a native method is added to or removed from
        // Hidden0.
        assertEquals(91, hooks);
    }
}
