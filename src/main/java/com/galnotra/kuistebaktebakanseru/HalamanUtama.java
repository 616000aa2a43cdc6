/*
 * Shows fifty level tiles, enables each one according to a value read from the database, and
 * starts the SoalGanda activity with the chosen level's ten question, hint and answer strings.
 * onCreate finds the tiles, loads a banner ad, runs one enable pass over all tiles and attaches a
 * click listener to every tile. onStart repeats the same enable pass each time the screen becomes
 * visible again. Every listener writes into the same activity fields (three ten-slot string arrays
 * plus id and judul) and then calls panggilHalamanSoalGanda, which copies those fields into Intent
 * extras, so a listener must fill them completely before that call.
 */
package com.galnotra.kuistebaktebakanseru;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Level-select activity. All per-level content is hard-coded in the click listeners and passed
 * forward only through Intent extras. The only persistent input is the per-level value read
 * through DBAdapter.
 */
public class HalamanUtama extends AppCompatActivity {
    /**
     * One tile per level, in level order: index i holds the view with id btnLevel(i+1), so
     * btnLevel[0] is btnLevel1 and btnLevel[49] is btnLevel50. The same index i is used for the
     * database row i+1 and for the listener that sends id i+1.
     */
    private LinearLayout[] btnLevel;
    /**
     * Holds the integer from column index 2 of the cursor returned by db.getQuis(i+1). The enable
     * passes enable tile i only when this value equals exactly 1; 0, 2 or any other value leaves
     * the tile disabled.
     */
    private int[] nilaiLevel;
    private Cursor[] cNilai;
    private int[] nilai;
    /**
     * Static, so one list is shared by every instance of this activity and lives as long as the
     * class, not as long as a single screen.
     */
    static ArrayList<Integer> subnilaiJumlahNilai = new ArrayList<>();
    /**
     * Sizes the per-level arrays and bounds both enable loops, so it must stay equal to the fifty
     * findViewById lines. If it were smaller, the write to btnLevel[49] would throw
     * ArrayIndexOutOfBoundsException. If it were larger, the loops would reach unset slots and
     * btnLevel[i].setEnabled would throw NullPointerException.
     */
    private int jumLevel = 50;

    String tempLevel;

    /**
     * Level number (1 to 50) of the most recently clicked tile, always tile index + 1. It is sent
     * as the int extra "id" and matches the row number the enable passes query for that tile.
     */
    private int id;

    AdView adView;

    /**
     * Created once in onCreate and then opened and closed around each enable pass, so it is closed
     * between passes. onStart relies on onCreate having already assigned it, which the activity
     * lifecycle guarantees.
     */
    DBAdapter db;
    ArrayList<ArrayList<Object>> dataJumlahNilai;
    /**
     * Reused for every query in both loops. Each cursor is closed right after its single read,
     * before the next iteration overwrites the field, so at most one cursor is open at a time.
     */
    Cursor getKuis;

    int nilaiJumlahLevel;

