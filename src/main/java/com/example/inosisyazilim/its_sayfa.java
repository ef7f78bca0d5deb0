/*
 * Full-screen page whose text depends only on the action string of the Intent that started it.
 * Each of the four view.holder.its_* actions maps to the string resource with the matching name.
 */
package com.example.inosisyazilim;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

//itsarayuz'un 4 eylemine cevap veren sayfa: başlatan eylemin metnini gösterir.
public class its_sayfa extends Activity {

    //Üst bar ve notification bar kapatıldı.
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.sayfa);

        String action = getIntent().getAction();
        TextView icerik = findViewById(R.id.icerik);
        // Calling equals on the literal tolerates a null action; a missing or unmatched action
        // falls through every branch and leaves icerik with whatever text the layout gave it.
        if ("view.holder.its_tanitim".equals(action))
            icerik.setText(R.string.its_tanitim);
        else if ("view.holder.its_bagmsz".equals(action))
            icerik.setText(R.string.its_bagmsz);
        else if ("view.holder.its_entegre".equals(action))
            icerik.setText(R.string.its_entegre);
        else if ("view.holder.its_kim".equals(action))
            icerik.setText(R.string.its_kim);
    }

}
