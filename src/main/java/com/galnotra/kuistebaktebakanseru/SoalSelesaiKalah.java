/*
 * Shows the loss screen for a level once all lives are spent, titled with the level name from the
 * Intent. Unlike the win screen it records nothing; the home button only closes it, and back and
 * menu are swallowed.
 */
package com.galnotra.kuistebaktebakanseru;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SoalSelesaiKalah extends AppCompatActivity {

    private TextView txtJudul;
    private String judulfinish;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent i = getIntent();
        judulfinish = i.getStringExtra("level");

        setContentView(R.layout.activity_soal_selesai_kalah);
        getSupportActionBar().hide();
        txtJudul=findViewById(R.id.txtJudul);
        txtJudul.setText(judulfinish);
        Button btnHome=findViewById(R.id.btnHome);
        btnHome.setOnClickListener(new View.OnClickListener(){
            public void onClick(View arg0) {
                // SoalGanda finished itself before starting this screen, so closing it reveals the
                // screen that lay below the quiz.
                finish();
            }});
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallows back and menu; the home button is the only way out. Volume keys go on.
        return keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU
                || super.onKeyDown(keyCode, event);
    }

}
