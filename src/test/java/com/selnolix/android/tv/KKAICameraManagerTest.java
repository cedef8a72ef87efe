/*
 * Under Robolectric, checks that the no-argument constructor and getInstance each end in
 * RuntimeException with the message "stub".
 */
package com.selnolix.android.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KKAICameraManagerTest {

    @Test
    public void constructorAndGetInstanceThrowStub() {
        assertEquals("stub", assertThrows(RuntimeException.class, KKAICameraManager::new).getMessage());
        // Trying both a null and a real application context shows the stub result does not depend
        // on the argument.
        for (Context context : new Context[] {null, RuntimeEnvironment.getApplication()}) {
            RuntimeException thrown = assertThrows(RuntimeException.class,
                    () -> KKAICameraManager.getInstance(context));
            assertEquals("stub", thrown.getMessage());
        }
    }
}
