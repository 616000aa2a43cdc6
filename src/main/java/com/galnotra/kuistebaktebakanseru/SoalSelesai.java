/*
 * Shows the win screen for a level, titled with the level name from the Intent. Its home button
 * passes the result to DBAdapter and then closes the screen; back and menu are swallowed, so the
 * button is the only key-driven way out.
 */
package com.galnotra.kuistebaktebakanseru;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SoalSelesai extends AppCompatActivity {

    private TextView txtJudul;
    private String judulfinish;
    int id;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent i = getIntent();
        // Level number from SoalGanda; it defaults to 0 when the extra is absent.
        id = i.getIntExtra("id",0);
        judulfinish = i.getStringExtra("level");

        setContentView(R.layout.activity_soal_selesai);
        getSupportActionBar().hide();
        txtJudul=findViewById(R.id.txtJudul);
        txtJudul.setText(judulfinish);

        Button btnHome=findViewById(R.id.btnHome);
        final DBAdapter db = new DBAdapter(SoalSelesai.this);
        btnHome.setOnClickListener(new View.OnClickListener(){
            public void onClick(View arg0) {
                db.open();
                // Passes the next level number, the level name and 1 to updateQuis, so finishing
                // level 3 sends 4; the adapter is closed before the screen finishes.
                db.updateQuis(id+1,judulfinish,1);
                db.close();
                finish();
            }});
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back and menu are swallowed so the screen can only be left through the home button;
        // other keys, such as volume, go on to the system.
        return keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU
                || super.onKeyDown(keyCode, event);
    }

}
