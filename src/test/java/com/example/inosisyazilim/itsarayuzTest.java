/*
 * Robolectric tests of itsarayuz. One button must return home to MainActivity. Each of four other
 * buttons must send an action that the manifest resolves to its_sayfa, which then shows the
 * matching string. Each test gets its own itsarayuz from the field initializer.
 */
package com.example.inosisyazilim;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class itsarayuzTest {

    private final itsarayuz activity = Robolectric.buildActivity(itsarayuz.class).setup().get();

    private Intent click(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeButtonReturnsToMainActivity() {
        assertEquals(MainActivity.class.getName(), click(R.id.button58).getComponent().getClassName());
    }

    @Test
    public void eachItsButtonOpensThePageWithItsOwnText() {
        // The three arrays are parallel: index i pairs a button, the action it must send and the
        // string its_sayfa must then show.
        int[] buttons = {R.id.tanitim, R.id.bağimsiz, R.id.entegre, R.id.kimlerkul};
        String[] actions = {"view.holder.its_tanitim", "view.holder.its_bagmsz", "view.holder.its_entegre", "view.holder.its_kim"};
        int[] texts = {R.string.its_tanitim, R.string.its_bagmsz, R.string.its_entegre, R.string.its_kim};
        for (int i = 0; i < buttons.length; i++) {
            Intent started = click(buttons[i]);
            assertEquals(actions[i], started.getAction());
            // Resolving the started intent checks that the manifest routes this action to
            // its_sayfa.
            ResolveInfo info = activity.getPackageManager().resolveActivity(started, 0);
            assertEquals(its_sayfa.class.getName(), info.activityInfo.name);
            its_sayfa page = Robolectric.buildActivity(its_sayfa.class, started).setup().get();
            assertEquals(activity.getString(texts[i]), ((TextView) page.findViewById(R.id.icerik)).getText().toString());
        }
    }
}