    /**
     * Title text such as "Level 7", set by the clicked listener and sent as the String extra
     * "level".
     */
    String judul;
    //list soal test
    private String[] soalTest;
    /**
     * Ten hints, where slot k belongs to soalTest[k] and jawabanTest[k]. Most are masks of the
     * answer, but some are plain phrases.
     */
    private String[] petunjukTest;
    /**
     * Ten expected answers in uppercase, one per question slot, sent as extras jawabanTest0 to
     * jawabanTest9.
     */
    private String[] jawabanTest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any view lookup, as AppCompatActivity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_halaman_utama);

        // The return value is dereferenced directly, so the activity's theme must supply an action
        // bar; otherwise this line throws.
        getSupportActionBar().hide();

        // Initializes the Mobile Ads SDK with an application id before the first ad request is
        // made from this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The layout must contain a view with id adView. The banner is requested once per onCreate
        // with a default AdRequest that has no targeting set.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Ten slots each, because panggilHalamanSoalGanda reads indexes 0 to 9 of all three
        // arrays. The arrays are created once and then overwritten by whichever listener runs,
        // rather than being reallocated per click.
        soalTest = new String[10];
        petunjukTest = new String[10];
        jawabanTest = new String[10];

        // Per-level arrays are sized from jumLevel, so index i always refers to level i+1.
        btnLevel = new LinearLayout[jumLevel];
        nilaiLevel = new int[jumLevel];
        cNilai = new Cursor[jumLevel];

        nilai = new int[jumLevel];
        // The fifty lookups fix the index-to-view mapping. Swapping two ids here would make one
        // tile show the other's enabled state and open the other's content, because both the
        // enable loop and the listeners go by array index.
        btnLevel[0] = findViewById(R.id.btnLevel1);
        btnLevel[1] = findViewById(R.id.btnLevel2);
        btnLevel[2] = findViewById(R.id.btnLevel3);
        btnLevel[3] = findViewById(R.id.btnLevel4);
        btnLevel[4] = findViewById(R.id.btnLevel5);
        btnLevel[5] = findViewById(R.id.btnLevel6);
        btnLevel[6] = findViewById(R.id.btnLevel7);
        btnLevel[7] = findViewById(R.id.btnLevel8);
        btnLevel[8] = findViewById(R.id.btnLevel9);
        btnLevel[9] = findViewById(R.id.btnLevel10);

        btnLevel[10] = findViewById(R.id.btnLevel11);
        btnLevel[11] = findViewById(R.id.btnLevel12);
        btnLevel[12] = findViewById(R.id.btnLevel13);
        btnLevel[13] = findViewById(R.id.btnLevel14);
        btnLevel[14] = findViewById(R.id.btnLevel15);
        btnLevel[15] = findViewById(R.id.btnLevel16);
        btnLevel[16] = findViewById(R.id.btnLevel17);
        btnLevel[17] = findViewById(R.id.btnLevel18);
        btnLevel[18] = findViewById(R.id.btnLevel19);
        btnLevel[19] = findViewById(R.id.btnLevel20);

        btnLevel[20] = findViewById(R.id.btnLevel21);
        btnLevel[21] = findViewById(R.id.btnLevel22);
        btnLevel[22] = findViewById(R.id.btnLevel23);
        btnLevel[23] = findViewById(R.id.btnLevel24);
        btnLevel[24] = findViewById(R.id.btnLevel25);
        btnLevel[25] = findViewById(R.id.btnLevel26);
        btnLevel[26] = findViewById(R.id.btnLevel27);
        btnLevel[27] = findViewById(R.id.btnLevel28);
        btnLevel[28] = findViewById(R.id.btnLevel29);
        btnLevel[29] = findViewById(R.id.btnLevel30);

        btnLevel[30] = findViewById(R.id.btnLevel31);
        btnLevel[31] = findViewById(R.id.btnLevel32);
        btnLevel[32] = findViewById(R.id.btnLevel33);
        btnLevel[33] = findViewById(R.id.btnLevel34);
        btnLevel[34] = findViewById(R.id.btnLevel35);
        btnLevel[35] = findViewById(R.id.btnLevel36);
        btnLevel[36] = findViewById(R.id.btnLevel37);
        btnLevel[37] = findViewById(R.id.btnLevel38);
        btnLevel[38] = findViewById(R.id.btnLevel39);
        btnLevel[39] = findViewById(R.id.btnLevel40);

        btnLevel[40] = findViewById(R.id.btnLevel41);
        btnLevel[41] = findViewById(R.id.btnLevel42);
        btnLevel[42] = findViewById(R.id.btnLevel43);
        btnLevel[43] = findViewById(R.id.btnLevel44);
        btnLevel[44] = findViewById(R.id.btnLevel45);
        btnLevel[45] = findViewById(R.id.btnLevel46);
        btnLevel[46] = findViewById(R.id.btnLevel47);
        btnLevel[47] = findViewById(R.id.btnLevel48);
        btnLevel[48] = findViewById(R.id.btnLevel49);
        btnLevel[49] = findViewById(R.id.btnLevel50);

        // One open covers all fifty queries of the pass, and the matching close follows the loop.
        db = new DBAdapter(this);
        db.open();
        // Enable pass: it visits levels 1 to 50 in order and decides each tile from its own
        // database row only.
        for (int i = 0; i<jumLevel; i++){
            // Disabling first and enabling only on a match means any value other than 1 ends
            // disabled. A disabled view does not pass touch clicks to its listener, so only tiles
            // whose value is 1 can open a level.
            btnLevel[i].setEnabled(false);
            // Row numbers start at 1, so i = 0 asks for level 1 and i = 49 for level 50.
            getKuis = db.getQuis(i+1);
            // Only the column at index 2 is read; the cursor's other columns are ignored here.
            nilaiLevel[i] = getKuis.getInt(2);
            // Closed immediately, so the next iteration's query does not leave the previous cursor
            // open.
            getKuis.close();

            // Exactly 1 selects the enabled state and swaps the tile background to the kotakhijau
            // drawable. Tiles that do not match keep whatever background they already have.
            if (nilaiLevel[i] == 1){
                btnLevel[i].setEnabled(true);
                btnLevel[i].setBackgroundResource(R.drawable.kotakhijau);
            }
        }
        // Closed once the loop ends. onStart reopens it for its own pass.
        db.close();

        // Tile index 0 opens level 1. The handler only writes shared fields and then hands off. It
        // overwrites all ten slots of each array, so nothing from a previously opened level
        // reaches the Intent.
        btnLevel[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // id 1, row getQuis(1) and tile index 0 must move together if levels are ever
                // reordered, because the enable pass and this listener are linked only by that
                // numbering.
                id = 1;
                judul = "Level 1";
                soalTest[0] = "Hewan apa yg bisa membaca";
                soalTest[1] = "sebutkan hewan yang namanya 1 huruf,";
                soalTest[2] = "Ibu apa yg tidak pernah meninggalkan keluarganya ?";
                soalTest[3] = "Dipanggil, bukan tambah dekat, malah tambah jauh. Ayo, tebak apa ?";
                soalTest[4] = "Anak apa yg dapat terbang dan bisa membunuh dengan matanya ?";
                soalTest[5] = "Pekerjaan yang berat  itu tidak terasa berat jika,,,";
                soalTest[6] = "kalo gak disentuh dia keluar kalo di sentuh dia masuk sembunyi terus tempa persembunyiannya itu di bawa kemana pun dia pergi";
                soalTest[7] = "Hewan apa yg kecil tapi berisik banget.?";
                soalTest[8] = "buah apa yang dalam nya berambut luar nya mulus, , ,";
                soalTest[9] = "bang apa yg bisa terbang";

                // Each mask mirrors its answer character by character: a shown letter or an
                // underscore per letter, single spaces between positions and a double space
                // between words. For example, "K _ _ _  B _ _ _" is 4 + 4 positions for "KUTU
                // BUKU". Slot 8, "K_ D _ _ D _ _ G", still gives 9 positions for "KEDONDONG" even
                // though the first gap has no space.
                petunjukTest[0]="K _ _ _  B _ _ _";
                petunjukTest[1]="G _ _ _ H";
                petunjukTest[2]="I _ _  J _ _ _";
                petunjukTest[3]="M _ _ _ _ G";
                petunjukTest[4]="A _ _ K  P _ _ _ H";
                petunjukTest[5]="T _ _ _ K  D _ _ _ R _ _ K _ N";
                petunjukTest[6]="S _ _ _ T";
                petunjukTest[7]="N _ _ _ _ K";
                petunjukTest[8]="K_ D _ _ D _ _ G";
                petunjukTest[9]="B _ N _ _ U";

                // Answers are uppercase with a single space between words, in the same slot order
                // as the questions and hints above.
                jawabanTest[0]="KUTU BUKU";
                jawabanTest[1]="GAJAH";
                jawabanTest[2]="IBU JARI";
                jawabanTest[3]="MALING";
                jawabanTest[4]="ANAK PANAH";
                jawabanTest[5]="TIDAK DIKERJAKAN";
                jawabanTest[6]="SIPUT";
                jawabanTest[7]="NYAMUK";
                jawabanTest[8]="KEDONDONG";
                jawabanTest[9]="BANGAU";

                // Called last, after id, judul and all thirty strings are set, because the method
                // copies whatever the fields hold at the moment it runs.
                panggilHalamanSoalGanda();
            }
        });

        // Tile index 1 opens level 2 with the same write-then-launch pattern. Because the arrays
        // are shared, a slot left unwritten here would carry the string from whichever level was
        // opened earlier.
        btnLevel[1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 2;
                judul = "Level 2";
                soalTest[0] = "kembang apa yg mekar hanya di mlm hari,";
                soalTest[1] = "Pohon apa yg memiliki keinginan";
                soalTest[2] = "Ada di indonesia,ada di inggris,dan juga ada di irlandia.....tapi tak ada di myamar.";
                soalTest[3] = "Sapi apa yg lompatan nya pling tinggi";
                soalTest[4] = "Buah apa kulitnya kuning hanya monyet yang tau";
                soalTest[5] = "Rumput apa bs dimakan?";
                soalTest[6] = "Hati apa yang waspada?";
                soalTest[7] = "Buah apa yang banyak air nya?";
                soalTest[8] = "2 kapal dinaiki 1 org apa itu?";
                soalTest[9] = "Buah apa yg matanya 3..";

                // A mask may show a word's first and last letters together. "K _ _ B _ _ G  A _ _"
                // gives KEMBANG as K,_,_,B,_,_,G (7 positions) and API as A,_,_ (3 positions).
                petunjukTest[0]="K _ _ B _ _ G  A _ _";
                petunjukTest[1]="B _ R _ _ _ _ N";
                petunjukTest[2]="H _ _ _ _  I";
                petunjukTest[3]="S _ P _ _ _ R _ _ N";
                petunjukTest[4]="P _ _ _ _ G";
                petunjukTest[5]="R _ _ _ _ T  L _ _ _";
                petunjukTest[6]="H _ _ _  _ _ _ I";
                petunjukTest[7]="K _ _ _ _ A";
                petunjukTest[8]="S _ _ _ _ L";
                petunjukTest[9]="K _ _ _ _ A";

                jawabanTest[0]="KEMBANG API";
                jawabanTest[1]="BERINGIN";
                jawabanTest[2]="HURUF I";
                jawabanTest[3]="SAPIDERMAN";
                jawabanTest[4]="PISANG";
                jawabanTest[5]="RUMPUT LAUT";
                jawabanTest[6]="HATI HATI";
                // Slots 7 and 9 both hold "KELAPA" with the same six-position mask "K _ _ _ _ A",
                // so two questions in this level share one answer string.
                jawabanTest[7]="KELAPA";
                jawabanTest[8]="SENDAL";
                jawabanTest[9]="KELAPA";
                panggilHalamanSoalGanda();
            }
        });

        // Tile index 2 opens level 3; id 3 and judul "Level 3" follow the index + 1 rule.
        btnLevel[2].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 3;
                judul = "Level 3";
                soalTest[0] = "buah apakah bijinya di luar";
                soalTest[1] = "3 putri raja mengelilingi 12 negara";
                soalTest[2] = "Bintang apa yg sukanya di air bkn d'lngit..?";
                soalTest[3] = "Minuman apa yg namax cumaan 1 huruf";
                soalTest[4] = "punya jenggot tapi tidak mempunyai kumis?";
                soalTest[5] = "8 huruf, 3 kata, 1 arti,,, ";
                soalTest[6] = "Benda apa yang d potong nyambung lagi";
                soalTest[7] = "Di atas Api di Bawah minyak..";
                soalTest[8] = "Hewan apa yg bisa brdiri, bisa baring, bsa tdur tapi gk bisa duduk??";
                soalTest[9] = "bumi bergantung dan berisi airr... ApAkah itu?";

                petunjukTest[0]="J _ _ _ U  M _ _ _ _ _";
                petunjukTest[1]="J _ _";
                petunjukTest[2]="B _ _ _ T _ _ G  L _ _ _";
                // A one-letter answer gets a one-position mask: "_" pairs with jawabanTest[3] =
                // "S", so no letter is revealed at all.
                petunjukTest[3]="_";
                petunjukTest[4]="K _ _ _ _ _ G";
                // Three words with only their first letters shown: I (1), L _ _ _ (4), Y _ _ (3),
                // matching "I LOVE YOU".
                petunjukTest[5]="I  L _ _ _  Y _ _";
                petunjukTest[6]="A _ _";
                petunjukTest[7]="K _ _ _ _ R";
                // Shows the first two letters and keeps a trailing space. For PENGUIN it still
                // lays out 7 positions: P, E, four blanks, N.
                petunjukTest[8]="P E _ _ _ _ N ";
                petunjukTest[9]="K _ L _ _ _";

                jawabanTest[0]="JAMBU MONYET";
                jawabanTest[1]="JAM";
                jawabanTest[2]="BINATANG LAUT";
                jawabanTest[3]="S";
                jawabanTest[4]="KAMBING";
                jawabanTest[5]="I LOVE YOU";
                jawabanTest[6]="AIR";
                jawabanTest[7]="KOMPOR";
                jawabanTest[8]="PENGUIN";
                jawabanTest[9]="KELAPA";
                panggilHalamanSoalGanda();

            }
        });
        // Tile index 3 opens level 4 with id 4.
        btnLevel[3].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 4;
                judul = "Level 4";
                soalTest[0] = "Mencari nya usaha kalau udah nemu dibuang cuma2 apa itu";
                soalTest[1] = "biasanya aku memakai bayak selimut dan rambutku panjak keatas berwarna pirang biasanya kalau di bukak selimut banyak terdapat permata di sekucur tubuh ku siapa kah aku ?";
                soalTest[2] = "Klu orang naik motor apanya yg tinggi ";
                soalTest[3] = "kenapa matahari ga pernah keluar malem ?";
                soalTest[4] = "Sopir apa yg du2kx di blkang?";
                soalTest[5] = "Kadal apa yang ad di toko";
                soalTest[6] = "Kalau di potong semakin tinggi..??";
                soalTest[7] = "waktu aku dilahirkan aku berpakaian setelah aku besar aku tlanjang bulat apakah itu?";
                soalTest[8] = "Bisa di raba . . Tpi low di liat, dia malah lari . . Hayo jwb . ";
                soalTest[9] = "Bisa Di Lihat Tidak Bisa Di Raba???";

                petunjukTest[0]="U _ _ L";
                petunjukTest[1]="J _ _ _ _ G";
                // Trailing letters can be written without separators. "A _ _ _ NYA" is A, three
                // blanks, then N, Y, A: seven positions for ASAPNYA.
                petunjukTest[2]="A _ _ _ NYA";
                petunjukTest[3]="T _ _ _ T  G _ _ _ P";
                petunjukTest[4]="B _ _ _ K";
                // Interior letters can be revealed too. "K _ D _ _ _ _ R S _" exposes positions 1,
                // 3, 8 and 9 of the 10-letter KADALUARSA.
                petunjukTest[5]="K _ D _ _ _ _ R S _";
                petunjukTest[6]="C _ _ _ _ A";
                petunjukTest[7]="B _ _ _ U";
                petunjukTest[8]="T _ L _ _ _ A";
                petunjukTest[9]="B _ Y _ _ _ _ N";

                jawabanTest[0]="UPIL";
                jawabanTest[1]="JAGUNG";
                jawabanTest[2]="ASAPNYA";
                jawabanTest[3]="TAKUT GELAP";
                jawabanTest[4]="BECAK";
                jawabanTest[5]="KADALUARSA";
                jawabanTest[6]="CELANA";
                jawabanTest[7]="BAMBU";
                jawabanTest[8]="TELINGA";
                jawabanTest[9]="BAYANGAN";
                panggilHalamanSoalGanda();
            }
        });
        // Tile index 4 opens level 5 with id 5.
        btnLevel[4].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 5;
                judul = "Level 5";
                soalTest[0] = "sate apa yang ada di luar angkasa";
                soalTest[1] = "kalau saya lewat semua oranq pada goyangg";
                soalTest[2] = "Huruf apa yg tinggalx di laut";
                soalTest[3] = "Satu peti beribu-ribu orang, apa kah itu";
                soalTest[4] = "kamu lihat kuda mkan rumpt pake apa?";
                soalTest[5] = "ada apa ditengah sawah";
                soalTest[6] = "Huruf apa yang bisa terbang";
                soalTest[7] = "Walaupun dibeli pda waktu yg berbeda,, tetapi habisnya pada waktu yg bersamaan.";
                // This question refers back to the first question of the level. The data matches
                // it by storing "SATELIT" in both jawabanTest[0] and jawabanTest[8].
                soalTest[8] = "Jawabannya sama dengan jawaban no 1 di level ini.";
                soalTest[9] = "Siapa yang buat game ini?";

                petunjukTest[0]="S _ _ E _ _ T";
                petunjukTest[1]="G _ _ P _  B _ _ I";
                petunjukTest[2]="_ k _ _";
                petunjukTest[3]="K _ _ _ _  A _ _";
                // A fully hidden mask gives only the length: four blanks for MATA.
                petunjukTest[4]="_ _ _ _";
                petunjukTest[5]="H _ _ _ _  _";
                petunjukTest[6]="H _ _ _ _  _";
                petunjukTest[7]="K _ _ _ _ _ _ _";
                // Seven blanks, the same length as SATELIT in slot 0, which this question shares
                // its answer with.
                petunjukTest[8]="_ _ _ _ _ _ _";
                petunjukTest[9]="_ _ _ _ _ _";

                jawabanTest[0]="SATELIT";
                jawabanTest[1]="GEMPA BUMI";
                jawabanTest[2]="IKAN";
                jawabanTest[3]="KOREK API";
                jawabanTest[4]="MATA";
                jawabanTest[5]="HURUF W";
                jawabanTest[6]="HURUF Z";
                jawabanTest[7]="KALENDER";
                jawabanTest[8]="SATELIT";
                jawabanTest[9]="KARYAPINTAR";

                panggilHalamanSoalGanda();
            }
        });
        // Tile index 5 opens level 6 with id 6.
        btnLevel[5].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 6;
                judul = "Level 6";
                soalTest[0] = "ikan ikan apa yg bisa terbang";
                soalTest[1] = "burung apa yg tidak bisa bertelur";
                soalTest[2] = "ayam apa yah yg byk d cari orang. . ?";
                soalTest[3] = "Disaat kamu berjalan , pasti ada yang ketinggalan , apakah itu ?";
                soalTest[4] = "Di pegang bisa dilihat gx bisa Apa itu???";
                soalTest[5] = "Pencuri apa yg tidak dipenjara";
                soalTest[6] = "Jejak apa yang paling banyak?";
                soalTest[7] = "Mata apa yg sangat besar...?";
                soalTest[8] = "Kulit nya berlapis-lapis wrna nya mrah tpi gak punya biji apa kah itu";
                soalTest[9] = "Knpa buaya tidak mau makan babi??";

                // IKAN INDOSIAR is masked as I _ _ N (4 positions) and I _ D _ _ _ _ R (8
                // positions), revealing the first and last letters of each word plus the D of the
                // second.
                petunjukTest[0]="I _ _ N  I _ D _ _ _ _ R";
                petunjukTest[1]="B _ _ _ _ G  J _ _ _ _ _";
                petunjukTest[2]="A _ _ _  H _ _ _ _ G";
                petunjukTest[3]="J _ _ _ _";
                petunjukTest[4]="K _ _ _ _ G";
                petunjukTest[5]="P _ _ _ _ _ I  H _ _ _";
                petunjukTest[6]="J _ _ _ _  H _ _ _ _";
                petunjukTest[7]="M _ _ _ _ _ R _";
                // Two letters joined: "B _ _ _ NG" is B, three blanks, N, G, which makes six
                // positions for BAWANG. MERAH shows its M and H.
                petunjukTest[8]="B _ _ _ NG  M _ _ _ H";
                petunjukTest[9]="H _ _ _ _";

                jawabanTest[0]="IKAN INDOSIAR";
                jawabanTest[1]="BURUNG JANTAN";
                jawabanTest[2]="AYAM HILANG";
                jawabanTest[3]="JEJAK";
                jawabanTest[4]="KUPING";
                jawabanTest[5]="PENCURI HATI";
                jawabanTest[6]="JEJAK HUJAN";
                jawabanTest[7]="MATAHARI";
                jawabanTest[8]="BAWANG MERAH";
                jawabanTest[9]="HARAM";

                panggilHalamanSoalGanda();
            }
        });
        // Tile index 6 opens level 7 with id 7.
        btnLevel[6].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 7;
                judul = "Level 7";
                soalTest[0] = "Di tengah2 kota Yerusalem, ada seekor binatang.Binatang apakah itu? ? ?";
                soalTest[1] = "Negara apa yang hanya dua cewek penduduknya taK banyak hanya dua apa hayoo....";
                soalTest[2] = "raja,raja apa yg ada dilangit";
                soalTest[3] = "Kucing jadi ular ular jadi monyet monyet jadi ayam, Terus manusia jadi apa?";
                soalTest[4] = "di pencet berputar bikin orang nyaman waktu kepanasan...???";
                soalTest[5] = "buah apa yg punya jantung";
                soalTest[6] = "di dalamnya ada telur yg dilapisi olh lapisan kuning atau putih dan diluarnya terdapat jarum yg tajam";
                soalTest[7] = "wanita-wanita apa yg di sentuh layuh";
                soalTest[8] = "air apa yg bisa terbang";
                soalTest[9] = "ada suatu dusun yg padat penduduknya tpi terasa sunyi,,";

                // Not every hint is a mask. Slot 0 carries the plain phrase "perhatikan soal"
                // while its answer is "RUSA", and the string is sent unchanged either way.
                petunjukTest[0]="perhatikan soal";
                petunjukTest[1]="I _ _ _ _ _";
                petunjukTest[2]="R _ _ _ W _ _ I";
                // JADI BINGUNG: J _ D _ (4 positions) and B _ _ G _ _ G (7 positions), showing
                // BINGUNG's first, fourth and last letters, which are all G or B.
                petunjukTest[3]="J _ D _  B _ _ G _ _ G";
                petunjukTest[4]="K _ _ _ _  A _ _ _ _";
                petunjukTest[5]="P _ _ _ _ _";
                petunjukTest[6]="D _ _ _ _ _";
                petunjukTest[7]="P _ _ _ _  M _ _ _";
                petunjukTest[8]="A _ _  A _ _ _";
                petunjukTest[9]="K _ _ _ _ _ N";

                jawabanTest[0]="RUSA";
                jawabanTest[1]="ITALIA";
                jawabanTest[2]="RAJAWALI";
                jawabanTest[3]="JADI BINGUNG";
                jawabanTest[4]="KIPAS ANGIN";
                jawabanTest[5]="PISANG";
                jawabanTest[6]="DURIAN";
                jawabanTest[7]="PUTRI MALU";
                jawabanTest[8]="AIR ASIA";
                jawabanTest[9]="KUBURAN";
                panggilHalamanSoalGanda();
            }
        });
        // Tile index 7 opens level 8 with id 8.
        btnLevel[7].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 8;
                judul = "Level 8";
                soalTest[0] = "Orng yg maling...Dia yng kena pukul.......";
                soalTest[1] = "Kera apa yg slalu d injak";
                soalTest[2] = "klau sapi menghadap ke utara ekornya menghadap ke.......?";
                soalTest[3] = "Bakso kalo dibalik jadi..";
                soalTest[4] = "kalau kotor nggk bisa dicuci,robek nggk bisa dijahit.apakah itu?";
                soalTest[5] = "Negara apa yg nggk pernah gagal?";
                soalTest[6] = "barang apa yg klo di makan tulang nya bukan daging nya...";
                soalTest[7] = "presiden kita sekrang lagi ngapain yah,???";
                soalTest[8] = "sayur apa yg di potong masih tetap di katakan panjang?";
                soalTest[9] = "Di tengah2 langit dan bumi itu ada apa? ";

                petunjukTest[0]="K _ _ T _ _ _ _ N";
                petunjukTest[1]="K _ _ _ M _ K";
                petunjukTest[2]="B _ _ _ _";
                petunjukTest[3]="T _ _ _ _ _";
                petunjukTest[4]="K _ _ T _ _";
                petunjukTest[5]="B _ _ Z _ _";
                petunjukTest[6]="L _ _ _ N";
                // BERNAFAS in eight positions, revealing B, R and F at positions 1, 3 and 6.
                petunjukTest[7]="B _ R _ _ F _ _";
                petunjukTest[8]="K _ _ _ _ _  P _ _ _ _ _ _";
                // Slot 9's hint is the phrase "1 KATA" for the three-letter answer DAN, not a
                // mask.
                petunjukTest[9]="1 KATA";

                jawabanTest[0]="KENTONGAN";
                jawabanTest[1]="KERAMIK";
                jawabanTest[2]="BAWAH";
                jawabanTest[3]="TUMPAH";
                jawabanTest[4]="KERTAS";
                jawabanTest[5]="BRAZIL";
                jawabanTest[6]="LILIN";
                jawabanTest[7]="BERNAFAS";
                // Two words, KACANG (6) and PANJANG (7), matching the mask's 6 + 7 positions with
                // only the first letters shown.
                jawabanTest[8]="KACANG PANJANG";
                jawabanTest[9]="DAN";
                panggilHalamanSoalGanda();
            }
        });
        // Tile index 8 opens level 9 with id 9.
        btnLevel[8].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 9;
                judul = "Level 9";
                soalTest[0] = "Masuk tanda seru keluar tanda tanya ?";
                soalTest[1] = "ikan apa yg dua kepalanya";
                soalTest[2] = "Kalau bangun dia tidur, kalau tidur dia bangun???";
                soalTest[3] = "Kalau luas gk bisa keluar, kalau sempit bisa keluar";
                soalTest[4] = "Kota apa yg kurang beruntung";
                soalTest[5] = "Polisi apa yg malas krja tpi banyak yang takut";
                soalTest[6] = "Kota apa yang masih sendirian";
                soalTest[7] = "Di belakang KAMU ada apa";
                soalTest[8] = "Di petik bukan buah di gendong bukan anak, apa kah itu ?";
                soalTest[9] = "buka topi pencet kepala kluar wangi...,coba tbak siapakah aku..?";

                // "NG" is written as one chunk: N, G, three blanks, L gives six positions for
                // NGUPIL.
                petunjukTest[0]="NG _ _ _ L";
                // A whole leading word can be shown outright. IKAN is given, and only KERING is
                // masked as K _ _ _ _ G.
                petunjukTest[1]="IKAN K _ _ _ _ G";
                petunjukTest[2]="T _ L _ _ _ K  K _ _ I";
                petunjukTest[3]="L _ D _ _";
                petunjukTest[4]="M _ _ _ _ _";
                petunjukTest[5]="P _ _ _ _ _  T _ _ _ _";
                petunjukTest[6]="S _ _ _";
                petunjukTest[7]="perhatikan soal";
                petunjukTest[8]="G _ _ _ _";
                petunjukTest[9]="P _ _ _ _ M";

                jawabanTest[0]="NGUPIL";
                jawabanTest[1]="IKAN KERING";
                jawabanTest[2]="TELAPAK KAKI";
                jawabanTest[3]="LUDAH";
                jawabanTest[4]="MALANG";
                jawabanTest[5]="POLISI TIDUR";
                jawabanTest[6]="SOLO";
                jawabanTest[7]="HURUF U";
                jawabanTest[8]="GITAR";
                jawabanTest[9]="PARFUM";
                panggilHalamanSoalGanda();
            }
        });
        // Tile index 9 opens level 10 with id 10.
        btnLevel[9].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 10;
                judul = "Level 10";
                soalTest[0] = "Buah apa yg rasanya sama dng nama buah itu..";
                soalTest[1] = "Keduanya Bertemu kemudian saling menggoyangkan miliknya Sendiri.";
                soalTest[2] = "Hari apa yg menakutkan...";
                soalTest[3] = "didalam nanas ada apa..";
                soalTest[4] = "1=5, 2=10, 3=15, 4=20, 5=......";
                soalTest[5] = "burung apa yg mmpu beli mobil.";
                soalTest[6] = "posisi ku lebih tinggi dari siapapun,semua orang menghormatiku, siapakh aku..??";
                soalTest[7] = "apanya yg besar dari gajah?";
                soalTest[8] = "Telur apa yg punya mata.......?";
                soalTest[9] = "Klu kecil jadi kawan,dan kalau besar jadi lawan??";

                petunjukTest[0]="A _ _ _";
                petunjukTest[1]="S _ L _ _ _  N  T _ _ G _ N";
                petunjukTest[2]="H _ _ _ _ _ U";
                petunjukTest[3]="film kartun";
                // Answers need not be words. jawabanTest[4] is the digit string "1", sent as a
                // String extra like the rest, and its hint is a phrase.
                petunjukTest[4]="perhatikan soal";
                petunjukTest[5]="B _ R _ _ _G  B _ _ _ _ _ S";
                petunjukTest[6]="B _ _ D _ _ A";
                petunjukTest[7]="K _ _ _ _ _ _ NYA";
                // Three words, 5 + 4 + 4 positions, for TELUR MATA SAPI, showing the first letter
                // of each.
                petunjukTest[8]="T _ _ _ _  M _ _ _  S _ _ _";
                // Phrase hint giving only the length, three letters, for API.
                petunjukTest[9]="3 HURUF";

                jawabanTest[0]="ASAM";
                jawabanTest[1]="SALAMAN TANGAN";
                jawabanTest[2]="HARIMAU";
                jawabanTest[3]="SPONGEBOB";
                jawabanTest[4]="1";
                jawabanTest[5]="BURUNG BELIBIS";
                jawabanTest[6]="BENDERA";
                jawabanTest[7]="KANDANGNYA";
                jawabanTest[8]="TELUR MATA SAPI";
                jawabanTest[9]="API";
                panggilHalamanSoalGanda();

            }
        });
        // Tile index 10 opens level 11 with id 11.
        btnLevel[10].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 11;
                judul = "Level 11";
                soalTest[0] = "Sepatu biru kecebur di Laut Merah jadi apa?";
                soalTest[1] = "Di sana ada sungai yg tak berair, gunung yg tak bisa didaki tapi orang yg bertamasya sering membawanya. Apakah itu?";
                soalTest[2] = "Diberi pakaian seindah apapun dia akan selalu berwarna hitam dan mengikuti tuannya. Apakah itu?";
                soalTest[3] = "Saat dilepas kita harus memakainya, saat dipakai kita harus melepasnya";
                soalTest[4] = "Semakin mengarah ke kanan semakin tinggi bunyinya. Apakah itu?";
                soalTest[5] = "Berwarna merah atau kuning, berukuran besar atau kecil meski di luar panas tapi di dalamnya segar. Apakah itu?";
                soalTest[6] = "Bisa membawa orang turun tapi tidak bisa membawa naik. Benda apakah itu?";
                soalTest[7] = "Tidak ada air tapi bisa terbenam";
                soalTest[8] = "Waktu dibuka ada 2 jalur saat ditutup jadi 1 jalur. Apakah itu?";
                soalTest[9] = "Meski dibohongi kita tetap gembira dan bertepuk tangan. Apakah itu?";

                petunjukTest[0]="J _ _ _  L _ _ _ _ _";
                petunjukTest[1]="P _ _ _";
                petunjukTest[2]="B _ _ _ _ _ _ _";
                // GANTUNGAN BAJU: 9 positions with G and the final N shown, then 4 positions with
                // only B shown.
                petunjukTest[3]="G _ _ _ _ _ _ _ N  B _ _ _";
                petunjukTest[4]="P _ _ _ _";
                petunjukTest[5]="S _ _ _ _ _ _ _";
                petunjukTest[6]="T _ _ _ _ _  P _ _ _ _ G";
                petunjukTest[7]="M _ _ _ _ _ _ _";
                // RESLETING as R, seven blanks, G: nine positions. Level 30 uses a different mask
                // for the same answer.
                petunjukTest[8]="R _ _ _ _ _ _ _ G";
                petunjukTest[9]="S _ _ _ _";

                jawabanTest[0]="JADI LUNTUR";
                jawabanTest[1]="PETA";
                jawabanTest[2]="BAYANGAN";
                jawabanTest[3]="GANTUNGAN BAJU";
                jawabanTest[4]="PIANO";
                jawabanTest[5]="SEMANGKA";
                jawabanTest[6]="TERJUN PAYUNG";
                jawabanTest[7]="MATAHARI";
                jawabanTest[8]="RESLETING";
                jawabanTest[9]="SULAP";
                panggilHalamanSoalGanda();

            }
        });
        // Tile index 11 opens level 12 with id 12.
        btnLevel[11].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 12;
                judul = "Level 12";
                soalTest[0] = "Ujung satu basah, ujung yang lain terbakar?apakah itu ?";
                soalTest[1] = "Aku sembunyi, tapi kepalaku selalu kelihatan..apakah aku??";
                soalTest[2] = "Diucapkan 1 kali jauh, diucapkan 2 kali jadi dekat. Apakah itu?";
                soalTest[3] = "Kalau siang hari saya dilipat dan disimpan sedangkan kalu malam hari saya makan orang. siapakah saya?";
                soalTest[4] = "Aku Punya Mulut Besar Tapi Tak Bisa Bicara dan Tidak Punya Kaki Apakah Aku ?";
                soalTest[5] = "Bila seorang petani, Punya Istri seorang perawat dan memiliki 3 orang anak (Tarjo, Wagimin, Parmi). Siapa nama petani tersebut??";
                soalTest[6] = "Aku terdiri 6 huruf, aku menyatakan orang ketiga. Jika aku 5 huruf aku adalah anak muda. Jika aku 4 huruf aku adalah transaksi di pasar. Jika aku 3 huruf aku ada di pintu. Jika aku 2 huruf aku adalah bahasa inggris. Jika aku 1 huruf aku adalah huruf mati.SIAPAKAH AKU?";
                soalTest[7] = "Pagi pagi aku ada 2. Siang ada 1. Malam aku tidak ada. Aku ada di tengah air dan diujung api. Tanpa aku dunia dan cinta tidak aka nada.SIAPAKAH AKU??";
                soalTest[8] = "Dia ada disekitar kita. Setiap hari dia dipakai. Sangat penting untuk manusia. Tanpa semua orang sadari,dia bisa menghasilkan uang. Tanpanya kehidupan akan musnah. Dia bisa datang suatu saat.Kita tak tahu kapan dia akan datang.Siapakah DIA??";
                soalTest[9] = "Nyarinya susah, setelah dapet, langsung dibuang.apaan?";

                // SUMBU KOMPOR: 5 positions, then 6 positions with K, P and R of KOMPOR revealed.
                petunjukTest[0]="S _ _ _ _  K _ _ P _ R";
                petunjukTest[1]="P _ _ _";
                petunjukTest[2]="L _ _ _ _ T";
                petunjukTest[3]="S _ _ _ M _ T";
                petunjukTest[4]="G _ _";
                // Slots 5, 7 and 8 use plain phrases ("perhatikan soal", "PERHATIKAN SOAL", "3
                // huruf") instead of masks. Letter case in these phrases varies, and the strings
                // are passed through as written.
                petunjukTest[5]="perhatikan soal";
                petunjukTest[6]="B _ _ _ _ _";
                petunjukTest[7]="PERHATIKAN SOAL";
                petunjukTest[8]="3 huruf";
                // Same answer as level 9 slot 0, but here N and G are spaced apart. Both forms
                // give six positions for NGUPIL.
                petunjukTest[9]="N G _ _ _ L";

                jawabanTest[0]="SUMBU KOMPOR";
                jawabanTest[1]="PAKU";
                jawabanTest[2]="LANGIT";
                jawabanTest[3]="SELIMUT";
                jawabanTest[4]="GOA";
                jawabanTest[5]="BILA";
                jawabanTest[6]="BELIAU";
                jawabanTest[7]="HURUF I";
                jawabanTest[8]="AIR";
                jawabanTest[9]="NGUPIL";
                panggilHalamanSoalGanda();

            }
        });
        // Tile index 12 opens level 13 with id 13.
        btnLevel[12].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 13;
                judul = "Level 13";
                soalTest[0] = "Gajah apa yang belalainya pendek??";
                soalTest[1] = "siapa nama orang Bali yang hobi travelling?";
                soalTest[2] = "Tahu apa yang terbesar se-Indonesia?";
                soalTest[3] = "Ada banyak orang yang berdiri dibawah satu payung, namun mereka tidak kehujanan. apa sebabnya?";
                soalTest[4] = "Disebut apakah laki-laki yang punya 112 anak?";
                soalTest[5] = "Masak apa yang nggak butuh bumbu?";
                soalTest[6] = "Kecil di China besar di Arab";
                soalTest[7] = "Dia bersembunyi di belakang kastil, berada di tengah malam, dan muncul di depan lilin.";
                soalTest[8] = "Kalian melihat orang china makan mie ayam dengan apa?";
                soalTest[9] = "Walaupun dibeli dalam waktu yang berbeda-beda, habisnya selalu dalam waktu bersamaan. Apa hayo??";

                petunjukTest[0]="G _ _ _ _  P _ _ _ K";
                petunjukTest[1]="M _ _ _";
                // Three words, 4 + 3 + 8 positions, for TAHU ISI SUMEDANG; only the first letters
                // are shown.
                petunjukTest[2]="T _ _ _  I _ _  S _ _ _ _ _ _ _";
                petunjukTest[3]="T _ _ _ _  H _ _ _ _";
                petunjukTest[4]="B _ _ _ _";
                petunjukTest[5]="M _ _ _ _  A _ _";
                // Two phrase hints in a row (slots 6 and 7) whose answers are "HURUF A" and "HURUF
                // L".
                petunjukTest[6]="perhatikan soal";
                petunjukTest[7]="perhatikan soal";
                petunjukTest[8]="M _ _ _";
                petunjukTest[9]="K _ L _ _ _ _ R";

                jawabanTest[0]="GAJAH PESEK";
                jawabanTest[1]="MADE";
                jawabanTest[2]="TAHU ISI SUMEDANG";
                jawabanTest[3]="TIDAK HUJAN";
                jawabanTest[4]="BAPAK";
                jawabanTest[5]="MASAK AIR";
                jawabanTest[6]="HURUF A";
                jawabanTest[7]="HURUF L";
                jawabanTest[8]="MATA";
                jawabanTest[9]="KALENDER";
                panggilHalamanSoalGanda();

            }
        });
        // Tile index 13 opens level 14 with id 14.
        btnLevel[13].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 14;
                judul = "Level 14";
                soalTest[0] = "Senter...senter apa yang suka ngasihin kado?";
                soalTest[1] = "Planet...planet apa yang bentuknya bangunan?";
                soalTest[2] = "Ikan apa yang Sakitnya ngak sembuh-sembuh";
                soalTest[3] = "Ditarik ke atas ketutup, ditarik ke bawah kebuka, apaan tuh ?";
                soalTest[4] = "Hewan apa yang kerjannya minum terus?";
                soalTest[5] = "Ada tengah ngga ada tepinya. Apaan tuh ?";
                soalTest[6] = "Enak mana beras import sama beras lokal?";
                soalTest[7] = "Yang kehilangan lega, yang nemu sebel. apaan ?";
                soalTest[8] = "Orang Bungkuk tidurnya gimana ?";
                soalTest[9] = "Bulu apa yang warnanya kuning semua?";

                petunjukTest[0]="S _ _ _ _ _  K _ _ _";
                // P, eight blanks, U, M gives eleven positions for PLANETARIUM, revealing its
                // first letter and its last two.
                petunjukTest[1]="P _ _ _ _ _ _ _ _ U M";
                petunjukTest[2]="I _ _ _  K _ _ _ _ _ _";
                petunjukTest[3]="R _ _ L _ _ _ _ G";
                petunjukTest[4]="N _ _ _ _ _";
                petunjukTest[5]="T _ _ _ _ _  H _ _ _";
                petunjukTest[6]="N _ _ _";
                petunjukTest[7]="K _ _ _ _ _";
                petunjukTest[8]="M _ _ _ M";
                petunjukTest[9]="B _ _ _ _ _ _ _";

                jawabanTest[0]="SENTER KLAS";
                jawabanTest[1]="PLANETARIUM";
                jawabanTest[2]="IKAN KEMBUNG";
                jawabanTest[3]="RESLETING";
                jawabanTest[4]="NYAMUK";
                jawabanTest[5]="TENGAH HARI";
                jawabanTest[6]="NASI";
                jawabanTest[7]="KENTUT";
                jawabanTest[8]="MEREM";
                // "BULUBAND" also appears in level 23 slot 2 with a different mask, so identical
                // answers are not tied to identical hints.
                jawabanTest[9]="BULUBAND";
                panggilHalamanSoalGanda();

            }
        });
        // Tile index 14 opens level 15 with id 15.
        btnLevel[14].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 15;
                judul = "Level 15";
                soalTest[0] = "orang apa yang selalu menunduk bila melihat orang lain?";
                soalTest[1] = "Bila digunakan dibuang, bila tidak digunakan disimpan. Apakah dia?";
                soalTest[2] = "Pasukan apa yang terkecil di dunia dalam Perang Dunia dan sangatkuat ?";
                soalTest[3] = "Bis apa yg menyesatkan ?";
                soalTest[4] = "Benda apa yang jatuh dari atas tidak sakit ?";
                soalTest[5] = "kalau didalam rumah kamu awet, kalau diluar rumah kamu jadi abu";
                soalTest[6] = "Gigi apa yang bisa nyanyi";
                soalTest[7] = "Mana duluan telur atau ayam?";
                soalTest[8] = "Apa bahasa Jepang-nya orang kembar";
                soalTest[9] = "Nenek Moyang kita dilahirkan oleh....???";

                // ORANG (5 positions) and BUNGKUK (7 positions), with B and U revealed at the
                // start of the second word and K at its end.
                petunjukTest[0]="O _ _ _ _  B U _ _ _ _ K";
                // A descriptive phrase instead of a mask, for the answer JALA.
                petunjukTest[1]="alat menangkap ikan";
                petunjukTest[2]="P _ _ _ _ _ _  S _ _ _ _ _";
                petunjukTest[3]="B _ _ _ _ _ _  S _ _ _ N";
                petunjukTest[4]="A _ _  H _ _ _ _";
                petunjukTest[5]="R _ _ _ _";
                petunjukTest[6]="G _ _ _  B _ _ _";
                petunjukTest[7]="perhatikan soalnya";
                petunjukTest[8]="M _ _ _  S _ _ _";
                petunjukTest[9]="I _ _ _ _ _";

                jawabanTest[0]="ORANG BUNGKUK";
                jawabanTest[1]="JALA";
                jawabanTest[2]="PASUKAN SEKUTU";
                jawabanTest[3]="BISIKAN SETAN";
                jawabanTest[4]="AIR HUJAN";
                jawabanTest[5]="ROKOK";
                jawabanTest[6]="GIGI BAND";
                jawabanTest[7]="TELUR";
                jawabanTest[8]="MUKA SAMA";
                jawabanTest[9]="IBUNYA";
                panggilHalamanSoalGanda();

            }
        });
        // Tile index 15 opens level 16 with id 16.
        btnLevel[15].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 16;
                judul = "Level 16";
                soalTest[0] = "Di bilang laki - laki tapi selalu pake kerudung, Apa ya???";
                soalTest[1] = "waktu hidup di nyanyiin waktu mati di tepukin";
                soalTest[2] = "Hakim apa yang tidak pernah mengadili perkara tapi justru rajin nonton bola?";
                soalTest[3] = "Ayam apa yang susah tampil modern ?";
                soalTest[4] = "apa bahasa jepangnya mati?";
                soalTest[5] = "Kera apa yang berbahaya?";
                soalTest[6] = "Jam apa yang sangat berguna buat pekerja (tenaga kerja)?";
                soalTest[7] = "Kutu apa yang paling ditakuti ama manusia??";
                soalTest[8] = "dateng tak di undang pergi tanpa pamit?";
                soalTest[9] = "Neil Armstrong mendarat di Bulan dengan";

                petunjukTest[0]="O _ _ _ _  A _ _ _";
                // Three five-letter words, LILIN ULANG TAHUN, each with only its first letter
                // shown.
                petunjukTest[1]="L _ _ _ _  U _ _ _ _  T _ _ _ _";
                petunjukTest[2]="H _ _ _ _  G _ _ _ _";
                petunjukTest[3]="A _ _ _  K _ _ _ _ _ _";
                petunjukTest[4]="N _ _ _ _  T _ _ _ _ _";
                petunjukTest[5]="K _ _ _ _ _ _ _ _";
                // JAMSOSTEK as J, seven blanks, K: nine positions.
                petunjukTest[6]="J _ _ _ _ _ _ _ K";
                petunjukTest[7]="K _ _ _ _ _ _";
                petunjukTest[8]="M _ _ _ _ G";
                petunjukTest[9]="S _ _ _ _ _ T";

                jawabanTest[0]="ORANG ARAB";
                jawabanTest[1]="LILIN ULANG TAHUN";
                jawabanTest[2]="HAKIM GARIS";
                jawabanTest[3]="AYAM KAMPUNG";
                jawabanTest[4]="NYAWA TAKADA";
                jawabanTest[5]="KERACUNAN";
                jawabanTest[6]="JAMSOSTEK";
                jawabanTest[7]="KUTUKAN";
                jawabanTest[8]="MALING";
                jawabanTest[9]="SELAMAT";
                panggilHalamanSoalGanda();

            }
        });
        // Tile index 16 opens level 17 with id 17.
        btnLevel[16].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 17;
                judul = "Level 17";
                soalTest[0] = "Siapakah nama aslinya Ibu kita Kartini ?";
                soalTest[1] = "Siapakah nama pelukis pelangi";
                soalTest[2] = "Kenapa nyamuk lebih kurus dari lalat ???karena nyamuk suka...";
                soalTest[3] = "Benda apaan yang pertumbuhannya dari besar jadi kecil ???";
                soalTest[4] = "rumah apa yang butuh banyak air?????";
                soalTest[5] = "Di utara pasar ada penjual kue,selatan pasar ada penjual sayur,barat pasar ada penjual mainan,timur pasar ada penjual minuman.DITENGAHPASAR ADA APA?";
                soalTest[6] = "lem apa yang asem?";
                soalTest[7] = "Dilihat dari atas lobangnya satu, dilihat dari bawah lobangnya dua";
                soalTest[8] = "Bis apa yang bisa terbang";
                soalTest[9] = "Kepalanya merah, jalanya muter2 kebelakang... Apa tu.";

                petunjukTest[0]="H _ _ _ _";
                petunjukTest[1]="A _ _ _ _";
                petunjukTest[2]="B _ _ _ _ _ _ _";
                petunjukTest[3]="P _ _ _ _ _";
                // RUMAH (5 positions) and KEBAKARAN (9 positions), first letters only.
                petunjukTest[4]="R _ _ _ _  K _ _ _ _ _ _ _ _";
                // A one-letter second word is shown in full. "H _ _ _ _  S" gives HURUF as five
                // positions, then S itself.
                petunjukTest[5]="H _ _ _ _  S";
                petunjukTest[6]="L _ _ _ _";
                petunjukTest[7]="C _ _ _ _ _  D _ _ _ _";
                petunjukTest[8]="B _ _  A _ _ _ _";
                petunjukTest[9]="O _ _ _  N _ _ _ _ _";

                jawabanTest[0]="HARUM";
                jawabanTest[1]="AGUNG";
                jawabanTest[2]="BEGADANG";
                jawabanTest[3]="PENSIL";
                jawabanTest[4]="RUMAH KEBAKARAN";
                jawabanTest[5]="HURUF S";
                jawabanTest[6]="LEMON";
                jawabanTest[7]="CELANA DALAM";
                jawabanTest[8]="BIS AJAIB";
                jawabanTest[9]="OBAT NYAMUK";
                panggilHalamanSoalGanda();

            }
        });
        // Tile index 17 opens level 18 with id 18.
        btnLevel[17].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 18;
                judul = "Level 18";
                soalTest[0] = "Hewan apa yang namanya terdiri dari dua huruf?";
                soalTest[1] = "Ular apa membelit pinggang? (";
                soalTest[2] = "Kayu apa yang renyahh??";
                soalTest[3] = "Bola apa yang bikin kita binggung ??";
                soalTest[4] = "Kuda apa yang kemaluannya terletak di punggung?";
                soalTest[5] = "Apa artinya pecah? pecah berarti";
                soalTest[6] = "Apa bahasa jepangnya botak";
                soalTest[7] = "syetan apa yang menegakan sepeda?";
                soalTest[8] = "Jika seorang lelaki bisa menikah dengan seorang ratu, jadi apakah dia?";
                soalTest[9] = "Hasil dari 3 X + berapa hayo?";

                petunjukTest[0]="P _ _ _ _";
                petunjukTest[1]="T _ _ _  P _ _ _ _ _ _ _";
                petunjukTest[2]="K _ _ _ _ _ K";
                petunjukTest[3]="B _ _ _ _  B _ _ _ _";
                petunjukTest[4]="K _ _ _  L _ _ _ _ _ _";
                petunjukTest[5]="M _ _ _ _ _ _";
                // CUKURATA as C plus seven blanks: eight positions.
                petunjukTest[6]="C _ _ _ _ _ _ _";
                // SYETANDAR as S, seven blanks, R: nine positions.
                petunjukTest[7]="S _ _ _ _ _ _ _ R";
                petunjukTest[8]="J _ _ _  S _ _ _ _";
                petunjukTest[9]="K _ _ _ _ _ _";

                jawabanTest[0]="PANDA";
                jawabanTest[1]="TALI PINGGANG";
                jawabanTest[2]="KAYUPUK";
                jawabanTest[3]="BOLAK BALIK";
                jawabanTest[4]="KUDA LUMPING";
                jawabanTest[5]="MEMBELI";
                jawabanTest[6]="CUKURATA";
                jawabanTest[7]="SYETANDAR";
                jawabanTest[8]="JADI SUAMI";
                jawabanTest[9]="KENYANG";
                panggilHalamanSoalGanda();

            }
        });
        // Tile index 18 opens level 19 with id 19.
        btnLevel[18].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 19;
                judul = "Level 19";
                soalTest[0] = "Game apa yang sangat mengerikan?";
                soalTest[1] = "Yang punya diam orang lain ributTerkalah apa namanya itu?";
                soalTest[2] = "Matanya satu ekornya tajam?";
                soalTest[3] = "Bersisik bukan buaya, Bermahkota bukan raja";
                soalTest[4] = "Jam apa yg bisa nyanyi ulang tahun?";
                soalTest[5] = "Apa penyebab utama perceraian?";
                soalTest[6] = "Bahasa cinanya nasi panjang?";
                soalTest[7] = "Tinggi duduk di atas sekali,Bukan bulan bukan matahari,Bila malam ia berseri,Bila siang ia berganti.";
                soalTest[8] = "Binatang apa tanduk dihidung?";
                soalTest[9] = "Kenapa ayam kalo berkokok matanya merem?";

                petunjukTest[0]="G _ _ _ _  B _ _ _";
                petunjukTest[1]="K _ _ _ _ _";
                petunjukTest[2]="J _ _ _ _";
                petunjukTest[3]="N _ _ _ _";
                petunjukTest[4]="J _ _ _ _ _";
                petunjukTest[5]="P _ _ _ _ _ _ _ _ N";
                petunjukTest[6]="L _ _ _ _ _ _";
                petunjukTest[7]="B _ _ _ _ _ _";
                petunjukTest[8]="B _ _ _ _";
                // UDAH (4), HAFAL (5) and TEKSNYA, where TEKSNYA is written as T, three blanks,
                // then NYA joined, for seven positions.
                petunjukTest[9]="U _ _ _  H _ _ _ _  T _ _ _ NYA";

                jawabanTest[0]="GEMPA BUMI";
                jawabanTest[1]="KENTUT";
                jawabanTest[2]="JARUM";
                jawabanTest[3]="NANAS";
                jawabanTest[4]="JAMRUD";
                jawabanTest[5]="PERNIKAHAN";
                jawabanTest[6]="LONTONG";
                jawabanTest[7]="BINTANG";
                jawabanTest[8]="BADAK";
                jawabanTest[9]="UDAH HAFAL TEKSNYA";
                panggilHalamanSoalGanda();

            }
        });
        // Tile index 19 opens level 20 with id 20.
        btnLevel[19].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 20;
                judul = "Level 20";
                soalTest[0] = "Pagar didalam tebing diluar?";
                soalTest[1] = "Buah apa tidak bertangkai?";
                soalTest[2] = "Dilempar hidup dipegang mati?";
                soalTest[3] = "Kalau ayam berkokok, berarti harimau….?";
                soalTest[4] = "Sepeda apa yang tidak bisa dicat?";
                soalTest[5] = "Benda apa yang baru dibeli langsung dibuang?";
                soalTest[6] = "Kalo kamu di tempat gelap dan dingin dan kamu punya satu korek api.disitu ada obor, lilin, dan kayu bakar. apa yg pertama-tama kamu hidupin?";
                soalTest[7] = "Buah semangka, dilubangin, dikasih es batu, dikocok-kocok terus digelindingin. Jadi apa?";
                soalTest[8] = "Bulan apa orang mengkonsumsi makanan paling sedikit ?";
                soalTest[9] = "Ban Apa yang Bisa Menyeruduk?";

                petunjukTest[0]="G _ _ _";
                petunjukTest[1]="B _ _ _  H _ _ _";
                petunjukTest[2]="G _ _ _ _ _";
                petunjukTest[3]="P _ _ _";
                // SEPEDA HILANG: two six-letter words, first letters only.
                petunjukTest[4]="S _ _ _ _ _  H _ _ _ _ _";
                petunjukTest[5]="P _ _ _  M _ _ _";
                // The phrase hint "coba dipikirkan sendiri" for KOREK API. Level 25 pairs the same
                // question with the hint "2 kata".
                petunjukTest[6]="coba dipikirkan sendiri";
                petunjukTest[7]="J _ _ _  J _ _ _";
                petunjukTest[8]="B _ _ _ _  P _ _ _ _";
                petunjukTest[9]="B _ _ _ _ _ _";

                jawabanTest[0]="GIGI";
                jawabanTest[1]="BUAH HATI";
                jawabanTest[2]="GASING";
                jawabanTest[3]="PAGI";
                jawabanTest[4]="SEPEDA HILANG";
                jawabanTest[5]="PETI MATI";
                jawabanTest[6]="KOREK API";
                jawabanTest[7]="JADI JAUH";
                jawabanTest[8]="BULAN PUASA";
                jawabanTest[9]="BANTENG";
                panggilHalamanSoalGanda();

            }
        });
        // Tile index 20 opens level 21 with id 21.
        btnLevel[20].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 21;
                judul = "Level 21";
                soalTest[0] = "Ayam apa yg ditabrak mobil gak bisa mati?";
                soalTest[1] = "Ban apa yang dicari sama polisi?";
                soalTest[2] = "Lagu pembunuhan apa yang sadis?";
                soalTest[3] = "Kota apa yang nilainya selalu tujuh ?";
                soalTest[4] = "Tukang apa yang kalo dipanggil nengok ke atas ?";
                soalTest[5] = "Bulet, kecil dan item kalau di pencet keluar orangnya hayo apaan ?";
                soalTest[6] = "Tamunya didalam yang punyanya diluar ?";
                soalTest[7] = "Burung apa yang kepalanya dua kakinya lima?";
                soalTest[8] = "Hewan apa  yang kaya raya?";
                soalTest[9] = "Apa yang naik tak pernah turun?";

                // AYAM PANJANG UMUR: 4 + 7 + 4 positions.
                petunjukTest[0]="A _ _ _  P _ _ _ _ _ _  U _ _ _";
                petunjukTest[1]="B _ _ _ _ _  N _ _ _ _ _ _";
                petunjukTest[2]="P _ _ _ _ _  B _ _ _ _  A _ _ _ _";
                petunjukTest[3]="S _ _ _ _ _ _ _";
                petunjukTest[4]="T _ _ _ _ _  G _ _ _  S _ _ _ _";
                // Ends with a trailing space after RUMAH's blanks, but still lays out 3 + 5
                // positions for BEL RUMAH.
                petunjukTest[5]="B _ _  R _ _ _ _ ";
                petunjukTest[6]="N _ _ _  B _ _ _ _";
                petunjukTest[7]="B _ _ _ _ _  A _ _ _ _";
                petunjukTest[8]="B _ _ _ _ _ _";
                petunjukTest[9]="U _ _ _";

                jawabanTest[0]="AYAM PANJANG UMUR";
                jawabanTest[1]="BANDAR NARKOBA";
                jawabanTest[2]="POTONG BEBEK ANGSA";
                jawabanTest[3]="SALATIGA";
                jawabanTest[4]="TUKANG GALI SUMUR";
                jawabanTest[5]="BEL RUMAH";
                jawabanTest[6]="NAIK BECAK";
                jawabanTest[7]="BURUNG AJAIB";
                jawabanTest[8]="BERUANG";
                jawabanTest[9]="UMUR";
                panggilHalamanSoalGanda();

            }
        });
        // Tile index 21 opens level 22 with id 22.
        btnLevel[21].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 22;
                judul = "Level 22";
                soalTest[0] = "Dari jauh seperti tinja, dari deket seperti tinja, tapi nggak bau.Apaan tuh?";
                soalTest[1] = "Daun apa yang nggak boleh disentuh?";
                soalTest[2] = "Dikupas kulitnya, ada bijinya, digigit bijinya, ada batangnya. Apa coba?";
                soalTest[3] = "masjid di tengah laut kelihatan apanya ?";
                soalTest[4] = "Abang siapa yg 3 kali puasa dan 3 kali lebaran tidak pernah pulang?";
                soalTest[5] = "Kebo apa yg bikin kita lelah?";
                soalTest[6] = "Makan gado-gado enaknya pake apa?";
                soalTest[7] = "Benda cair apa yg jika dipanaskan malah mbeku?";
                soalTest[8] = "Jika dimasukkin malah keluar, apakah itu?";
                soalTest[9] = "Apa bahasa Inggrisnya keramas?";

                petunjukTest[0]="F _ _ _  T _ _ _ _";
                petunjukTest[1]="D _ _ _  T _ _ _ _";
                petunjukTest[2]="J _ _ _ _ _";
                // KELIHATAN as K, seven blanks, N (9 positions), and BOHONGNYA as B, seven blanks,
                // A (9 positions).
                petunjukTest[3]="K _ _ _ _ _ _ _ N  B _ _ _ _ _ _ _ A";
                // Three spaces separate the words here, not two, but the positions still count 5 +
                // 5 for ABANG TOYIB.
                petunjukTest[4]="A _ _ _ _   T _ _ _ _";
                // KEBOGOR shows every other letter (K, B, G, R across seven positions), then JALAN
                // as J...N and KAKI as K...I, with a trailing space.
                petunjukTest[5]="K _ B _ G _ R  J _ _ _ N  K _ _ I ";
                petunjukTest[6]="P _ _ _  S _ _ _ _ _";
                petunjukTest[7]="T _ _ _ _";
                petunjukTest[8]="K _ _ _ _ _ _  B _ _ _";
                petunjukTest[9]="G _ _ _ _ _  M _ _ _ _ _";

                jawabanTest[0]="FOTO TINJA";
                jawabanTest[1]="DAUN TOUCH";
                jawabanTest[2]="JAGUNG";
                jawabanTest[3]="KELIHATAN BOHONGNYA";
                jawabanTest[4]="ABANG TOYIB";
                jawabanTest[5]="KEBOGOR JALAN KAKI";
                jawabanTest[6]="PAKE SENDOK";
                jawabanTest[7]="TELUR";
                jawabanTest[8]="KANCING BAJU";
                jawabanTest[9]="GOLDEN MONKEY";
                panggilHalamanSoalGanda();

            }
        });
        // Tile index 22 opens level 23 with id 23.
        btnLevel[22].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 23;
                judul = "Level 23";
                soalTest[0] = "Setelah bulan yang ada sekarang ini, kelak ada bulan apalagi?";
                soalTest[1] = "Es yang bikin panas dingin dan pusing-pusing";
                soalTest[2] = "Bulu apa yang warnanya kuning semua?";
                soalTest[3] = "Sambel apa yang ada di pinggir jalan?";
                soalTest[4] = "Daun apa yang paling keras dan sakit?";
                soalTest[5] = "Pekerjaan apa yang biasanya nyari posisi tempat kering, dan selalu mundur?";
                soalTest[6] = "Seandainya orang miskin jadi kaya semua, orang kaya jadi apa?";
                soalTest[7] = "Kalo seandainya semua orang yang kaya menjadi miskin, lalu orang miskin jadi apa?";
                soalTest[8] = "Mata, hidung, telinga, mulut, badan mirip kerbau, tapi bukan kerbau. Apaan tuh?";
                soalTest[9] = "Binatang laut apa yang paling tua?";

                petunjukTest[0]="B _ _ _ _  D _ _ _ _";
                petunjukTest[1]="E _ _ _ _";
                petunjukTest[2]="B _ _ _ _ _ _ D";
                petunjukTest[3]="S _ _ _ _ _  B _ _";
                // SMACK is masked as S, two blanks, then C and K shown. DAUN is four positions
                // with D shown.
                petunjukTest[4]="S _ _ C K  D _ _ _";
                petunjukTest[5]="T _ _ _ _ _  N _ _ _ _ _";
                petunjukTest[6]="J _ _ _  B _ _ _ _ _";
                petunjukTest[7]="J _ _ _  H _ _ _ _";
                petunjukTest[8]="G _ _ _ _ _  K _ _ _ _ _";
                // A descriptive phrase rather than a mask, for the answer UDANG.
                petunjukTest[9]="kecil, bongkok, pake kumis panjang lagi";

                jawabanTest[0]="BULAN DEPAN";
                jawabanTest[1]="ESSAI";
                jawabanTest[2]="BULUBAND";
                jawabanTest[3]="SAMBEL BAN";
                jawabanTest[4]="SMACK DAUN";
                jawabanTest[5]="TUKANG NGEPEL";
                jawabanTest[6]="JADI BANYAK";
                jawabanTest[7]="JADI HERAN";
                jawabanTest[8]="GAMBAR KERBAU";
                jawabanTest[9]="UDANG";
                panggilHalamanSoalGanda();

            }
        });
        // Tile index 23 opens level 24 with id 24.
        btnLevel[23].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 24;
                judul = "Level 24";
                soalTest[0] = "Kecoa apa yang masuk rumah sakit?";
                soalTest[1] = "Sate apa yg dari jepang..??";
                // Same question text, answer and mask as level 11 slot 0 ("JADI LUNTUR").
                soalTest[2] = "Sepatu biru kecebur di Laut Merah jadi apa?";
                soalTest[3] = "Gimana cara terbang ke matahari tanpa kepanasan?Perginya....";
                soalTest[4] = "Kenapa kucing kalo dikejar anjing matanya selalu menoleh ke belakang? Karena kucing tidak memiliki..";
                soalTest[5] = "Bebek apa yang kalau jalan selalu muter ke kiri terus? – Bebek yang di....";
                soalTest[6] = "Ada beberapa orang yang berdiri di bawah satu payung kecil, tapi satupun tidak ada ang kehujanan, kenapa? – Karena...";
                soalTest[7] = "Apa bahasa Arabnya diam di tempat? ";
                soalTest[8] = "Negara apa yang paling banyak muncul dalam peribahasa?";
                soalTest[9] = "Buah yang bikin bingung";

                // KECOALAKAAN as K, nine blanks, N: eleven positions.
                petunjukTest[0]="K _ _ _ _ _ _ _ _ _ N";
                petunjukTest[1]="S _ _ _ _ _ _  B _ _ _  H _ _ _ _";
                petunjukTest[2]="J _ _ _  L _ _ _ _ _";
                petunjukTest[3]="M _ _ _ _  _ _ _ I";
                petunjukTest[4]="K _ _ _  S _ _ _ _";
                petunjukTest[5]="K _ _ _ _  S _ _ _ _";
                petunjukTest[6]="T _ _ _ _  H _ _ _ _";
                petunjukTest[7]="T _ _  K _ _ _ _";
                petunjukTest[8]="S _ _ _ _ _";
                petunjukTest[9]="S _ _ _ _ _ _ _ Y";

                jawabanTest[0]="KECOALAKAAN";
                // SATERIA BAJA HITAM: 7 + 4 + 5 positions matching the three-word mask.
                jawabanTest[1]="SATERIA BAJA HITAM";
                jawabanTest[2]="JADI LUNTUR";
                jawabanTest[3]="MALAM HARI";
                jawabanTest[4]="KACA SPION";
                jawabanTest[5]="KUNCI STANG";
                jawabanTest[6]="TIDAK HUJAN";
                jawabanTest[7]="TAK KABUR";
                jawabanTest[8]="SWEDIA";
                jawabanTest[9]="STRAWBERRY";
                panggilHalamanSoalGanda();

            }
        });
        // Tile index 24 opens level 25 with id 25. Slots 0, 1 and 4 reuse level 20's question
        // texts and answers (JADI JAUH, KOREK API, BULAN PUASA) but give them different hints.
        btnLevel[24].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 25;
                judul = "Level 25";
                soalTest[0] = "Buah semangka, dilubangin, dikasih es batu, dikocok-kocok terus digelindingin. Jadi apa?";
                soalTest[1] = "Kalo kamu di tempat gelap dan dingin dan kamu punya satu korek api.disitu ada obor, lilin, dan kayu bakar. apa yg pertama-tama kamu hidupin?";
                soalTest[2] = "Becak apa yang tidak bisa di cat ?";
                soalTest[3] = "Apa yang bulet kecil item, tapi kalo dipencet keluar orangnya?";
                soalTest[4] = "Bulan apa orang mengkonsumsi makanan paling sedikit ?";
                soalTest[5] = "Orang bungkuk tidurnya gimana ?";
                soalTest[6] = "Kenapa waktu lampu merah menyala semua kendaraan pada berenti?Karena di...";
                soalTest[7] = "Tahi apa yang tidak bau?";
                soalTest[8] = "Pocong apa yang disenengin ibu-ibu?";
                soalTest[9] = "Kera apa yg bikin heboh jg bikin repot?";

                petunjukTest[0]="J _ _ _  _ _ _ H";
                petunjukTest[1]="2 kata";
                petunjukTest[2]="B _ _ _ _  H _ _ _ _ _";
                petunjukTest[3]="B _ _  R _ _ _ _";
                // A word may show only its last letter: PUASA is masked as four blanks then A.
                petunjukTest[4]="B _ _ _ _  _ _ _ _ A";
                petunjukTest[5]="M _ _ _ _";
                petunjukTest[6]="R _ _";
                petunjukTest[7]="T _ _ _  _ _ _ _ T";
                petunjukTest[8]="P _ _ _ _ _  H _ _ _ _";
                // KERACUNAN (9 positions) and MAKANAN (7 positions, with its final N shown).
                petunjukTest[9]="K _ _ _ _ _ _ _ _  M _ _ _ _ _ N";

                jawabanTest[0]="JADI JAUH";
                jawabanTest[1]="KOREK API";
                jawabanTest[2]="BECAK HILANG";
                jawabanTest[3]="BEL RUMAH";
                jawabanTest[4]="BULAN PUASA";
                jawabanTest[5]="MEREM";
                jawabanTest[6]="REM";
                jawabanTest[7]="TAHI LALAT";
                jawabanTest[8]="POCONG HARGA";
                jawabanTest[9]="KERACUNAN MAKANAN";
                panggilHalamanSoalGanda();

            }
        });
        // Tile index 25 opens level 26 with id 26.
        btnLevel[25].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 26;
                judul = "Level 26";
                soalTest[0] = "Hewan apa yang tidak pernah rugi";
                soalTest[1] = "Ayam apa yang besar";
                soalTest[2] = "Olah raga apa yang paling berat?";
                soalTest[3] = "Lemari apa yang bisa masuk kantong?";
                soalTest[4] = "Apa yang kalo naik turun, kalo turun naik?";
                soalTest[5] = "Ban apa yang bisa makan, joget, nyanyi, dan ngomong?";
                soalTest[6] = "Selalu diam di pojok tapi selalu keliling dunia?";
                soalTest[7] = "Yang jual enggak doyan, yang doyan enggak beli, yang beli enggak doyan?";
                soalTest[8] = "Buah apa yang gak punya otak?";
                soalTest[9] = "Jauh dimata dekat di hati……apa’ an……?";

                // LABA LABA: L and three blanks, three spaces, then three blanks and A, for 4 + 4
                // positions.
                petunjukTest[0]="L _ _ _   _ _ _ A";
                petunjukTest[1]="A _ _ _  S _ _ _ _ _ _";
                petunjukTest[2]="C _ _ _ _";
                petunjukTest[3]="L _ _ _ _ _ _ _";
                petunjukTest[4]="T _ _ _ _ _  B _ _ _ K";
                petunjukTest[5]="B _ _ _ _";
                petunjukTest[6]="P _ _ _ _ _ _";
                // A phrase hint ("makanan sapi") for RUMPUT.
                petunjukTest[7]="makanan sapi";
                petunjukTest[8]="S _ _ _ _  B _ _ _";
                petunjukTest[9]="U _ _ _";

                jawabanTest[0]="LABA LABA";
                jawabanTest[1]="AYAM SEMESTA";
                jawabanTest[2]="CATUR";
                jawabanTest[3]="LEMARIBU";
                // TUKANG (6) and BECAK (5, with the final K shown) match the mask "T _ _ _ _ _  B
                // _ _ _ K".
                jawabanTest[4]="TUKANG BECAK";
                jawabanTest[5]="BANCI";
                jawabanTest[6]="PRANGKO";
                jawabanTest[7]="RUMPUT";
                jawabanTest[8]="SEMUA BUAH";
                jawabanTest[9]="USUS";
                panggilHalamanSoalGanda();

            }
        });
        // Tile index 26 opens level 27 with id 27.
        btnLevel[26].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 27;
                judul = "Level 27";
                soalTest[0] = "Bila gajah jadi ayam, lalu singa jadi ayam, dan kambing jadi ayam, maka ayam jadi apa?";
                soalTest[1] = "Di rambut ada, di kening ga ada. Di hidung ada, di alis ngga ada. Di mulut ada, di mata dan di pipi ngga ada. Apakah itu?";
                soalTest[2] = "Es apa yang enak dimakan?";
                soalTest[3] = "Bisa naik tapi gak bisa turun? ";
                soalTest[4] = "Bisa turun tapi gak bisa naik?";
                soalTest[5] = "Kakinya berada dikepala dan seluruh organ tubuhnya berada dikepala, siapakah dia?";
                soalTest[6] = "Hewan apa yang terdiri dari dua huruf ?";
                soalTest[7] = "Hewan apa yang gax pernah tidur";
                soalTest[8] = "Uang kalau dilempar jadi apa?";
                soalTest[9] = "Bola apa yang mirip kucing?";

                petunjukTest[0]="J _ _ _  B _ _ _ _ _";
                petunjukTest[1]="H _ _ _ _  U";
                // ES KRIM: E and one blank, then K and three blanks.
                petunjukTest[2]="E _  K _ _ _";
                petunjukTest[3]="N _ _ _  H _ _ _";
                // Slots 4 to 7 and 9 use descriptive phrases, not masks.
                petunjukTest[4]="berhubungan dengan alam";
                petunjukTest[5]="hewan";
                petunjukTest[6]="hidup di laut";
                petunjukTest[7]="satu huruf";
                // JADI shows its J and I, and REBUTAN shows R and N across seven positions.
                petunjukTest[8]="J _ _ I  R _ _ _ _ _ N";
                petunjukTest[9]="film kartun kucing";

                jawabanTest[0]="JADI BANYAK";
                jawabanTest[1]="HURUF U";
                jawabanTest[2]="ES KRIM";
                jawabanTest[3]="NAIK HAJI";
                jawabanTest[4]="HUJAN";
                jawabanTest[5]="KUTU";
                jawabanTest[6]="UDANG";
                jawabanTest[7]="IKAN";
                jawabanTest[8]="JADI REBUTAN";
                jawabanTest[9]="BOLAEMON";
                panggilHalamanSoalGanda();

            }
        });
        // Tile index 27 opens level 28 with id 28.
        btnLevel[27].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 28;
                judul = "Level 28";
                soalTest[0] = "Apa nama penyakit terkenal di cina?";
                soalTest[1] = "Kue apa yang bagian tengahnya nggak ada rasanya?";
                soalTest[2] = "Jika diperlukan waktu satu menit untuk merebus satu telur, berapa waktu yang diperlukan untuk merebus sepuluh telur? ";
                soalTest[3] = "Lahir di arab tinggal di arab tapi gax bisa bahasa arab, siapakah dia?";
                soalTest[4] = "Naiknya cepat, turunya lambat, apakah itu? ";
                soalTest[5] = "Barang apa yang berguna setelah pecah?";
                soalTest[6] = "Binatang yang paling dibenci anjing laut?";
                soalTest[7] = "Apa yang dipunyai kucing tapi tidak dipunyai hewan lain?";
                soalTest[8] = "Hewan apa yg bersaudara ?";
                soalTest[9] = "Siapa istri pak mahmud?";

                // KUNG FLU: four positions with K and G shown, then three positions with F shown.
                petunjukTest[0]="K _ _ G  F _ _";
                petunjukTest[1]="K _ _  D _ _ _ _";
                // The hint "SAMA" is a word rather than a mask, for the answer SATU MENIT.
                petunjukTest[2]="SAMA";
                petunjukTest[3]="U _ _ _";
                petunjukTest[4]="terjadi ketika anda lagi sakit";
                petunjukTest[5]="enak untuk dimakan";
                petunjukTest[6]="terdiri dari dua kata";
                petunjukTest[7]="A _ _ _  K _ _ _ _ _";
                petunjukTest[8]="hidup di dua alam";
                // BU MAHMUD: 2 + 6 positions, first letters shown.
                petunjukTest[9]="B _  M _ _ _ _ _";

                jawabanTest[0]="KUNG FLU";
                jawabanTest[1]="KUE DONAT";
                jawabanTest[2]="SATU MENIT";
                jawabanTest[3]="UNTA";
                jawabanTest[4]="INGUS";
                jawabanTest[5]="TELUR";
                jawabanTest[6]="KUCING LAUT";
                jawabanTest[7]="ANAK KUCING";
                jawabanTest[8]="KATAK BERADIK";
                jawabanTest[9]="BU MAHMUD";
                panggilHalamanSoalGanda();

            }
        });
        // Tile index 28 opens level 29 with id 29.
        btnLevel[28].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 29;
                judul = "Level 29";
                soalTest[0] = "Sebutkan minimal 3 macam buah dalam 1 kata?";
                soalTest[1] = "Bis – bis apa yang kalo diduduki rasanya sakit?";
                soalTest[2] = "Kaki satu matanya tiga apa ayo?";
                soalTest[3] = "Lampu apa yang di pecahin keluar orang?";
                soalTest[4] = "Nenek-nenek jatuh di kali, munculnya dimana?";
                soalTest[5] = "Nembak lantai kena hidung apa hayo?";
                soalTest[6] = "Ada di depan mata tapi nggak kelihatan?";
                soalTest[7] = "Jam apa yang bisa dimakan";
                soalTest[8] = "Ban apa yang ada pesawatnya?";
                soalTest[9] = "Satu tubuh dua nyawa, apakah itu";

                petunjukTest[0]="R _ _ _ K";
                petunjukTest[1]="B _ _ _ L";
                // LAMPU (L...U), LALU (L only) and LINTAS (L, N and S shown): 5 + 4 + 6 positions.
                petunjukTest[2]="L _ _ _ U  L _ _ _  L _ N _ _ S";
                // A phrase hint for LAMPU TETANGGA.
                petunjukTest[3]="orang disamping rumah";
                petunjukTest[4]="K _ R _ _";
                petunjukTest[5]="K _ N _ _ T";
                petunjukTest[6]="B _ _ _  M _ _ _";
                petunjukTest[7]="J _ _ _ _";
                petunjukTest[8]="B _ _ _ _ _ _";
                petunjukTest[9]="O _ _ _ _  H _ _ _ _";

                jawabanTest[0]="RUJAK";
                jawabanTest[1]="BISUL";
                jawabanTest[2]="LAMPU LALU LINTAS";
                jawabanTest[3]="LAMPU TETANGGA";
                jawabanTest[4]="KORAN";
                jawabanTest[5]="KENTUT";
                jawabanTest[6]="BULU MATA";
                jawabanTest[7]="JAMBU";
                jawabanTest[8]="BANDARA";
                jawabanTest[9]="ORANG HAMIL";
                panggilHalamanSoalGanda();

            }
        });
        // Tile index 29 opens level 30 with id 30.
        btnLevel[29].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 30;
                judul = "Level 30";
                soalTest[0] = "Apaan yang naik turun dibawah puser?";
                soalTest[1] = "Ayam apa yang bisa bertelur di gunung, di lembah, di kandang macan, pokoknya di semua tempat?";
                soalTest[2] = "Orang apa yang berenang tapi rambutnya tidak basah ?";
                soalTest[3] = "Apa yang menyebabkan jakarta sering kebanjiran…???";
                soalTest[4] = "Ada berapa hurufkah dalam abjad?";
                soalTest[5] = "Kalau hitam dibilang bersih, kalau putih dibilang kotor?";
                soalTest[6] = "Siapa yang potong rambut tiap hari tapi tidak botak?";
                soalTest[7] = "Yang membuat tidak membutuhkannya. Yang membeli tidak memakainya. Yang memakai tidak memesannya? Apa itu?";
                soalTest[8] = "Apa yang berada di ujung laut?";
                soalTest[9] = "Bulat, berwarna, gemuk tapi kalo kentut jadi kurus?";

                // RESLETING again, but revealing R, S, T and G, which is more than level 11's
                // mask, over the same nine positions.
                petunjukTest[0]="R _ S _ _ T _ _ G";
                petunjukTest[1]="A _ _ _  B _ T _ _ _";
                petunjukTest[2]="O _ _ _ _  B _ T _ K";
                petunjukTest[3]="A _ _";
                petunjukTest[4]="terdiri atas satu kata";
                petunjukTest[5]="P _ P _ N  T _ _ _ S";
                // TUKANG shows T and K; PANGKAS shows P, K and S, over 6 + 7 positions.
                petunjukTest[6]="T _ K _ _ _  P _ _ _ K _ S";
                petunjukTest[7]="B _ _ U  N _ _ _ _";
                // HURUF (5 positions) then T; three spaces precede the single-letter word.
                petunjukTest[8]="H _ _ _ _   T";
                petunjukTest[9]="ada di pesta-pesta";

                jawabanTest[0]="RESLETING";
                jawabanTest[1]="AYAM BETINA";
                jawabanTest[2]="ORANG BOTAK";
                jawabanTest[3]="AIR";
                jawabanTest[4]="LIMA";
                jawabanTest[5]="PAPAN TULIS";
                jawabanTest[6]="TUKANG PANGKAS";
                jawabanTest[7]="BATU NISAN";
                jawabanTest[8]="HURUF T";
                jawabanTest[9]="BALON";
                panggilHalamanSoalGanda();

            }
        });
        // Tile index 30 opens level 31 with id 31.
        btnLevel[30].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 31;
                judul = "Level 31";
                soalTest[0] = "Muka apa kah yang paling besar di dunia ini ";
                soalTest[1] = "dikasih makan dia hidup, dikasih minum dia mati? ";
                soalTest[2] = "Benda apa yang besar kepala dari pada badan ";
                soalTest[3] = "Bahan yang sering di gunakan di dapur yang bikin sedih?";
                soalTest[4] = "kaleng apa yg rsanya manis,,,?";
                soalTest[5] = "Apa bahasa jepang'a sepiring berdua";
                soalTest[6] = "jatuhnya ke bawah,tpi di cari di atas?";
                soalTest[7] = "Tukang apa yg klau di panggil lari?";
                soalTest[8] = "Bua Ap Yg Bisa Berenang";
                soalTest[9] = "Buah Apa Di Bwah Batang";

                petunjukTest[0]="M _ _ _  B _ _ _";
                // Fully blank three-position masks: this one for API and slot 9's for UBI.
                petunjukTest[1]="_ _ _";
                petunjukTest[2]="S _ _ _ _ K";
                petunjukTest[3]="B _ _ _ _ _";
                // KALENGKENG has ten positions with K at 1 and 7 and E at 4 shown, marking its
                // repeated -NGKE- shape.
                petunjukTest[4]="K _ _ E _ _ K _ _ _";
                // KONGSIAN: eight positions with K, G and S shown.
                petunjukTest[5]="K _ _ G S _ _ _";
                petunjukTest[6]="G _ N _ _ _  B _ _ _ R";
                petunjukTest[7]="T _ _ _ _ G  C _ _ _ _";
                petunjukTest[8]="B _ _ _ A";
                petunjukTest[9]="_ _ _";

                jawabanTest[0]="MUKA BUMI";
                jawabanTest[1]="API";
                jawabanTest[2]="SENDOK";
                jawabanTest[3]="BAWANG";
                jawabanTest[4]="KALENGKENG";
                jawabanTest[5]="KONGSIAN";
                jawabanTest[6]="GENTENG BOCOR";
                jawabanTest[7]="TUKANG COPET";
                jawabanTest[8]="BUAYA";
                jawabanTest[9]="UBI";
                panggilHalamanSoalGanda();

            }
        });
        // Tile index 31 opens level 32 with id 32. From this level on, each slot's question,
        // answer and hint are written together as one group per index. The order within the
        // handler does not matter, because nothing reads the arrays until the final call.
        btnLevel[31].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 32;
                judul = "Level 32";
                soalTest[0] = "orang yang tidur kedua matanya harus";
                jawabanTest[0] = "DEKAT";
                // From here most masks hide the first letter and reveal an inner one: "_ E _ _ _"
                // shows only position 2 of DEKAT.
                petunjukTest[0] = "_ E _ _ _";
                soalTest[1] = "ada dimana-mana bertugas mengawasi orang";
                jawabanTest[1] = "SISITV";
                // SISITV is six positions with the second I, at position 4, shown.
                petunjukTest[1] = "_ _ _ I _ _";
                soalTest[2] = "Kaca";
                jawabanTest[2] = "NGIJO";
                petunjukTest[2] = "_ _ I _ _";
                soalTest[3] = "ongky alexander dikenal sebagai";
                jawabanTest[3] = "COWOK";
                petunjukTest[3] = "_ _ _ O _";
                soalTest[4] = "pasangan dari kadir";
                jawabanTest[4] = "JODOH";
                petunjukTest[4] = "_ O _ _ _";
                soalTest[5] = "Hampir punah";
                jawabanTest[5] = "NINJA";
                petunjukTest[5] = "_ I _ _ _";
                soalTest[6] = "bob marley terkenal dengan ciri khas rambutnya di";
                jawabanTest[6] = "SIMPAN";
                petunjukTest[6] = "_ I _ _ _ _";
                soalTest[7] = "kambing yang ditusuk-tusuk kemudian dibakar jadinya";
                jawabanTest[7] = "LARI";
                petunjukTest[7] = "_ A _ _";
                soalTest[8] = "orang bisa marah karena";
                jawabanTest[8] = "EMOSI";
                petunjukTest[8] = "_ _ _ S _";
                soalTest[9] = "anaknya katak disebut";
                jawabanTest[9] = "KELUARGA";
                // KELUARGA is eight positions with only E shown.
                petunjukTest[9] = "_ E _ _ _ _ _ _";
                panggilHalamanSoalGanda();
            }
        });
        // Tile index 32 opens level 33 with id 33.
        btnLevel[32].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 33;
                judul = "Level 33";
                soalTest[0] = "bila anak pulang larut malam, orang tua pasti";
                jawabanTest[0] = "TAUWAKTU";
                // TAUWAKTU is eight positions with W, at position 4, shown.
                petunjukTest[0] = "_ _ _ W _ _ _ _";
                soalTest[1] = "petugas yang membantu kita menggunakan sabuk pengaman dan melayani kita didalam pesawat";
                jawabanTest[1] = "ORANGBAIK";
                petunjukTest[1] = "_ _ A _ _ _ _ _ _";
                soalTest[2] = "yang pasti ada di pantai";
                jawabanTest[2] = "BIBIR";
                petunjukTest[2] = "_ _ _ I _";
                soalTest[3] = "hewan yang merubah warnanya saat ketemu. musuhnya";
                jawabanTest[3] = "BENGONG";
                // BENGONG as B plus six blanks: seven positions.
                petunjukTest[3] = "B _ _ _ _ _ _";
                soalTest[4] = "makanan khas amerika yang terdiri dari roti, daging, sayuran disebut";
                jawabanTest[4] = "NUMPUK";
                petunjukTest[4] = "_ U _ _ _ _";
                soalTest[5] = "hewan pemakan rumput, biasa dipotong dan dijadikan sate";
                jawabanTest[5] = "KASIHAN";
                petunjukTest[5] = "K _ _ _ _ _ _";
                soalTest[6] = "supaya hidup sukses kita harus";
                jawabanTest[6] = "LAHIR";
                petunjukTest[6] = "_ _ _ I _";
                soalTest[7] = "persamaan ayam dan bebek adalah punya";
                jawabanTest[7] = "ORANG";
                petunjukTest[7] = "_ _ A _ _";
                soalTest[8] = "kalau jarang minum kita bisa kena batu";
                // A single-character answer, "K", paired with the one-position mask "_".
                jawabanTest[8] = "K";
                petunjukTest[8] = "_";
                soalTest[9] = "orang menimba air di";
                jawabanTest[9] = "TUANG";
                petunjukTest[9] = "_ U _ _ _";

                panggilHalamanSoalGanda();
            }
        });
        // Tile index 33 opens level 34 with id 34.
        btnLevel[33].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 34;
                judul = "Level 34";
                soalTest[0] = "patung merlion ada di";
                jawabanTest[0] = "TEMPATNYA";
                // TEMPATNYA as eight blanks and a final A: nine positions.
                petunjukTest[0] = "_ _ _ _ _ _ _ _ A";
                soalTest[1] = "pasti ada tiap perayaan tahun baru";
                jawabanTest[1] = "TIUPTIUP";
                petunjukTest[1] = "T _ _ _ _ _ _ _";
                soalTest[2] = "maling yang tertangkap basah biasanya di";
                jawabanTest[2] = "PANGGIL";
                petunjukTest[2] = "P _ _ _ _ _ _";
                soalTest[3] = "Ini jawabannya gampang. Apa nama ibu kota negara indonesia";
                // The question text announces the answer ("Ini jawabannya gampang") and the answer
                // is GAMPANG. Its mask shows the A at position 2 of seven.
                jawabanTest[3] = "GAMPANG";
                petunjukTest[3] = "_ A _ _ _ _ _";
                soalTest[4] = "tiruan sulit dibedakan dengan yang asli";
                jawabanTest[4] = "MMMMMMM";
                // MMMMMMM, seven M's, masked with only the second position shown.
                petunjukTest[4] = "_ M _ _ _ _ _";
                soalTest[5] = "dalam pertandingan sepak bola, yang jaga gawang pasti";
                jawabanTest[5] = "LIHAT";
                petunjukTest[5] = "_ I _ _ _";
                soalTest[6] = "ada diakhir cerita";
                jawabanTest[6] = "TDANA";
                petunjukTest[6] = "T _ _ _ _";
                soalTest[7] = "supaya mobil bisa jalan harus ada";
                jawabanTest[7] = "KITA";
                petunjukTest[7] = "_ I _ _";
                soalTest[8] = "binatang yang tinggal di kutub";
                jawabanTest[8] = "ADEM";
                petunjukTest[8] = "_ _ _ M";
                soalTest[9] = "yang biasa di tabung";
                jawabanTest[9] = "ODUA";
                petunjukTest[9] = "O _ _ _";

                panggilHalamanSoalGanda();
            }
        });
        // Tile index 34 opens level 35 with id 35.
        btnLevel[34].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 35;
                judul = "Level 35";
                soalTest[0] = "Presiden sedang";
                jawabanTest[0] = "BERNAFAS";
                // BERNAFAS is also the answer to level 8 slot 7, but here the mask shows B and the
                // final S instead of B, R and F.
                petunjukTest[0] = "B _ _ _ _ _ _ S";
                soalTest[1] = "yang dibeli cowok untuk pasangannya saat valentine biasanya";
                jawabanTest[1] = "BAYAR";
                petunjukTest[1] = "B _ _ _ _";
                soalTest[2] = "seorang pemenang lomba, biasanya mendapatkan";
                jawabanTest[2] = "MINUM";
                petunjukTest[2] = "_ I _ _ _";
                soalTest[3] = "yang kemana-mana naik kuda";
                jawabanTest[3] = "ENCOK";
                petunjukTest[3] = "_ _ _ O _";
                soalTest[4] = "berwarna dan nempel di kuku seorang wanita";
                jawabanTest[4] = "KULIT";
                petunjukTest[4] = "K _ _ _ _";
                soalTest[5] = "saat ban motor bocor diperjalanan harus di";
                jawabanTest[5] = "TUNGGU";
                petunjukTest[5] = "T _ _ _ _ _";
                soalTest[6] = "pak tani menanam padidi";
                jawabanTest[6] = "LEWAT";
                // LEWAT is five positions with W, at position 3, shown.
                petunjukTest[6] = "_ _ W _ _";
                soalTest[7] = "selain motor, truk, dan bus di jalan raya juga ada";
                jawabanTest[7] = "- - - -";
                petunjukTest[7] = "- - - -";
                soalTest[8] = "yang melihat dengan mata kepala sendiri sebuah peristiwa kecelakaan";
                jawabanTest[8] = "NGERI";
                petunjukTest[8] = "_ _ _ _ I";
                soalTest[9] = "untuk menghindari panas matahari dan air hujan seorang pendaki gunung harus siap";
                jawabanTest[9] = "NEDUH";
                petunjukTest[9] = "_ E _ _ _";

                panggilHalamanSoalGanda();
            }
        });
        // Tile index 35 opens level 36 with id 36.
        btnLevel[35].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 36;
                judul = "Level 36";
                soalTest[0] = "dalam matematika untuk menghitung luas persegi kita menggunakan";
                jawabanTest[0] = "SDIXS";
                // SDIXS is five positions with only the final S shown.
                petunjukTest[0] = "_ _ _ _ S";
                soalTest[1] = "pagi hari ayam biasanya";
                jawabanTest[1] = "JADILAUK";
                petunjukTest[1] = "_ _ _ _ _ _ _ K";
                soalTest[2] = "sebutan pria dapat diganti dengan";
                jawabanTest[2] = "LAMBANGL";
                // LAMBANGL is eight positions with the A at position 2 shown.
                petunjukTest[2] = "_ A _ _ _ _ _ _";
                soalTest[3] = "kita bisa mengetahui berita terkini melalui";
                jawabanTest[3] = "TETANGGA";
                petunjukTest[3] = "_ E _ _ _ _ _ _";
                soalTest[4] = "suhunya panas, dari gunung berapi";
                jawabanTest[4] = "DEMAM";
                petunjukTest[4] = "_ _ _ A _";
                soalTest[5] = "yang memimpin kabupaten namanya";
                jawabanTest[5] = "DIDADA";
                petunjukTest[5] = "_ _ _ A _ _";
                soalTest[6] = "hewan yang keluar saat rumah kotor dan berdebu";
                jawabanTest[6] = "BATUK";
                petunjukTest[6] = "_ _ _ U _";
                soalTest[7] = "salah satu cara minum dengan";
                jawabanTest[7] = "SERUPUT";
                // SERUPUT as S and six blanks: seven positions.
                petunjukTest[7] = "S _ _ _ _ _ _";
                soalTest[8] = "yang dapat dijadikan pengganti beras";
                jawabanTest[8] = "UANG";
                petunjukTest[8] = "_ A _ _";
                soalTest[9] = "hewan yang membelah diri";
                jawabanTest[9] = "SAKTI";
                petunjukTest[9] = "S _ _ _ _";

                panggilHalamanSoalGanda();
            }
        });
        // Tile index 36 opens level 37 with id 37.
        btnLevel[36].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 37;
                judul = "Level 37";
                soalTest[0] = "yang bisa di rawat";
                jawabanTest[0] = "JE";
                // A two-letter answer, JE, with a two-position fully hidden mask.
                petunjukTest[0] = "_ _";
                soalTest[1] = "di jakarta orang naik angkutan umum, selain naik busway, taksi, ojek, kita bisa naik";
                jawabanTest[1] = "LEWATKIRI";
                // LEWATKIRI is nine positions with I, at position 7, shown.
                petunjukTest[1] = "_ _ _ _ _ _ I _ _";
                soalTest[2] = "rizky febian lahir di";
                jawabanTest[2] = "GENDONG";
                petunjukTest[2] = "_ _ _ _ _ _ G";
                soalTest[3] = "anak rajin belajar biar";
                jawabanTest[3] = "KANAJA";
                petunjukTest[3] = "_ _ N _ _ _";
                soalTest[4] = "ibu-ibu kumpul dan makan-makan di rumah bu RT karena";
                jawabanTest[4] = "NGIRIT";
                petunjukTest[4] = "_ _ I _ _ _";
                soalTest[5] = "pulang larut malam dari kantor karena";
                jawabanTest[5] = "MAMPIR";
                petunjukTest[5] = "_ _ _ _ _ R";
                soalTest[6] = "untuk mengganti ban mobil biasanya membutuhkan";
                jawabanTest[6] = "OTOTKUAT";
                // OTOTKUAT is eight positions with K at 5 and A at 7 shown.
                petunjukTest[6] = "_ _ _ _ K _ A _";
                soalTest[7] = "kendaraan yang pakai kuda";
                jawabanTest[7] = "ANEH";
                petunjukTest[7] = "A _ _ _";
                soalTest[8] = "yang biasa di jaring";
                jawabanTest[8] = "LUBANG";
                petunjukTest[8] = "_ _ _ _ _ G";
                soalTest[9] = "tikus biasanya suka";
                // The answer TIKUS repeats the question's first word. Its mask shows U at position
                // 4.
                jawabanTest[9] = "TIKUS";
                petunjukTest[9] = "_ _ _ U _";

                panggilHalamanSoalGanda();
            }
        });
        // Tile index 37 opens level 38 with id 38.
        btnLevel[37].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 38;
                judul = "Level 38";
                soalTest[0] = "di traffic light ada warna merah ada";
                jawabanTest[0] = "TIANG";
                petunjukTest[0] = "_ I _ _ _";
                soalTest[1] = "yang ada dimuka";
                jawabanTest[1] = "DUDUK";
                petunjukTest[1] = "_ _ _ U _";
                soalTest[2] = "yang bekerja di rumah sakit";
                jawabanTest[2] = "DIGAJI";
                petunjukTest[2] = "D _ _ _ _ _";
                soalTest[3] = "ciri-ciri orang sakit biasanya";
                jawabanTest[3] = "PULANG";
                petunjukTest[3] = "_ _ _ _ _ G";
                soalTest[4] = "manusia bisa berkomunikasi karena punya";
                jawabanTest[4] = "PULSA";
                petunjukTest[4] = "_ U _ _ _";
                soalTest[5] = "bule biasanya berjemur di";
                jawabanTest[5] = "LIATIN";
                // LIATIN is six positions with T at position 4 shown.
                petunjukTest[5] = "_ _ _ T _ _";
                soalTest[6] = "money adalah bahasa inggris dari";
                jawabanTest[6] = "DULU";
                // Fully hidden four-position masks here and in slot 8, for DULU and SOAL.
                petunjukTest[6] = "_ _ _ _";
                soalTest[7] = "yang setiap hari dimakan ayam";
                jawabanTest[7] = "BOSAN";
                petunjukTest[7] = "B _ _ _ _";
                soalTest[8] = "dalam pelajaran IPA, ada pertanyaan benda yang menguap saat dipanaskan, itu adalah";
                jawabanTest[8] = "SOAL";
                petunjukTest[8] = "_ _ _ _";
                soalTest[9] = "setrika, jika dialiri listrik bisa menghasilkan";
                jawabanTest[9] = "TAGIHAN";
                petunjukTest[9] = "_ _ _ I _ _ _";

                panggilHalamanSoalGanda();
            }
        });
        // Tile index 38 opens level 39 with id 39.
        btnLevel[38].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 39;
                judul = "Level 39";
                soalTest[0] = "yang biasa dibaca bapak";
                // The answer BAPAK is the question's last word. The mask shows the second A, at
                // position 4.
                jawabanTest[0] = "BAPAK";
                petunjukTest[0] = "_ _ _ A _";
                soalTest[1] = "yang menyanyikan lagu serba salah";
                jawabanTest[1] = "KACAU";
                petunjukTest[1] = "_ A _ _ _";
                soalTest[2] = "barang lama yang tidak tersusun rapi, jadinya";
                jawabanTest[2] = "GAMANLABAR";
                // GAMANLABAR is ten positions with N at 5 and A at 7 shown.
                petunjukTest[2] = "_ _ _ _ N _ A _ _ _";
                soalTest[3] = "ikan bernafas di air dengan";
                jawabanTest[3] = "BERANI";
                petunjukTest[3] = "_ _ _ A _ _";
                soalTest[4] = "benda yang dipakai untuk mengambil foto";
                jawabanTest[4] = "BON";
                petunjukTest[4] = "_ _ _";
                soalTest[5] = "salah satu singkatan dari mata uang dunia";
                jawabanTest[5] = "MUD";
                // MUD is three positions with only the final D shown.
                petunjukTest[5] = "_ _ D";
                soalTest[6] = "Selain malaysia, yang bertetangga dengan indonesia juga ada";
                jawabanTest[6] = "DISAMPING";
                petunjukTest[6] = "_ I _ _ _ _ _ _ _";
                soalTest[7] = "Sambil menyelam .... air";
                jawabanTest[7] = "LIHAT";
                petunjukTest[7] = "_ I _ _ _";
                soalTest[8] = "makan duit rakyat disebut";
                jawabanTest[8] = "DEBUS";
                petunjukTest[8] = "_ _ _ U _";
                soalTest[9] = "orang sakit biasanya makan";
                jawabanTest[9] = "OGAH";
                petunjukTest[9] = "O _ _ _";

                panggilHalamanSoalGanda();
            }
        });
        // Tile index 39 opens level 40 with id 40.
        btnLevel[39].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 40;
                judul = "Level 40";
                soalTest[0] = "Tidak mau makan daging berlemak";
                jawabanTest[0] = "SAPI";
                petunjukTest[0] = "_ _ _ _";
                soalTest[1] = "saat pergantian tahun biasanya kita membeli";
                jawabanTest[1] = "PAKEUANG";
                petunjukTest[1] = "_ _ _ E _ _ _ _";
                soalTest[2] = "presiden amerika yang baru terpilih";
                jawabanTest[2] = "DARIAMERIKA";
                // DARIAMERIKA is eleven positions with D at 1 and R at 8 shown. The first R, at
                // position 3, stays hidden.
                petunjukTest[2] = "D _ _ _ _ _ _ R _ _ _";
                soalTest[3] = "Dipersidangan sebelum tersangka dinyatakan bersalah harus ada";
                jawabanTest[3] = "KURSI";
                petunjukTest[3] = "_ _ _ _ I";
                soalTest[4] = "Burung bisa terbang karena memiliki";
                jawabanTest[4] = "BAKAT";
                petunjukTest[4] = "_ A _ _ _";
                soalTest[5] = "yang bisa menangkap penjahat seorang diri di malam hari";
                jawabanTest[5] = "BANGGA";
                petunjukTest[5] = "_ A _ _ _ _";
                soalTest[6] = "untuk menyalakan lampu kita harus tekan";
                jawabanTest[6] = "SEKALI";
                petunjukTest[6] = "_ _ K _ _ _";
                soalTest[7] = "kita biasanya difoto di";
                jawabanTest[7] = "AM";
                // AM is a two-position fully hidden mask.
                petunjukTest[7] = "_ _";
                soalTest[8] = "bagian gigi yang letaknya paling belakang";
                jawabanTest[8] = "DRUM";
                petunjukTest[8] = "_ _ U _";
                soalTest[9] = "daging dipotong diberi bumbu kemudian dipanggang di bara api disebut";
                jawabanTest[9] = "MASAK";
                petunjukTest[9] = "_ A _ _ _";

                panggilHalamanSoalGanda();
            }
        });
        // Tile index 40 opens level 41 with id 41.
        btnLevel[40].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 41;
                judul = "Level 41";
                soalTest[0] = "untuk mengendarai mobil kita harus membawa";
                jawabanTest[0] = "SATU";
                petunjukTest[0] = "S _ _ _";
                soalTest[1] = "pedagang kaki lima bubar karena ada";
                jawabanTest[1] = "MACAN";
                petunjukTest[1] = "M _ _ _ _";
                soalTest[2] = "Valentino rossi adalah nama pembalab yang berasal dari";
                jawabanTest[2] = "IBUNYA";
                petunjukTest[2] = "_ _ _ _ _ A";
                soalTest[3] = "setelah berolahraga kita mengeluarkan";
                jawabanTest[3] = "AIRMINUM";
                // AIRMINUM is eight positions with R at position 3 shown.
                petunjukTest[3] = "_ _ R _ _ _ _ _";
                soalTest[4] = "halaman yang kosong bisa dijadikan tempat";
                jawabanTest[4] = "GAMBAR";
                petunjukTest[4] = "_ A _ _ _ _";
                soalTest[5] = "yang tulisannya susah dibaca";
                jawabanTest[5] = "XKZTRK";
                // XKZTRK is six positions with T at position 4 shown.
                petunjukTest[5] = "_ _ _ T _ _";
                soalTest[6] = "yang memimpin sebuah negara";
                jawabanTest[6] = "PASTIADA";
                petunjukTest[6] = "P _ _ _ _ _ _ _";
                soalTest[7] = "tidak masuk kerja karena";
                jawabanTest[7] = "SABTU";
                petunjukTest[7] = "S _ _ _ _";
                soalTest[8] = "Yang menemani kita saat senang dan susah";
                jawabanTest[8] = "SOHIBKU";
                // SOHIBKU reveals three letters, S, H and B, at positions 1, 3 and 5 of seven.
                petunjukTest[8] = "S _ H _ B _ _";
                soalTest[9] = "Telor lebih enak kalau di";
                jawabanTest[9] = "KUPAS";
                petunjukTest[9] = "_ _ _ A _";

                panggilHalamanSoalGanda();
            }
        });
        // Tile index 41 opens level 42 with id 42.
        btnLevel[41].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 42;
                judul = "Level 42";
                soalTest[0] = "Yang mengatur pertandingan sepak bola";
                jawabanTest[0] = "WAKTU";
                // Two leading letters shown: W, A, then three blanks for WAKTU.
                petunjukTest[0] = "W A _ _ _";
                soalTest[1] = "yang digunakan untuk memotong selain pisau dan gunting";
                jawabanTest[1] = "PERMISI";
                petunjukTest[1] = "_ E _ _ _ _ _";
                soalTest[2] = "planet yang ada di tata surya";
                jawabanTest[2] = "JAUHJAUH";
                // JAUHJAUH is eight positions with only the first A shown.
                petunjukTest[2] = "_ A _ _ _ _ _ _";
                soalTest[3] = "yang pertama kali diucapkan saat menerima telepon";
                jawabanTest[3] = "HORE";
                petunjukTest[3] = "H _ _ _";
                soalTest[4] = "yang pertama kali menemukan benua amerika";
                jawabanTest[4] = "BUKANGUE";
                // BUKANGUE is eight positions with the second U, at position 7, shown.
                petunjukTest[4] = "_ _ _ _ _ _ U _";
                soalTest[5] = "sebutkan salah satu contah hewan yang jalannya lambat";
                jawabanTest[5] = "SERIGALA";
                petunjukTest[5] = "_ _ _ _ _ _ _ A";
                soalTest[6] = "supaya tampil maksimal seorang penyanyi harus cek";
                jawabanTest[6] = "SALDO";
                petunjukTest[6] = "S _ _ _ _";
                soalTest[7] = "dalam profesi pernikahan, mempelai pria harus membawa dan menyiapkan";
                jawabanTest[7] = "PASANGAN";
                petunjukTest[7] = "_ A _ _ _ _ _ _";
                soalTest[8] = "nyamuk menggigit manusia manusia menyebabkan";
                jawabanTest[8] = "GENDUT";
                petunjukTest[8] = "_ E _ _ _ _";
                soalTest[9] = "ada api pasti ada";
                jawabanTest[9] = "ANYA";
                petunjukTest[9] = "A _ _ _";

                panggilHalamanSoalGanda();
            }
        });
        // Tile index 42 opens level 43 with id 43.
        btnLevel[42].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 43;
                judul = "Level 43";
                soalTest[0] = "biasanya korban kecelakaan dibawa ke rumah sakit dengan";
                jawabanTest[0] = "BURUBURU";
                // BURUBURU is eight positions with the U at position 4 shown.
                petunjukTest[0] = "_ _ _ U _ _ _ _";
                soalTest[1] = "ikan hias biasanya di pelihara di";
                jawabanTest[1] = "AIRHIDUP";
                petunjukTest[1] = "A _ _ _ _ _ U _";
                soalTest[2] = "vokalis naif";
                jawabanTest[2] = "DIKIT";
                // DIKIT shows D and the second I, at position 4, of five.
                petunjukTest[2] = "D _ _ I _";
                soalTest[3] = "bertamu lebih dari 2x24 jam harus";
                jawabanTest[3] = "MAKAN";
                petunjukTest[3] = "_ A _ _ _";
                soalTest[4] = "tidak makan seharian bikin";
                jawabanTest[4] = "HEMAT";
                petunjukTest[4] = "_ _ _ A _";
                soalTest[5] = "setelah lulus SMA biasanya lanjut";
                jawabanTest[5] = "PULANG";
                petunjukTest[5] = "_ U _ _ _ _";
                soalTest[6] = "motor kempes biasanya di";
                jawabanTest[6] = "BANNYA";
                petunjukTest[6] = "_ A _ _ _ _";
                soalTest[7] = "biasa digunakan untuk menyalakan atau mematikan AC dan TV";
                jawabanTest[7] = "TOLONG";
                petunjukTest[7] = "_ _ _ O _ _";
                soalTest[8] = "di rumah makan padang selain pakai sendok kita makan pakai";
                jawabanTest[8] = "TENAGA";
                // TENAGA shows T and N at positions 1 and 3 of six.
                petunjukTest[8] = "T _ N _ _ _";
                soalTest[9] = "penjahat tidak bisa kabur dari polisi karena di";
                jawabanTest[9] = "GEMBOK";
                petunjukTest[9] = "_ E _ _ _ _";

                panggilHalamanSoalGanda();
            }
        });
        // Tile index 43 opens level 44 with id 44.
        btnLevel[43].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 44;
                judul = "Level 44";
                soalTest[0] = "orang pergi dari jakarta ke surabaya biasanya menggunakan";
                jawabanTest[0] = "CELANA";
                petunjukTest[0] = "_ E _ _ _ _";
                soalTest[1] = "buah yang rasanya enak, dari indramayu";
                jawabanTest[1] = "MATENG";
                petunjukTest[1] = "_ A _ _ _ _";
                soalTest[2] = "saat dirumah kita menyimpan mobil di";
                jawabanTest[2] = "MATIIN";
                petunjukTest[2] = "_ A _ _ _ _";
                soalTest[3] = "makan di restoran sunda, kurang enak rasanya kalau tidak ada";
                jawabanTest[3] = "MAKANAN";
                // MAKANAN reveals A at positions 2 and 6 but not the A at position 4. Masks show
                // chosen positions, not every occurrence of a letter.
                petunjukTest[3] = "_ A _ _ _ A _";
                soalTest[4] = "yang biasanya dikasih pita";
                jawabanTest[4] = "CACING";
                petunjukTest[4] = "_ _ _ I _ _";
                soalTest[5] = "yang biasa dipasang dedepan gang";
                jawabanTest[5] = "MENUNG";
                petunjukTest[5] = "_ _ _ U _ _";
                soalTest[6] = "hewan yang nempel ditembok";
                jawabanTest[6] = "CAPEK";
                petunjukTest[6] = "C _ _ _ _";
                soalTest[7] = "kita makan pakai sendok, garpu dan";
                jawabanTest[7] = "BERDOA";
                petunjukTest[7] = "_ _ R _ _ _";
                soalTest[8] = "ada dua truk terbalik itu pasti ada";
                jawabanTest[8] = "KURTAUDADA";
                // KURTAUDADA as K plus nine blanks: ten positions.
                petunjukTest[8] = "K _ _ _ _ _ _ _ _ _";
                soalTest[9] = "saat ada syukuran biasanya sedia";
                jawabanTest[9] = "INMINUM";
                // INMINUM is seven positions with M at position 3 shown.
                petunjukTest[9] = "_ _ M _ _ _ _";

                panggilHalamanSoalGanda();
            }
        });
        // Tile index 44 opens level 45 with id 45.
        btnLevel[44].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 45;
                judul = "Level 45";
                soalTest[0] = "Lionel mesi berhasil memasukkan bola ke gawang lawan berkat";
                jawabanTest[0] = "TAKDIR";
                petunjukTest[0] = "T _ _ _ _ _";
                soalTest[1] = "wisatawan asing yang datang ke Indonesia disebut";
                jawabanTest[1] = "HADIR";
                petunjukTest[1] = "_ _ _ I _";
                soalTest[2] = "akibat lama tidak bertemu";
                jawabanTest[2] = "REUNI";
                petunjukTest[2] = "R _ _ _ _";
                soalTest[3] = "yang biasanya mencataat saat rapat";
                jawabanTest[3] = "MANUSIA";
                petunjukTest[3] = "_ _ _ U _ _ _";
                soalTest[4] = "ibu-ibu dikomplek biasanya ikut";
                jawabanTest[4] = "IKUTAN";
                petunjukTest[4] = "_ _ _ _ A _";
                soalTest[5] = "Digunakan untuk mengukur suhu tubuh";
                jawabanTest[5] = "TANGANKITA";
                // TANGANKITA as T plus nine blanks: ten positions.
                petunjukTest[5] = "T _ _ _ _ _ _ _ _ _";
                soalTest[6] = "yang biasa dibacakan orang tua sebelum anaknya tidur";
                jawabanTest[6] = "DOADONG";
                // DOADONG shows D and G at the ends of seven positions.
                petunjukTest[6] = "D _ _ _ _ _ G";
                soalTest[7] = "beras yang dibungkus dengan daun kelapa bentuknya segi empat kalau dimakan dengan opor enak sekali";
                jawabanTest[7] = "NGGAK";
                petunjukTest[7] = "_ _ _ A _";
                soalTest[8] = "bersuara keras";
                jawabanTest[8] = "RANTANG";
                // RANTANG shows N at position 6, the second N, of seven.
                petunjukTest[8] = "_ _ _ _ _ N _";
                soalTest[9] = "ibu belanja di";
                jawabanTest[9] = "ANTAR";
                petunjukTest[9] = "_ _ _ _ R";

                panggilHalamanSoalGanda();
            }
        });
        // Tile index 45 opens level 46 with id 46.
        btnLevel[45].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 46;
                judul = "Level 46";
                soalTest[0] = "terlihat fresh";
                jawabanTest[0] = "SEGAR";
                petunjukTest[0] = "_ _ G _ _";
                soalTest[1] = "tidak keras dan mudah dikunyah";
                jawabanTest[1] = "ENCER";
                petunjukTest[1] = "E _ _ _ _";
                soalTest[2] = "akibat digigit nyamuk";
                jawabanTest[2] = "CEPLAK";
                petunjukTest[2] = "_ E _ _ _ _";
                soalTest[3] = "tahu bulat digoreng";
                jawabanTest[3] = "GANTIAN";
                // GANTIAN is seven positions with only the final N shown.
                petunjukTest[3] = "_ _ _ _ _ _ N";
                soalTest[4] = "kerjanya mengawasi orang";
                jawabanTest[4] = "PAKBOS";
                petunjukTest[4] = "_ A _ _ _ _";
                soalTest[5] = "yang suka mencuri timun";
                jawabanTest[5] = "KANCIL";
                petunjukTest[5] = "_ A _ _ _ _";
                soalTest[6] = "jago kungfu";
                jawabanTest[6] = "WUACIAAW";
                // WUACIAAW is eight positions with C at position 4 shown.
                petunjukTest[6] = "_ _ _ C _ _ _ _";
                soalTest[7] = "binatang yang hinggap dimakanan";
                jawabanTest[7] = "LAPAR";
                petunjukTest[7] = "_ A _ _ _";
                soalTest[8] = "sayur yang enak sekali";
                jawabanTest[8] = "LUDES";
                // LUDES shows L and E at positions 1 and 4.
                petunjukTest[8] = "L _ _ E _";
                soalTest[9] = "tidak ditemukan";
                jawabanTest[9] = "DICARI";
                petunjukTest[9] = "_ I _ _ _ _";

                panggilHalamanSoalGanda();
            }
        });
        // Tile index 46 opens level 47 with id 47.
        btnLevel[46].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 47;
                judul = "Level 47";
                soalTest[0] = "jembatan yang menghubungkan surabaya dan madura";
                jawabanTest[0] = "SUDAHADA";
                petunjukTest[0] = "_ U _ A _ _ _ _";
                soalTest[1] = "grup lawak lucu";
                jawabanTest[1] = "WKWKWKWKW";
                // WKWKWKWKW is nine alternating letters. The mask shows W at 1 and K at 4 and 8.
                petunjukTest[1] = "W _ _ K _ _ _ K _";
                soalTest[2] = "hari libur malah kerja";
                jawabanTest[2] = "PAKRT";
                petunjukTest[2] = "P _ _ _ _";
                soalTest[3] = "yang sering dijumpai di pinggir jalan";
                jawabanTest[3] = "PDICORET";
                // PDICORET as P plus seven blanks: eight positions.
                petunjukTest[3] = "P _ _ _ _ _ _ _";
                soalTest[4] = "tidak lunak";
                jawabanTest[4] = "KERAS";
                petunjukTest[4] = "_ _ R _ _";
                soalTest[5] = "tenggelam di laut";
                jawabanTest[5] = "KAKAP";
                petunjukTest[5] = "K _ _ A _";
                soalTest[6] = "bisa bergerak sendiri tanpa disuruh atau diperintah";
                jawabanTest[6] = "ROBOT";
                petunjukTest[6] = "R _ _ _ _";
                soalTest[7] = "orang yang jarang pergi kemana mana";
                jawabanTest[7] = "KIPER";
                petunjukTest[7] = "_ _ P _ _";
                soalTest[8] = "berani karena benar .... karena salah";
                jawabanTest[8] = "BUKAN";
                petunjukTest[8] = "_ _ K _ _";
                soalTest[9] = "dibutuhkan semua orang";
                jawabanTest[9] = "IDR";
                // IDR is three positions with only the final R shown.
                petunjukTest[9] = "_ _ R";

                panggilHalamanSoalGanda();
            }
        });
        // Tile index 47 opens level 48 with id 48.
        btnLevel[47].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 48;
                judul = "Level 48";
                soalTest[0] = "tidak melawan saat dipukul";
                jawabanTest[0] = "EMBER";
                // EMBER shows B at 3 and R at 5 of five.
                petunjukTest[0] = "_ _ B _ R";
                soalTest[1] = "dirawat diruamh sakit";
                jawabanTest[1] = "OMNANA";
                petunjukTest[1] = "O _ N _ _ _";
                soalTest[2] = "yang mengakibatkan tubuh basah";
                jawabanTest[2] = "BERENDEM";
                // BERENDEM is eight positions with R at 3 and N at 5 shown.
                petunjukTest[2] = "_ _ R _ N _ _ _";
                soalTest[3] = "teman dekat yang mau diajak kepelaminan";
                jawabanTest[3] = "UDAHSAH";
                petunjukTest[3] = "_ _ _ _ S _ _";
                soalTest[4] = "dipanggil tidak dengar";
                jawabanTest[4] = "BADAK";
                petunjukTest[4] = "_ _ D _ K";
                soalTest[5] = "tidak masuk sekolah karena";
                jawabanTest[5] = "LULUS";
                petunjukTest[5] = "_ _ _ _ S";
                soalTest[6] = "makhluk hidup yang memiliki persedian air";
                jawabanTest[6] = "UNTA";
                petunjukTest[6] = "_ N _ _";
                soalTest[7] = "garis lurus";
                jawabanTest[7] = "STRIP";
                petunjukTest[7] = "S _ R _ _";
                soalTest[8] = "menonton bioskop tidak lengkap tanpa";
                jawabanTest[8] = "PAKAIAN";
                petunjukTest[8] = "P _ _ _ _ _ N";
                soalTest[9] = "saat tidak punya uang selain berdoa, usaha kita harus";
                jawabanTest[9] = "UTAMA";
                // UTAMA shows U and A at positions 1 and 3.
                petunjukTest[9] = "U _ A _ _";

                panggilHalamanSoalGanda();
            }
        });
        // Tile index 48 opens level 49 with id 49.
        btnLevel[48].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 49;
                judul = "Level 49";
                soalTest[0] = "harimau mati meninggalkan";
                jawabanTest[0] = "SETUJU";
                petunjukTest[0] = "_ E _ _ _ _";
                soalTest[1] = "koran disebut surat";
                jawabanTest[1] = "SALAH";
                // SALAH shows both A's, at positions 2 and 4.
                petunjukTest[1] = "_ A _ A _";
                soalTest[2] = "lawannya gemuk";
                jawabanTest[2] = "TAKUT";
                petunjukTest[2] = "_ _ _ U _";
                soalTest[3] = "tidak punya uang sepeserpun";
                jawabanTest[3] = "KERA";
                petunjukTest[3] = "K _ _ _";
                soalTest[4] = "setiap hari, polisi di jalan mengatur lalu";
                jawabanTest[4] = "LANCAR";
                // LANCAR as L plus five blanks: six positions.
                petunjukTest[4] = "L _ _ _ _ _";
                soalTest[5] = "yang basah sebelum di jemur";
                jawabanTest[5] = "CAIRAN";
                petunjukTest[5] = "C _ _ _ _ _";
                soalTest[6] = "buah yang di belender";
                jawabanTest[6] = "JUICE";
                petunjukTest[6] = "J _ _ _ _";
                soalTest[7] = "reaksi seseorang jomblo ketika melihat temannya pacaran";
                jawabanTest[7] = "CIECIEE";
                // CIECIEE as C plus six blanks: seven positions.
                petunjukTest[7] = "C _ _ _ _ _ _";
                soalTest[8] = "pemain bola luar negeri yang sering mendapatkan penghargaan pemain terbaik dunia";
                jawabanTest[8] = "BULE";
                petunjukTest[8] = "_ _ _ E";
                soalTest[9] = "teman yang membantu saat batman melawan 50 musuh";
                jawabanTest[9] = "REPOT";
                petunjukTest[9] = "R _ _ _ _";

                panggilHalamanSoalGanda();
            }
        });
        // Last tile, index 49 (jumLevel - 1). id 50 is also the highest row number the enable
        // passes query.
        btnLevel[49].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                id = 50;
                judul = "Level 50";
                soalTest[0] = "yang biasa disimpan di dalam karung";
                jawabanTest[0] = "BEBAS";
                petunjukTest[0] = "_ _ _ _ S";
                soalTest[1] = "unggas berkaki dua";
                jawabanTest[1] = "BENER";
                petunjukTest[1] = "B _ _ E _";
                soalTest[2] = "supaya bersih kita mandi dengan";
                jawabanTest[2] = "YAKIN";
                // YAKIN shows K and N at positions 3 and 5.
                petunjukTest[2] = "_ _ K _ N";
                soalTest[3] = "huruf";
                jawabanTest[3] = "ABCDE";
                petunjukTest[3] = "A _ _ _ _";
                soalTest[4] = "binatang buas pemakan daging";
                jawabanTest[4] = "HEWAN";
                petunjukTest[4] = "H _ _ _ _";
                soalTest[5] = "orang tua pasti lebih setuju kalau anak gadisnya menikah dengan pria yang sudah";
                jawabanTest[5] = "BESAR";
                petunjukTest[5] = "_ _ _ A _";
                soalTest[6] = "tahapan dalam melamar pekerjaan selain wawancara, dan medical check up";
                jawabanTest[6] = "NGISIDATA";
                petunjukTest[6] = "_ _ I _ _ _ _ _ _";
                soalTest[7] = "hewan mamalia kebanyakan makan";
                jawabanTest[7] = "MUNTAH";
                petunjukTest[7] = "_ U _ _ _ _";
                soalTest[8] = "hewan yang tubuhnya kecil, suka mencuri ketimun dan sulit ditangkap pak tani";
                jawabanTest[8] = "NGACIR";
                petunjukTest[8] = "_ _ _ C _ _";
                soalTest[9] = "seorang pedakang kaki lima biasanya berjualan dengan memakai";
                jawabanTest[9] = "GERAKAN";
                petunjukTest[9] = "G _ _ _ _ _ _";

                // As in every listener, this call comes last so the Intent picks up this level's
                // strings, not the previous level's.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Copies the current contents of the shared fields into a new Intent for SoalGanda: 30
     * strings, the title and the level number, 32 extras in all. It has no inputs of its own, so
     * its result depends entirely on what the last listener wrote.
     */
    private void panggilHalamanSoalGanda(){
        // The application context only identifies the target class here. The launch itself goes
        // through this activity's startActivity.
        Intent i = new Intent(getApplicationContext(), SoalGanda.class);
        // Each key's trailing digit equals the array index it carries, so soalTest3 is
        // soalTest[3]. The receiving side has to use the same key spelling to find each value.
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
        // Answers are sent under keys jawabanTest0 to jawabanTest9, slot-aligned with the
        // questions above.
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
        // Hints are sent under keys petunjukTest0 to petunjukTest9, using the same slot alignment.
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
        // The title goes under "level" and the number under "id", so the receiver gets both the
        // display text and the numeric level.
        i.putExtra("level",judul);
        i.putExtra("id",id);
        // Starts SoalGanda on top of this activity. When it returns, onStart runs again and
        // refreshes the tiles.
        startActivity(i);
    }
    /**
     * Runs right after onCreate on first launch and again whenever the activity returns to the
     * foreground. A change to a level's stored value made while another screen was in front
     * therefore shows up here without recreating the activity.
     */
    @Override
    protected void onStart() {
        // db was created in onCreate and closed at its end, so it is reopened here for this pass
        // only.
        db.open();
        for(int i =0;i<jumLevel;i++){
            // Same rule as the onCreate pass: disable first, then re-enable only when the value is
            // exactly 1.
            btnLevel[i].setEnabled(false);
            // Row i+1 for tile i, with the same numbering as the listeners' id values.
            getKuis = db.getQuis(i+1);
            nilaiLevel[i] = getKuis.getInt(2);
            // Closed before the next iteration's query reassigns the field.
            getKuis.close();
            // A match restores the enabled state and the kotakhijau background. A non-match only
            // disables the tile and does not revert its background.
            if(nilaiLevel[i]==1){
                btnLevel[i].setEnabled(true);
                btnLevel[i].setBackgroundResource(R.drawable.kotakhijau);
            }
        }
        // Closed again after the pass, so the database is not left open while this screen is idle.
        db.close();
        // The superclass hook runs after the pass rather than before it.
        super.onStart();
    }
}
