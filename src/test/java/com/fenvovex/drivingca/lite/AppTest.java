/*
 * Checks under Robolectric that the test host builds App as its application and runs it under the
 * expected package name.
 */
package com.fenvovex.drivingca.lite;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void hostCreatesAppForItsPackage() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Host created " + app.getClass().getName() + " for " + app.getPackageName());
        // Comparing classes exactly means a subclass of App also fails here.
        assertEquals(App.class, app.getClass());
        assertEquals("com.fenvovex.drivingca.lite", app.getPackageName());
    }
}
