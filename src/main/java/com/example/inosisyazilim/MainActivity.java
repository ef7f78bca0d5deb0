/*
 * Home screen that shows the main layout full-screen and wires its two buttons to start the
 * cozumler and referans activities. Each click builds an explicit Intent on the application
 * context, so no result comes back and this screen stays on the back stack below the page it
 * opens.
 */
package com.example.inosisyazilim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

//Ana sayfa: 2 buton ile çözümler ve referanslar sayfalarına yönlendirme yapılır
public class MainActivity extends Activity {

    Button cozum, referanslar;

    //Üst bar ve notification bar kapatıldı.
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView further down, because
        // requesting a window feature after content is set throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        cozum = findViewById(R.id.cozumbuton);
        cozum.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), cozumler.class));
            }
        });
        referanslar = findViewById(R.id.referansbuton);
        referanslar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), referans.class));
            }
        });
    }

}
