/*
 * Tests that SplashActivity, once the splash delay has run out on the main looper, starts the
 * activity named by the manifest's launcher_activity meta-data and finishes. When that name is not
 * a loadable class, it neither starts anything nor finishes.
 */
package org.cocos2dx.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;

import com.ralsatec.SdkSplashActivity;

import java.time.Duration;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * This matches the delay after which the splash base class calls onSplashStop, so idling the
     * looper for it runs that callback.
     */
    private static final Duration SPLASH = Duration.ofMillis(SdkSplashActivity.SPLASH_MILLIS);

    @Test
    public void splashOpensLauncherActivityAndFinishes() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The application class must be MyApplication, which also checks the application entry in
        // the manifest.
        assertTrue(splash.getApplication() instanceof MyApplication);

        shadowOf(Looper.getMainLooper()).idleFor(SPLASH);

        assertEquals(AppActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashStaysOpenWhenLauncherClassIsMissing() {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        PackageInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(packageName);
        // Overwrites the meta-data in the package info Robolectric serves before the activity is
        // built, so SplashActivity reads this bad class name.
        info.applicationInfo.metaData.putString("launcher_activity", "org.cocos2dx.cpp.NoSuchActivity");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(SPLASH);

        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }
}
