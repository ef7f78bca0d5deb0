/*
 * Shows a full-screen list of solution names and, when an entry is tapped, stores its position in
 * the "myprefs" preferences and opens the screen for that entry. The click handler maps each list
 * position to an activity class, so the array order and the chain of position checks must stay in
 * step. The window setup in onCreate runs before setContentView, and the adapter is attached
 * before the click listener is set.
 */
package com.example.inosisyazilim;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

//ListView içerisindeki maddleri gösterebilmek için; List View kullanılmıştır, Adapter ile köprü kurularak listemize eleman eklenmiştir.
// ListItem seçimlerinde if yapısı kullanılmıştır, seçilen item'ın konumu SharedPreferences'a kaydedilir.
public class cozumler extends Activity {

    /**
     * Each entry's index is the list position the click handler compares against, from 0 to 18
     * across 19 entries. Inserting or reordering entries here without changing the matching branch
     * would make a tap open a different screen than the label shown.
     */
    public String[] cozumler = {"İTS(İlaç Takip Otomasyonu)", //0
                         "Demo Ecza Otomasyonu", //1
                         "Web Uygulamaları", //2
                         "Özel Projeler", //3
                         "Ofisnet Ticari Paket Çözümleri", //4
                         "Üretim Modülü", //5
                         "Mobil Modülü", //6
                         "İstasyon Modülü", //7
                         "Servis Modülü", //8
                         "Market Modülü", //9
                         "Restorant Modülü", //10
                         "PDA Depo Operasyonları", //11
                         "Web B2B Modülü", //12
                         "Web B2C Modülü", //13
                         "Web SAS Modülü", //14
                         "Web CRM Modülü", //15
                         "Bina Yönetim Sistemi", //16
                         "Personel Devam Kontrol Sistemi", //17
                         "İnsan Kaynakları&Bordro", //18

    };
    //Üst bar ve notification bar kapatıldı.
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content; calling this later
        // throws at runtime.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.uc);

        final ListView listemiz = findViewById(R.id.listView2);
        // The built-in simple_list_item_1 row layout shows each string in its text1 TextView, so
        // row position N always shows cozumler[N].
        ArrayAdapter<String> veriAdaptoru = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, cozumler);
        listemiz.setAdapter(veriAdaptoru);
        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // The position is written to "myprefs" under "Position_content" before any activity is
            // started. commit() writes synchronously, so the stored value is already in place when
            // startActivity runs. A tap on the same row again overwrites it with the same value.
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                //get preferences
                SharedPreferences preferences = getSharedPreferences("myprefs",
                        Context.MODE_PRIVATE);

                //Editör ekleme
                SharedPreferences.Editor editor = preferences.edit();

                //editor aracılığı ile konum değeri atanıyor
                editor.putInt("Position_content", position);

                //kayıt yapılıyor
                editor.commit();

                // The checks are separate ifs rather than else-if, but position holds one value,
                // so exactly one branch matches for the 19 rows. For example, tapping "Web
                // Uygulamaları" gives position 2 and only the third branch starts its activity.
                if ((position == 0)) {

                    // The intent names the target class directly, so no intent filter is involved
                    // in choosing the screen.
                    Intent newpage = new Intent(getApplicationContext(), itsarayuz.class);
                    startActivity(newpage);
                }
                if ((position == 1)) {

                    Intent newpage = new Intent(getApplicationContext(), czm_eczadepo.class);
                    startActivity(newpage);
                }
                if ((position == 2)) {

                    Intent newpage = new Intent(getApplicationContext(), czm_web_uygulama.class);
                    startActivity(newpage);
                }
                if ((position == 3)) {

                    Intent newpage = new Intent(getApplicationContext(), czm_ozel_proje.class);
                    startActivity(newpage);
                }
                if ((position == 4)) {

                    Intent newpage = new Intent(getApplicationContext(), czm_ofisnet.class);
                    startActivity(newpage);
                }
                if ((position == 5)) {

                    Intent newpage = new Intent(getApplicationContext(), czm_uretimModul.class);
                    startActivity(newpage);
                }
                if ((position == 6)) {

                    Intent newpage = new Intent(getApplicationContext(), czm_mobilModul.class);
                    startActivity(newpage);
                }
                if ((position == 7)) {

                    Intent newpage = new Intent(getApplicationContext(), czm_istasyonModul.class);
                    startActivity(newpage);
                }
                if ((position == 8)) {

                    Intent newpage = new Intent(getApplicationContext(), czm_servisModul.class);
                    startActivity(newpage);
                }
                if ((position == 9)) {

                    Intent newpage = new Intent(getApplicationContext(), czm_marketModul.class);
                    startActivity(newpage);
                }
                if ((position == 10)) {

                    Intent newpage = new Intent(getApplicationContext(), czm_restorantModul.class);
                    startActivity(newpage);
                }
                if ((position == 11)) {

                    Intent newpage = new Intent(getApplicationContext(), czm_PDAdepo.class);
                    startActivity(newpage);
                }
                if ((position == 12)) {

                    Intent newpage = new Intent(getApplicationContext(), czm_Web_B2B.class);
                    startActivity(newpage);
                }
                if ((position == 13)) {

                    Intent newpage = new Intent(getApplicationContext(), czm_Web_B2C.class);
                    startActivity(newpage);
                }
                if ((position == 14)) {

                    Intent newpage = new Intent(getApplicationContext(), czm_Web_SAS.class);
                    startActivity(newpage);
                }
                if ((position == 15)) {

                    Intent newpage = new Intent(getApplicationContext(), czm_Web_CRM.class);
                    startActivity(newpage);
                }
                if ((position == 16)) {

                    Intent newpage = new Intent(getApplicationContext(), czm_Bina_YS.class);
                    startActivity(newpage);
                }
                if ((position == 17)) {

                    Intent newpage = new Intent(getApplicationContext(), czm_Personel_devam_Kontrol.class);
                    startActivity(newpage);
                }
                if ((position == 18)) {

                    // 18 is the last index of the array. A new entry added after it would save its
                    // position but open nothing unless a matching branch is added here.
                    Intent newpage = new Intent(getApplicationContext(), czm_insankay_Bordro.class);
                    startActivity(newpage);
                }
            }

        });
    }

}
