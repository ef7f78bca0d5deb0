/*
 * Robolectric tests of the referans screen. The adapter on laptop_list must hold eight named
 * groups in fixed order with the given child counts, and tapping a child must toast its text.
 * getDipsFromPixel must also round to the nearest whole number at hdpi.
 */
package com.example.inosisyazilim;

import static org.junit.Assert.assertEquals;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class referansTest {

    private final referans activity = Robolectric.buildActivity(referans.class).setup().get();
    private final ExpandableListView list = activity.findViewById(R.id.laptop_list);

    @Test
    public void listHoldsTheEightGroupsInOrderWithTheirChildren() {
        String[] groups = {"Sağlık & İlaç & Ecza Deposu", "Parakende&Toptan", "Kamu Kurumu",
                "İnşaat&Mühendislik&Mobilya", "Bilgisayar&Bilişim", "Otomotiv&Servis", "Turizm&Yemek&Restoran",
                "Web & İnternet Uygulamaları (B2B, B2C, E-Ticaret, Web Sitesi)"};
        // Parallel to groups; for example group 5 has 6 children, Referans O01 to O06, whose first
        // and last are checked just below.
        int[] counts = {49, 10, 6, 24, 9, 6, 6, 17};
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(groups.length, adapter.getGroupCount());
        for (int g = 0; g < groups.length; g++) {
            assertEquals(groups[g], adapter.getGroup(g));
            assertEquals(counts[g], adapter.getChildrenCount(g));
        }
        assertEquals("Referans O01", adapter.getChild(5, 0));
        assertEquals("Referans O06", adapter.getChild(5, 5));
    }

    @Test
    public void tappingAChildShowsItsTextInAToast() {
        list.expandGroup(5);
        // A click position is a flat index among the visible rows, so group 5 must be expanded
        // first; child 2 of it must then toast Referans O03.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(5, 2));
        list.performItemClick(null, flat, 2);
        assertEquals("Referans O03", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void dipsRoundToNearestAtDensityOneAndAHalf() {
        // At hdpi the density is 1.5, so 35 × 1.5 = 52.5, and the expected 53 means the result is
        // rounded up rather than truncated.
        assertEquals(53, activity.getDipsFromPixel(35));
    }
}
