package com.calromex.web2apk;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherRunsToTheFirstNativeLookUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        try {
            Robolectric.buildActivity(launcher, launch).create();
            fail("nothing registers NativeBridge's natives here");
        } catch (UnsatisfiedLinkError e) {
            System.out.println("The run ends at: " + e);
            assertTrue(e.getMessage(), e.getMessage().contains("NativeBridge.break_("));
            String stack = Arrays.toString(e.getStackTrace());
            assertTrue(stack, stack.contains("AssetSetPopulator.populate("));
            assertTrue(stack, stack.contains("AssetCacheInitializer.<init>("));
            assertTrue(stack, stack.contains("MainActivity.onCreate("));
        }
    }
}
