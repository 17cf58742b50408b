package com.jalnedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.jalnedor.models.AccountActivity;
import com.jalnedor.transport.StatusActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts each screen as the launcher does, from the intent that the manifest declares, and runs
 * it through its whole lifecycle, a recreate included.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLaunchTest {

    /**
     * The account screen starts from the launcher and lives through its lifecycle.
     */
    @Test
    public void accountScreenLaunches() {
        launch(AccountActivity.class);
    }

    /**
     * The status screen starts from the launcher and lives through its lifecycle.
     */
    @Test
    public void statusScreenLaunches() {
        launch(StatusActivity.class);
    }

    /**
     * Resolves the launcher intent to the given screen, then creates it and checks that onCreate
     * called through to super, starts and resumes it, recreates it from a saved Bundle, and
     * pauses, stops and destroys it.
     */
    private static void launch(Class<? extends Activity> screen) {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.jalnedor", context.getPackageName());
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        Intent intent = null;
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            if (info.activityInfo.name.equals(screen.getName())) {
                intent = new Intent(launcher).setClassName(context, info.activityInfo.name);
            }
        }
        assertNotNull(screen.getSimpleName() + " is not listed for the launcher", intent);

        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(screen, intent).create();
        // Android throws SuperNotCalledException when onCreate leaves this flag unset; the
        // controller checks it only for the later callbacks.
        assertTrue(screen.getSimpleName() + ".onCreate does not call super",
                (Boolean) ReflectionHelpers.getField(controller.get(), "mCalled"));
        // recreate() saves the instance state to a Bundle and creates the screen anew from it.
        controller.start().resume().recreate().pause().stop().destroy();
    }
}
