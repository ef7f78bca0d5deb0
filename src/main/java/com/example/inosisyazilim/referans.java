/*
 * Fills an expandable list with reference groups and their child entries, placing the expand
 * indicator at the right edge and showing a toast with the tapped child's text. onCreate builds
 * the group titles, then a map from each title to its child list, then hands both to the list's
 * adapter. createCollection depends on groupList already being filled, and it reuses the childList
 * field as scratch space that loadChild replaces for each group.
 */
package com.example.inosisyazilim;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class referans extends Activity {
    ExpandableListView expListView;
    List<String> groupList;
    /**
     * childList holds the list most recently built by loadChild; it is overwritten for each group
     * rather than accumulated.
     */
    List<String> childList;
    Map<String, List<String>> referenceCollection;

    //Üst bar ve notification bar kapatıldı.
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.dort);
        // This must run before createCollection, which iterates groupList to decide which groups
        // get children.
        createGroupList();


        createCollection();

        expListView = findViewById(R.id.laptop_list);
        // expListView must be assigned first, because this method sets indicator bounds on it.
        setGroupIndicatorToRight();
        final referans_ExpandableListAdapter expListAdapter = new referans_ExpandableListAdapter(
                this, groupList, referenceCollection);
        expListView.setAdapter(expListAdapter);

        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                // The adapter's child is read back by group and child position and cast to String,
                // so the toast shows that entry's text. Returning true marks the click as handled.
                final String selected = (String) expListAdapter.getChild(
                        groupPosition, childPosition);
                Toast.makeText(getBaseContext(), selected, Toast.LENGTH_LONG)
                        .show();

                return true;
            }
        });
    }

    //Ana liste doldurma işlemi
    private void createGroupList() {

        groupList = new ArrayList<String>();
        groupList.add("Sağlık & İlaç & Ecza Deposu");
        groupList.add("Parakende&Toptan");
        groupList.add("Kamu Kurumu");
        groupList.add("İnşaat&Mühendislik&Mobilya");
        groupList.add("Bilgisayar&Bilişim");
        groupList.add("Otomotiv&Servis");
        groupList.add("Turizm&Yemek&Restoran");
        groupList.add("Web & İnternet Uygulamaları (B2B, B2C, E-Ticaret, Web Sitesi)");
    }

    //Liste içindeki koleksiyonu doldurma işlemi
    private void createCollection() {
        // preparing references collection(child)
        String[] saglik = { "Referans S01", "Referans S02", "Referans S03", "Referans S04", "Referans S05", "Referans S06",
                "Referans S07", "Referans S08", "Referans S09", "Referans S10", "Referans S11",
                "Referans S12", "Referans S13", "Referans S14", "Referans S15", "Referans S16", "Referans S17",
                "Referans S18", "Referans S19", "Referans S20", "Referans S21",
                "Referans S22", "Referans S23", "Referans S24", "Referans S25",
                "Referans S26", "Referans S27", "Referans S28", "Referans S29",
                "Referans S30", "Referans S31", "Referans S32", "Referans S33", "Referans S34",
                "Referans S35", "Referans S36", "Referans S37",
                "Referans S38", "Referans S39", "Referans S40",
                "Referans S41",
                "Referans S42", "Referans S43", "Referans S44",
                "Referans S45", "Referans S46",
                "Referans S47", "Referans S48", "Referans S49" };

        String[] parakende = { " Referans P01", "Referans P02", "Referans P03", "Referans P04",
                "Referans P05", "Referans P06",
                "Referans P07", "Referans P08", "Referans P09", "Referans P10" };

        String[] kamu = { " Referans K01", "Referans K02",
                "Referans S46", "Referans S47", "Referans S48",
                "Referans S49" };

        String[] insaat = { "Referans I01", "Referans I02", "Referans I03", "Referans I04",
                "Referans I05", "Referans I06",
                "Referans I07", "Referans I08", "Referans I09", "Referans I10", "Referans I11",
                "Referans I12", "Referans I13",
                "Referans I14", "Referans I15", "Referans I16", "Referans I17", "Referans I18",
                "Referans I19",
                "Referans I20", "Referans I21", "Referans I22",
                "Referans I23",
                "Referans I24" };

        String[] bilisim = { "Referans B01", "Referans B02", "Referans B03", "Referans B04",
                "Referans B05", "Referans B06",
                "Referans B07", "Referans B08", "Referans B09" };

        String[] otomativ = { "Referans O01", "Referans O02", "Referans O03",
                "Referans O04",
                "Referans O05", "Referans O06", };

        String[] turizm = { "Referans T01", "Referans T02",
                "Referans T03", "Referans T04", "Referans T05",
                "Referans T06" };

        String[] web = { "referans-w01.example",
                "referans-w02.example", "referans-w03.example", "referans-w04.example", "referans-w05.example", "referans-w06.example", "referans-w07.example",
                "referans-w08.example", "referans-w09.example", "referans-w10.example",
                "referans-w11.example", "referans-w12.example", "referans-w13.example", "referans-w14.example",
                "referans-w15.example", "referans-w16.example",
                "referans-w17.example" };

        // LinkedHashMap keeps insertion order, so groups stay in the same order as groupList.
        referenceCollection = new LinkedHashMap<String, List<String>>();

        // Each group title is matched by exact string equality with the titles added in
        // createGroupList. A title with no matching branch would be stored with the previous
        // group's child list, or null for the first group, so both methods must be kept in sync.
        for (String group : groupList) {
            if (group.equals("Sağlık & İlaç & Ecza Deposu")) {
                loadChild(saglik);
            } else if (group.equals("Parakende&Toptan"))
                loadChild(parakende);
            else if (group.equals("Kamu Kurumu"))
                loadChild(kamu);
            else if (group.equals("İnşaat&Mühendislik&Mobilya"))
                loadChild(insaat);
            else if (group.equals("Bilgisayar&Bilişim"))
                loadChild(bilisim);
            else if (group.equals("Otomotiv&Servis"))
                loadChild(otomativ);
            else if (group.equals("Turizm&Yemek&Restoran"))
                loadChild(turizm);
            else if (group.equals("Web & İnternet Uygulamaları (B2B, B2C, E-Ticaret, Web Sitesi)"))
                loadChild(web);

            referenceCollection.put(group, childList);
        }
    }

    /**
     * A new ArrayList is created per call, so each map value is its own list even though the field
     * is reused.
     */
    private void loadChild(String[] references) {
        childList = new ArrayList<String>();
        for (String reference : references)
            childList.add(reference);
    }

    //Grup göstergesini ekranın sağ kenarına yerleştirir
    private void setGroupIndicatorToRight() {
        // Ekran genişliği alınıyor
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;

        // Both bounds are measured from the screen width in pixels. For example, at density 2.0 on
        // a 1080 px wide screen, 35 becomes 70 and 5 becomes 10, giving bounds 1010 to 1070.
        expListView.setIndicatorBounds(width - getDipsFromPixel(35), width
                - getDipsFromPixel(5));
    }

    /**
     * The argument is multiplied by the display density, and 0.5 is added before truncation so the
     * result rounds to the nearest integer; for example, 35 × 1.5 = 52.5, plus 0.5, gives 53.
     */
    public int getDipsFromPixel(float pixels)
    {
        // Get the screen's density scale
        final float scale = getResources().getDisplayMetrics().density;
        // Convert the dps to pixels, based on density scale
        return (int) (pixels * scale + 0.5f);
    }
}
