/*
 * Full-screen menu whose five buttons each open another screen. One button names MainActivity
 * directly, and the other four start implicit intents by action string.
 */
package com.example.inosisyazilim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

//5 buton ile İTS sayfalarına yönlendirme yapılır
public class itsarayuz extends Activity{

    Button ana, kim, entegre, bagmsz, tanitim;

    //Üst bar ve notification bar kapatıldı.
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.its_arayuz);

        // Each button is looked up from the its_arayuz layout and must exist there, or
        // findViewById returns null and setting the listener fails.
        ana = findViewById(R.id.button58);
        ana.setOnClickListener(new View.OnClickListener() {
            //dilenen aktivitelere yönlendir
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
            }

        });
        tanitim = findViewById(R.id.tanitim);
        tanitim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only the action string is set here, so Android picks the target from the
                // activities whose intent filter declares this action.
                startActivity(new Intent("view.holder.its_tanitim"));
            }
        });
        bagmsz = findViewById(R.id.bağimsiz);
        bagmsz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent("view.holder.its_bagmsz"));
            }
        });
        entegre = findViewById(R.id.entegre);
        entegre.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent("view.holder.its_entegre"));
            }
        });
        kim = findViewById(R.id.kimlerkul);
        kim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent("view.holder.its_kim"));
            }
        });

    }

}
