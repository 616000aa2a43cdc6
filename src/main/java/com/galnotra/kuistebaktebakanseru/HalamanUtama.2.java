package com.galnotra.kuistebaktebakanseru;

import android.content.Intent;
import android.database.Cursor;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

// Starts the multiple-choice quiz screen with the stored test data, and on start reads
// each level's status to enable and colour its level button.
public class HalamanUtama extends AppCompatActivity {
    DBAdapter db;
    private int[] nilaiLevel;

    private int id;
    private LinearLayout[] btnLevel;
    private String[] soalTest;
    private String[] jawabanTest;
    private String[] petunjukTest;
    String judul;
    Cursor getKuis;
    private int jumLevel = 50;

    /**
     * Passes exactly ten questions, answers and hints under indexed keys, so each of soalTest,
     * jawabanTest and petunjukTest must hold at least ten entries or this throws.
     */
    private void panggilHalamanSoalGanda(){
        Intent i = new Intent(getApplicationContext(), SoalGanda.class);
        i.putExtra("soalTest0",soalTest[0]);
        i.putExtra("soalTest1",soalTest[1]);
        i.putExtra("soalTest2",soalTest[2]);
        i.putExtra("soalTest3",soalTest[3]);
        i.putExtra("soalTest4",soalTest[4]);
        i.putExtra("soalTest5",soalTest[5]);
        i.putExtra("soalTest6",soalTest[6]);
        i.putExtra("soalTest7",soalTest[7]);
        i.putExtra("soalTest8",soalTest[8]);
        i.putExtra("soalTest9",soalTest[9]);
        i.putExtra("jawabanTest0",jawabanTest[0]);
        i.putExtra("jawabanTest1",jawabanTest[1]);
        i.putExtra("jawabanTest2",jawabanTest[2]);
        i.putExtra("jawabanTest3",jawabanTest[3]);
        i.putExtra("jawabanTest4",jawabanTest[4]);
        i.putExtra("jawabanTest5",jawabanTest[5]);
        i.putExtra("jawabanTest6",jawabanTest[6]);
        i.putExtra("jawabanTest7",jawabanTest[7]);
        i.putExtra("jawabanTest8",jawabanTest[8]);
        i.putExtra("jawabanTest9",jawabanTest[9]);
        i.putExtra("petunjukTest0",petunjukTest[0]);
        i.putExtra("petunjukTest1",petunjukTest[1]);
        i.putExtra("petunjukTest2",petunjukTest[2]);
        i.putExtra("petunjukTest3",petunjukTest[3]);
        i.putExtra("petunjukTest4",petunjukTest[4]);
        i.putExtra("petunjukTest5",petunjukTest[5]);
        i.putExtra("petunjukTest6",petunjukTest[6]);
        i.putExtra("petunjukTest7",petunjukTest[7]);
        i.putExtra("petunjukTest8",petunjukTest[8]);
        i.putExtra("petunjukTest9",petunjukTest[9]);
        i.putExtra("level",judul);
        i.putExtra("id",id);
        startActivity(i);
    }
    @Override
    protected void onStart() {
        db.open();
        // Levels in the database are numbered from 1, so button index i reads row i+1; btnLevel
        // and nilaiLevel must each hold jumLevel entries.
        for(int i =0;i<jumLevel;i++){
            // Every level starts disabled and only a stored value of 1 unlocks it, so any other
            // value, including 0, leaves the button locked.
            btnLevel[i].setEnabled(false);
            getKuis = db.getQuis(i+1);
            // Reads the third column of the cursor as the level status.
            nilaiLevel[i] = getKuis.getInt(2);
            if(nilaiLevel[i]==1){
                btnLevel[i].setEnabled(true);
                btnLevel[i].setBackgroundResource(R.drawable.kotakhijau);
            }
        }
        db.close();
        // Runs after the buttons are set, so the screen starts with each level already locked or
        // unlocked.
        super.onStart();
    }

}
