/*
 * Robolectric test that the launcher intent resolves to MainActivity and that its two buttons
 * start cozumler and referans, in that order. Each click is checked right after it, because
 * getNextStartedActivity removes and returns the oldest recorded start.
 */
package com.example.inosisyazilim;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsHomeScreenWhichOpensSolutionsAndReferences() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.example.inosisyazilim");
        // Resolving MAIN/LAUNCHER limited to this package checks the manifest entry rather than
        // the activity code.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.cozumbuton).performClick();
        assertEquals(cozumler.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.referansbuton).performClick();
        assertEquals(referans.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
