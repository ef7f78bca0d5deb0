/*
 * Robolectric tests of the solution list. Tapping row n must start the n-th class in PAGES and
 * store n under Position_content in myprefs. The czm_sayfa page started that way must then show
 * text beginning with that row's name and a colon. JUnit builds a fresh cozumler activity for
 * every test through the field initializers.
 */
package com.example.inosisyazilim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cozumlerTest {

    /**
     * The order must match the list rows. Row 0 opens itsarayuz rather than a czm_sayfa page, so
     * the asSubclass cast in the second test only works for rows 1 to 18.
     */
    private static final Class<?>[] PAGES = {itsarayuz.class, czm_eczadepo.class, czm_web_uygulama.class,
            czm_ozel_proje.class, czm_ofisnet.class, czm_uretimModul.class, czm_mobilModul.class,
            czm_istasyonModul.class, czm_servisModul.class, czm_marketModul.class, czm_restorantModul.class,
            czm_PDAdepo.class, czm_Web_B2B.class, czm_Web_B2C.class, czm_Web_SAS.class, czm_Web_CRM.class,
            czm_Bina_YS.class, czm_Personel_devam_Kontrol.class, czm_insankay_Bordro.class};

    private final cozumler activity = Robolectric.buildActivity(cozumler.class).setup().get();
    private final ListView list = activity.findViewById(R.id.listView2);

    private Intent tap(int position) {
        // Passes the position as both position and id with a null view; getNextStartedActivity
        // then returns and removes the start this tap caused.
        list.performItemClick(null, position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachRowSavesItsPositionAndOpensItsPage() {
        assertEquals(19, list.getAdapter().getCount());
        for (int position = 0; position < PAGES.length; position++) {
            Intent started = tap(position);
            assertEquals(PAGES[position].getName(), started.getComponent().getClassName());
            // The default of -1 makes the assertion fail when nothing was saved, since 0 is a
            // valid position.
            assertEquals(position, activity.getSharedPreferences("myprefs", Context.MODE_PRIVATE)
                    .getInt("Position_content", -1));
        }
    }

    @Test
    public void pageShowsTheTappedRowsText() {
        for (int position : new int[] {5, 15}) {
            String name = activity.cozumler[position];
            Intent started = tap(position);
            czm_sayfa page = Robolectric.buildActivity(PAGES[position].asSubclass(czm_sayfa.class), started).setup().get();
            String text = ((TextView) page.findViewById(R.id.icerik)).getText().toString();
            assertTrue(text, text.startsWith(name + ":"));
        }
    }
}
