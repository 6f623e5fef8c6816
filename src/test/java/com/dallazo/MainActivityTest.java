/*
 * Resolves the app's launcher intent through the package manager and builds the resolved activity
 * with Robolectric's setup, which runs it through create, start and resume. Lifecycle callbacks
 * record each transition along the way. The test then requires that the class is MainActivity,
 * that the last recorded state is RESUMED, and that the content frame holds a child view.
 */
package com.dallazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher intent resolves to MainActivity, which comes up showing its view. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> states = new ArrayList<>();
        // Registered before the activity is built so every transition is recorded; saving instance
        // state is deliberately not recorded.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { states.add("CREATED"); }
            public void onActivityStarted(Activity a) { states.add("STARTED"); }
            public void onActivityResumed(Activity a) { states.add("RESUMED"); }
            public void onActivityPaused(Activity a) { states.add("PAUSED"); }
            public void onActivityStopped(Activity a) { states.add("STOPPED"); }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            public void onActivityDestroyed(Activity a) { states.add("DESTROYED"); }
        });
        // Limiting resolution to the app's own package keeps launcher activities of other packages
        // from being chosen.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        assertNotNull(info);
        // The resolved component is set explicitly, so the built activity receives the same intent
        // a launcher would send.
        Intent intent = launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
        String state = states.get(states.size() - 1);
        // The first child of android.R.id.content is the view the activity installed as its
        // content.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Printed only for inspection in the test output; no assertion depends on it.
        System.out.println("Started " + activity.getClass().getName() + ", state " + state
                + ", content " + content);
        assertEquals(MainActivity.class, activity.getClass());
        assertEquals("RESUMED", state);
        assertNotNull(content);
    }
}
