/*
 * Every subclass shows the same layout, and the text is chosen only by the stored position, never
 * by which subclass is running. So the page always reflects whichever row was saved last.
 */
package com.example.inosisyazilim;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

//czm_* sayfalarının ortak ekranı: cozumler'in "myprefs" içine kaydettiği konumun metnini gösterir.
public class czm_sayfa extends Activity {

    //Üst bar ve notification bar kapatıldı.
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.sayfa);

        //cozumler'de seçilen konum okunuyor; metin dizisinin indisi liste konumuyla aynıdır
        int position = getSharedPreferences("myprefs", Context.MODE_PRIVATE)
                .getInt("Position_content", 0);
        TextView icerik = findViewById(R.id.icerik);
        // The index comes straight from preferences: with nothing saved it is 0, the first text,
        // and a stored value at or past the array length throws ArrayIndexOutOfBoundsException.
        icerik.setText(getResources().getStringArray(R.array.cozum_metinleri)[position]);
    }

}
