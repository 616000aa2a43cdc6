/*
 * Runs one ten-question quiz level whose questions, answers and hints arrive as Intent extras from
 * the screen that launched it. The field i indexes all three arrays. A correct answer moves it
 * forward, a wrong one costs a life, and the hint button shows the hint at i while drawing on its
 * own budget of five. Each answer plays a sound through a single MediaPlayer, which loadClip
 * replaces and play then starts. The level ends by finishing this activity and opening SoalSelesai
 * when the last question is passed, or SoalSelesaiKalah when a wrong answer comes with no lives
 * left; either way the interstitial ad is then shown if it has loaded.
 */
package com.galnotra.kuistebaktebakanseru;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

 public class SoalGanda extends AppCompatActivity implements MediaPlayer.OnCompletionListener {
    //variabel-variabel aplikasi
    private String isiJawaban,dataNilaiPetunjuk,DataPetunjuk;
    private TextView txtPetunjuk, txtNoSoal, txtNyawa,txtSoal;
    private ImageView btnShareSoal, btnCopySoal,btnSS;
    private EditText edJawab;
    private String soalTest[],jawabanTest[],petunjukTest[];
    /**
     * Hint budget for the whole level, not per question; each hint shown lowers it by one and
     * hints are refused at 0.
     */
    private int nilaiPetunjuk= 5;
    /**
     * Lives left; only wrong answers lower it, and the level is lost on a wrong answer given once
     * it is already 0.
     */
    private int nilaiNyawa=3;
    private String level;
    private Button btnJawab;
    private View btnPetunjuk;
    /**
     * Level number from the launching Intent, passed on to SoalSelesai only when the level is won.
     */
    int id;
    /**
     * Index of the current question into soalTest, jawabanTest and petunjukTest; it runs from 0 to
     * 9, and reaching 10 marks the end of the level.
     */
    int i=0;
    final Activity activity = this;
    //audio
    private MediaPlayer mp;
    //Iklan
    private InterstitialAd interstitial;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Adjust Volume ON
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Sets the music stream, which MediaPlayer uses by default for the answer sounds, to
        // volume index 5; flags 0 means no volume UI appears.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);

        // This local i shadows the question index field, so the code below reaches the field as
        // this.i or SoalGanda.this.i.
        Intent i = getIntent();
        level = i.getStringExtra("level");
        id = i.getIntExtra("id",0);
        //soal
        soalTest=new String[10];
        // Each array holds exactly ten entries read by key suffix 0 to 9; an extra that is missing
        // leaves null in its slot.
        soalTest[0]= i.getStringExtra("soalTest0");
        soalTest[1]= i.getStringExtra("soalTest1");
        soalTest[2]= i.getStringExtra("soalTest2");
        soalTest[3]= i.getStringExtra("soalTest3");
        soalTest[4]= i.getStringExtra("soalTest4");
        soalTest[5]= i.getStringExtra("soalTest5");
        soalTest[6]= i.getStringExtra("soalTest6");
        soalTest[7]= i.getStringExtra("soalTest7");
        soalTest[8]= i.getStringExtra("soalTest8");
        soalTest[9]= i.getStringExtra("soalTest9");
        //jawaban
        jawabanTest=new String[10];
        jawabanTest[0]= i.getStringExtra("jawabanTest0");
        jawabanTest[1]= i.getStringExtra("jawabanTest1");
        jawabanTest[2]= i.getStringExtra("jawabanTest2");
        jawabanTest[3]= i.getStringExtra("jawabanTest3");
        jawabanTest[4]= i.getStringExtra("jawabanTest4");
        jawabanTest[5]= i.getStringExtra("jawabanTest5");
        jawabanTest[6]= i.getStringExtra("jawabanTest6");
        jawabanTest[7]= i.getStringExtra("jawabanTest7");
        jawabanTest[8]= i.getStringExtra("jawabanTest8");
        jawabanTest[9]= i.getStringExtra("jawabanTest9");
        //petunjuk
        petunjukTest=new String[10];
        petunjukTest[0]= i.getStringExtra("petunjukTest0");
        petunjukTest[1]= i.getStringExtra("petunjukTest1");
        petunjukTest[2]= i.getStringExtra("petunjukTest2");
        petunjukTest[3]= i.getStringExtra("petunjukTest3");
        petunjukTest[4]= i.getStringExtra("petunjukTest4");
        petunjukTest[5]= i.getStringExtra("petunjukTest5");
        petunjukTest[6]= i.getStringExtra("petunjukTest6");
        petunjukTest[7]= i.getStringExtra("petunjukTest7");
        petunjukTest[8]= i.getStringExtra("petunjukTest8");
        petunjukTest[9]= i.getStringExtra("petunjukTest9");

        setContentView(R.layout.activity_soal_ganda);
        getSupportActionBar().hide();
        // inisialisasi iklan
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The ad is requested once, here; displayInterstitial shows it only if loading has
        // finished by the time the level ends.
        interstitial = new InterstitialAd(this);

        //ganti dengan id anda (lihat admob)
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial (iklan).
        interstitial.loadAd(adRequest);

        txtPetunjuk = findViewById(R.id.txtPetunjuk);
        dataNilaiPetunjuk =String.valueOf(nilaiPetunjuk);
        txtPetunjuk.setText(dataNilaiPetunjuk);

        txtNyawa=findViewById(R.id.txtNyawa);
        txtNyawa.setText(String.valueOf(nilaiNyawa));

        btnPetunjuk=findViewById(R.id.btnPetinjuk);
        btnPetunjuk.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {
                // Each press, even a repeat on the same question, spends one unit; with 5 units
                // the sixth press gets only the refusal message.
                if (nilaiPetunjuk <= 0) {
                    customToastPetunjuk2("Maaf petunjuk anda sudah habis");
                } else {
                    // SoalGanda.this.i is the question index field, not the Intent local from
                    // onCreate.
                    customToastPetunjuk2(petunjukTest[SoalGanda.this.i]);
                    nilaiPetunjuk--;
                    dataNilaiPetunjuk=String.valueOf(nilaiPetunjuk);
                    txtPetunjuk.setText(dataNilaiPetunjuk);
                }
            }
        });

        edJawab =findViewById(R.id.edJawaban);
        btnJawab=findViewById(R.id.buttonJawab);
        btnJawab.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                isiJawaban=edJawab.getText().toString();
                // Only a completely empty field is rejected here; text made of spaces passes on
                // and is compared as it stands.
                if(isiJawaban.equals("")) {
                    Toast.makeText(getApplicationContext(), "jawaban masih kosong", Toast.LENGTH_SHORT).show();
                }else {
                    // Input is upper-cased but not trimmed, so it matches only a stored answer
                    // written in upper case with no extra spaces; for example "kucing " becomes
                    // "KUCING " and does not equal "KUCING".
                    isiJawaban = isiJawaban.toUpperCase();
                    panggilHalamanTest();
                }
            }
        });

        txtSoal=findViewById(R.id.soal);
        // Shows the first question, since the index is still 0; the number label is 1-based,
        // giving "1. ".
        txtSoal.setText(soalTest[this.i]);
        txtNoSoal=findViewById(R.id.txtNoSoal);
        txtNoSoal.setText(String.valueOf(this.i+1)+". ");

    }

    private void panggilHalamanTest(){

        try {
            // contentEquals compares the characters exactly, case and spaces included.
            if(isiJawaban.contentEquals(jawabanTest[i])){
            customToast();
                // After the tenth correct answer i becomes 10, and reading soalTest[10] on the
                // next line throws ArrayIndexOutOfBoundsException; the catch below turns that into
                // the win screen, after the success toast has already appeared.
                i++;
                txtSoal.setText(soalTest[i]);
                txtNoSoal.setText(String.valueOf(i+1)+". ");
            edJawab.setText("");
            InputMethodManager inputManager = (InputMethodManager)
                    getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides the keyboard through the window token of the answer field, which is
                // cleared just before for the next question.
                inputManager.hideSoftInputFromWindow(edJawab.getWindowToken(), 0);
                //audio sound true
                loadClip(R.raw.scored);
                play();
            } else{
                //akhiri jika nyawa 0
                if(nilaiNyawa==0){
                    //audio sound false
                    loadClip(R.raw.fail);
                    play();
                    // finish() does not end this method; the lines after it still run, starting
                    // the loss screen and showing the ad from the finishing activity.
                    finish();
                    Intent	soalSelesai =new Intent(getApplicationContext(), SoalSelesaiKalah.class);
                    soalSelesai.putExtra("level",level);
                    startActivity(soalSelesai);
                    displayInterstitial();
                } else {
                    customToastSalah();
                    // With 3 lives, the first three wrong answers take this branch and bring the
                    // count to 2, 1 and 0; the fourth wrong answer takes the branch above and ends
                    // the level.
                    nilaiNyawa--;
                    txtNyawa.setText(String.valueOf(nilaiNyawa));
                    //audio sound false
                    loadClip(R.raw.fail);
                    play();
                }
            }
        } catch (ArrayIndexOutOfBoundsException ex) {
            // past the last question: the quiz is finished
            finish();
            // The win screen gets both the level id and its name; the loss screen above gets only
            // the name.
            Intent	soalSelesai =new Intent(getApplicationContext(), SoalSelesai.class);
            soalSelesai.putExtra("id",id);
            soalSelesai.putExtra("level",level);
            startActivity(soalSelesai);
            displayInterstitial();
        }
    }

    //Toast menggunakan layout
    public void customToastPetunjuk(String text) {
        // Builds a centred short toast from the toast layout, showing the ekprsigagal1 image.
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast,
                findViewById(R.id.toast_layout_root));

        ImageView image = layout.findViewById(R.id.imageView1);
        image.setImageResource(R.drawable.ekprsigagal1);

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 10, 10);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Shows the given text in the toastpetunjuk layout as a short centred toast; it serves both
     * real hints and the out-of-hints message.
     */
    public void customToastPetunjuk2(String petunjuk) {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toastpetunjuk,
                findViewById(R.id.toast_layout_root));

        TextView text1 = layout.findViewById(R.id.textView1);
        text1.setText(petunjuk);

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 10, 10);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }


    //Toast menggunakan layout
    public void customToast() {
        // Shows the toast layout with its own default image, used after a correct answer.
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast,
                findViewById(R.id.toast_layout_root));

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 10, 10);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    public void customToastSalah() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast,
                findViewById(R.id.toast_layout_root));

        ImageView image = layout.findViewById(R.id.imageView1);
        // Replaces the layout's image with salah1, used for a wrong answer while lives remain.
        image.setImageResource(R.drawable.salah1);

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 10, 10);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }


    //back only
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        switch (keyCode) {
            // Menu and back are always consumed; other keys, such as volume, go on to the system.
            case KeyEvent.KEYCODE_MENU:
                return true;
            case KeyEvent.KEYCODE_BACK:

                // "ya" finishes the activity without opening either result screen; "Tidak" only
                // closes the dialog. setCancelable(false) stops back or an outside tap from
                // dismissing it.
                new AlertDialog.Builder(activity)
                        .setMessage("yakin ingin mengakhiri kuis?")
                        .setCancelable(false)
                        .setPositiveButton("ya",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(
                                            DialogInterface dialog,
                                            int which) {
                                        finish();
                                    }
                                })
                        .setNegativeButton("Tidak",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(
                                            DialogInterface dialog,
                                            int which) {
                                        dialog.cancel();
                                    }
                                }).show();

                // The key is consumed by the return after the switch, whether or not the dialog
                // ends the level.
                break;
            default:
                return super.onKeyDown(keyCode, event);
        }
        return true;
    }



    /**
     * @param resname   raw resource id of the sound to load
     */
    private void loadClip(int resname) {

        try {

            // MediaPlayer.create returns null when the resource cannot be prepared, and the
            // following call then throws, which is reported in a dialog. The previous player is
            // released first, so only the newest clip plays and reports its completion.
            if (mp != null) {
                mp.release();
            }
            mp = MediaPlayer.create(this, resname);
            mp.setOnCompletionListener(this);

        } catch (Throwable t) {
            goBlooey(t);
        }

    }

    /**
     * @param t   A Throwable object that describes the exception to report
     */
    private void goBlooey(Throwable t) {
        // Shows the exception's toString, its class name and message, in a dialog with only an OK
        // button; nothing is retried.
        String msg = t.toString();

        new AlertDialog.Builder(this).setTitle("Exception").setMessage(msg)
                .setPositiveButton("OK", null).show();
    }

    /**  Listener for the playback completing */
    public void onCompletion(MediaPlayer mp) {
        // The parameter mp shadows the field; stop() acts on the field, which is the same player
        // unless a newer clip has been loaded since.
        stop();
    }

    /**
     * start the loaded clip
     */
    private void play() {
        // Called right after loadClip; if loadClip failed, mp is null and there is nothing to play.
        if (mp != null) {
            mp.start();
        }
    }

    /**
     * called when onCompletion says so
     */
    private void stop() {
        // Stops the player without releasing it; it is released by the next loadClip call.
        mp.stop();
    }
    public void displayInterstitial() {
        // If the ad has not loaded yet, nothing is shown and no new load is requested.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
