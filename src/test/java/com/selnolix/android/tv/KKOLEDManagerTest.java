/*
 * Checks under Robolectric that KKOLEDManager can be constructed, while getInstance and each
 * public instance method it declares throw RuntimeException("stub"). Methods are found by
 * reflection, so one added later is covered without changing the test.
 */
package com.selnolix.android.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KKOLEDManagerTest {

    @Test
    public void instanceIsBuiltButEveryMethodThrowsStub() throws Exception {
        KKOLEDManager manager = new KKOLEDManager();
        for (Context context : new Context[] {null, RuntimeEnvironment.getApplication()}) {
            RuntimeException thrown = assertThrows(RuntimeException.class,
                    () -> KKOLEDManager.getInstance(context));
            assertEquals("stub", thrown.getMessage());
        }
        for (Method method : KKOLEDManager.class.getDeclaredMethods()) {
            // Static methods such as getInstance are skipped, since getInstance is checked above
            // with explicit contexts.
            if (!Modifier.isPublic(method.getModifiers()) || Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                // boolean and int parameters get false and 0 because invoke cannot unbox null into
                // a primitive; reference types get null.
                args[i] = types[i] == boolean.class ? (Object) false : types[i] == int.class ? (Object) 0 : null;
            }
            // Method.invoke wraps whatever the method throws in InvocationTargetException, so the
            // stub's exception is read through getCause, with the method name as the failure
            // message.
            InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                    () -> method.invoke(manager, args));
            assertEquals(method.getName(), RuntimeException.class, thrown.getCause().getClass());
            assertEquals(method.getName(), "stub", thrown.getCause().getMessage());
        }
    }
}
