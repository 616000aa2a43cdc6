/*
 * Drives the quiz app as a user would, under Robolectric: it opens the menu HalamanUtama, taps
 * level tiles, types answers into SoalGanda and reads the finish screens SoalSelesai and
 * SoalSelesaiKalah. Most tests build each screen from the intent the previous screen started, so
 * the extras flow along the same chain the app uses. Level progress comes from DBAdapter's table,
 * where only level 1 starts open; tests check that a win opens the next level and that a loss,
 * leaving, or merely showing a finish screen stores nothing. Sound players are collected in
 * creation order by setUp, so tests can check which sound started.
 */
package com.galnotra.kuistebaktebakanseru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs on the host JVM, so activities, dialogs, toasts and media players are inspected through
 * Robolectric shadows.
 */
@RunWith(RobolectricTestRunner.class)
public class KuisTest {
    /** The players that the quiz created for its sounds, in order. */
    private final List<ShadowMediaPlayer> suara = new ArrayList<>();

    /**
     * Both hooks are set before any activity is built, so every player the quiz creates is
     * recorded in suara.
     */
    @Before
    public void setUp() {
        // The host's media player plays the app's sounds, as a device's codec would.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        // Creation order gives the index: in the answer test, suara.get(0) is the first sound
        // played (right answer) and get(1) the second (wrong answer).
        ShadowMediaPlayer.setCreateListener((player, shadow) -> suara.add(shadow));
    }

    /**
     * setup() takes the activity through create, start and resume, so the tiles already reflect
     * the stored level status.
     */
    private static HalamanUtama bukaMenu() {
        return Robolectric.buildActivity(HalamanUtama.class).setup().get();
    }

    /**
     * Finds the tile id by name at run time, e.g. level 7 looks up btnLevel7.
     */
    private static View tile(Activity menu, int level) {
        return menu.findViewById(menu.getResources().getIdentifier("btnLevel" + level, "id", menu.getPackageName()));
    }

    /** Taps the level's tile as a finger would and returns the intent that the tap started. */
    private static Intent pilihLevel(HalamanUtama menu, int level) {
        View tile = tile(menu, level);
        // A real down/up touch is used instead of performClick because onTouchEvent skips clicks
        // on a disabled view, which is how a locked tile stays inert.
        tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        // The click from ACTION_UP is posted to the main looper, so it only runs once the looper
        // is idled.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when the tap started nothing, which the locked-level test relies on.
        return shadowOf(menu).getNextStartedActivity();
    }

    private static SoalGanda mulaiKuis() {
        // The quiz gets the intent level 1's tile started, carrying that level's riddles, answers
        // and hints as extras.
        return Robolectric.buildActivity(SoalGanda.class, pilihLevel(bukaMenu(), 1)).setup().get();
    }

    private static void jawab(SoalGanda kuis, String jawaban) {
        ((EditText) kuis.findViewById(R.id.edJawaban)).setText(jawaban);
        kuis.findViewById(R.id.buttonJawab).performClick();
    }

    /** The right answer to riddle k, typed in lower case. */
    private static String jawabanBenar(SoalGanda kuis, int k) {
        // The extras hold answers in upper case (jawabanTest9 is BANGAU), so lowering them also
        // checks that matching ignores case.
        return kuis.getIntent().getStringExtra("jawabanTest" + k).toLowerCase();
    }

    private static void tekanTombol(Activity layar, int keyCode) {
        layar.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        layar.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        // Idling lets anything the key posted, such as the leave dialog, appear before the test
        // looks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String teks(Activity layar, int id) {
        return ((TextView) layar.findViewById(id)).getText().toString();
    }

    private static int gambarToast() {
        ImageView gambar = ShadowToast.getLatestToast().getView().findViewById(R.id.imageView1);
        // The toast's picture tells the outcome: benar for a right answer, salah1 for a wrong one.
        return shadowOf(gambar.getDrawable()).getCreatedFromResId();
    }

    private static String teksToast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.textView1)).getText().toString();
    }

    @Test
    public void menuOpensWithLevelOneOpenAndTheOthersLocked() {
        HalamanUtama menu = bukaMenu();
        assertTrue(tile(menu, 1).isEnabled());
        // An open tile is drawn from kotakhijau; locked tiles get a plain colour background
        // instead.
        assertEquals(R.drawable.kotakhijau, shadowOf(tile(menu, 1).getBackground()).getCreatedFromResId());
        for (int level = 2; level <= 50; level++) {
            assertFalse(tile(menu, level).isEnabled());
            assertTrue(tile(menu, level).getBackground() instanceof ColorDrawable);
        }
    }

    @Test
    public void tappingAnOpenLevelStartsItsQuiz() {
        Intent intent = pilihLevel(bukaMenu(), 1);
        assertEquals(SoalGanda.class.getName(), intent.getComponent().getClassName());
        assertEquals("Level 1", intent.getStringExtra("level"));
        assertEquals(1, intent.getIntExtra("id", 0));
        assertEquals("BANGAU", intent.getStringExtra("jawabanTest9"));
        assertEquals("B _ N _ _ U", intent.getStringExtra("petunjukTest9"));
        SoalGanda kuis = Robolectric.buildActivity(SoalGanda.class, intent).setup().get();
        // A fresh level starts on riddle 1 with 3 lives and 5 hints.
        assertEquals("1. ", teks(kuis, R.id.txtNoSoal));
        assertEquals("Hewan apa yg bisa membaca", teks(kuis, R.id.soal));
        assertEquals("3", teks(kuis, R.id.txtNyawa));
        assertEquals("5", teks(kuis, R.id.txtPetunjuk));
    }

    @Test
    public void tappingALockedLevelStartsNothing() {
        assertNull(pilihLevel(bukaMenu(), 2));
    }

    @Test
    public void rightAnswerInAnyCaseMovesOnAndAWrongOneCostsALife() {
        SoalGanda kuis = mulaiKuis();
        // kutu buku is riddle 1's answer typed in lower case, so the quiz moves to riddle 2,
        // clears the field and starts the first sound.
        jawab(kuis, "kutu buku");
        assertEquals("2. ", teks(kuis, R.id.txtNoSoal));
        assertEquals(kuis.getIntent().getStringExtra("soalTest1"), teks(kuis, R.id.soal));
        assertEquals("", teks(kuis, R.id.edJawaban));
        assertEquals(R.drawable.benar, gambarToast());
        assertEquals(ShadowMediaPlayer.State.STARTED, suara.get(0).getState());

        // A wrong answer keeps riddle 2 and takes lives from 3 to 2 without any dialog.
        jawab(kuis, "kucing");
        assertEquals("2", teks(kuis, R.id.txtNyawa));
        assertEquals("2. ", teks(kuis, R.id.txtNoSoal));
        assertEquals(R.drawable.salah1, gambarToast());
        assertEquals(ShadowMediaPlayer.State.STARTED, suara.get(1).getState());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anEmptyAnswerCostsNothing() {
        SoalGanda kuis = mulaiKuis();
        // An empty answer only shows a text toast; lives and riddle number stay as they were.
        jawab(kuis, "");
        assertEquals("jawaban masih kosong", ShadowToast.getTextOfLatestToast());
        assertEquals("3", teks(kuis, R.id.txtNyawa));
        assertEquals("1. ", teks(kuis, R.id.txtNoSoal));
    }

    @Test
    public void hintShowsTheCurrentRiddlesHintAndCountsDown() {
        SoalGanda kuis = mulaiKuis();
        // After answering riddle 0, the hint shown is petunjukTest1, so hints follow the current
        // riddle while the count drops from 5 to 4.
        jawab(kuis, jawabanBenar(kuis, 0));
        kuis.findViewById(R.id.btnPetinjuk).performClick();
        assertEquals(kuis.getIntent().getStringExtra("petunjukTest1"), teksToast());
        assertEquals("4", teks(kuis, R.id.txtPetunjuk));
    }

    @Test
    public void fiveHintsServeTheWholeLevelThenRunOut() {
        SoalGanda kuis = mulaiKuis();
        View petunjuk = kuis.findViewById(R.id.btnPetinjuk);
        // Hints are shared across the level: two on the first riddle (5 to 3) and three on the
        // second (3 to 0).
        petunjuk.performClick();
        petunjuk.performClick();
        jawab(kuis, jawabanBenar(kuis, 0));
        petunjuk.performClick();
        petunjuk.performClick();
        petunjuk.performClick();
        assertEquals("0", teks(kuis, R.id.txtPetunjuk));
        // The sixth request shows the out-of-hints message and the counter stays at 0 rather than
        // going negative.
        petunjuk.performClick();
        assertEquals("Maaf petunjuk anda sudah habis", teksToast());
        assertEquals("0", teks(kuis, R.id.txtPetunjuk));
    }

    @Test
    public void tenRightAnswersWinAndHomeOpensTheNextLevel() {
        ActivityController<HalamanUtama> menu = Robolectric.buildActivity(HalamanUtama.class).setup();
        Intent intent = pilihLevel(menu.get(), 1);
        // The menu is stopped, not destroyed, so restart().resume() later shows whether it
        // re-reads the stored status.
        menu.pause().stop();
        SoalGanda kuis = Robolectric.buildActivity(SoalGanda.class, intent).setup().get();
        // Nine right answers keep the quiz open; only the tenth finishes it and starts
        // SoalSelesai.
        for (int k = 0; k < 9; k++) {
            jawab(kuis, jawabanBenar(kuis, k));
        }
        assertFalse(kuis.isFinishing());
        jawab(kuis, jawabanBenar(kuis, 9));
        assertTrue(kuis.isFinishing());
        Intent selesai = shadowOf(kuis).getNextStartedActivity();
        assertEquals(SoalSelesai.class.getName(), selesai.getComponent().getClassName());

        SoalSelesai menang = Robolectric.buildActivity(SoalSelesai.class, selesai).setup().get();
        assertEquals("Level 1", teks(menang, R.id.txtJudul));
        menang.findViewById(R.id.btnHome).performClick();
        assertTrue(menang.isFinishing());

        // After the win, tile 2 is open and tile 3 still locked: a win opens only the next level.
        menu.restart().resume();
        assertTrue(tile(menu.get(), 2).isEnabled());
        assertFalse(tile(menu.get(), 3).isEnabled());
    }

    @Test
    public void threeMissesAreSurvivedAndTheFourthLosesStoringNothing() {
        SoalGanda kuis = mulaiKuis();
        // Three misses take lives from 3 to 0 while the quiz keeps running, so 0 means no misses
        // left rather than lost.
        for (int k = 0; k < 3; k++) {
            jawab(kuis, "salah");
        }
        assertEquals("0", teks(kuis, R.id.txtNyawa));
        assertFalse(kuis.isFinishing());
        // The fourth miss finishes the quiz and starts SoalSelesaiKalah.
        jawab(kuis, "salah");
        assertTrue(kuis.isFinishing());
        Intent kalah = shadowOf(kuis).getNextStartedActivity();
        assertEquals(SoalSelesaiKalah.class.getName(), kalah.getComponent().getClassName());

        SoalSelesaiKalah layar = Robolectric.buildActivity(SoalSelesaiKalah.class, kalah).setup().get();
        assertEquals("Level 1", teks(layar, R.id.txtJudul));
        layar.findViewById(R.id.btnHome).performClick();
        assertTrue(layar.isFinishing());
        // A new menu still shows tile 2 locked, so the loss path writes no progress.
        assertFalse(tile(bukaMenu(), 2).isEnabled());
    }

    @Test
    public void aSoundThatCannotLoadStillCostsALifeAndWinsNothing() {
        // With no media info the players cannot load their sound, and the test checks that a miss
        // still costs a life without finishing the quiz.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> null);
        SoalGanda kuis = mulaiKuis();
        jawab(kuis, "salah");
        assertEquals("2", teks(kuis, R.id.txtNyawa));
        assertFalse(kuis.isFinishing());
        assertNull(shadowOf(kuis).getNextStartedActivity());
    }

    @Test
    public void backInAQuizAsksBeforeLeaving() {
        SoalGanda kuis = mulaiKuis();
        tekanTombol(kuis, KeyEvent.KEYCODE_BACK);
        AlertDialog tanya = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("yakin ingin mengakhiri kuis?", shadowOf(tanya).getMessage().toString());
        // The negative button keeps the quiz running; the positive one finishes it without
        // starting any other screen.
        tanya.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(kuis.isFinishing());

        tekanTombol(kuis, KeyEvent.KEYCODE_BACK);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(kuis.isFinishing());
        assertNull(shadowOf(kuis).getNextStartedActivity());
    }

    @Test
    public void resultScreensSwallowBackAndMenu() {
        // Carries just the id and level extras, enough for both finish screens to be set up.
        Intent intent = new Intent().putExtra("id", 1).putExtra("level", "Level 1");
        Activity[] layar = {
                Robolectric.buildActivity(SoalSelesai.class, intent).setup().get(),
                Robolectric.buildActivity(SoalSelesaiKalah.class, intent).setup().get()};
        for (Activity a : layar) {
            tekanTombol(a, KeyEvent.KEYCODE_BACK);
            tekanTombol(a, KeyEvent.KEYCODE_MENU);
            // Back and menu are swallowed, so neither finish screen closes this way.
            assertFalse(a.isFinishing());
        }
        // Showing the win screen and pressing keys on it stores nothing; tile 2 stays locked.
        assertFalse(tile(bukaMenu(), 2).isEnabled());
    }

    @Test
    public void storedProgressOpensItsLevelInANewMenu() {
        DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication());
        db.open();
        // Rows are keyed by _id, so this opens row 3 even though the title written is Level 2; the
        // menu goes by id and status, so tile 3 opens and tile 2 stays locked.
        db.updateQuis(3, "Level 2", 1);
        db.close();
        HalamanUtama menu = bukaMenu();
        assertTrue(tile(menu, 3).isEnabled());
        assertFalse(tile(menu, 2).isEnabled());
    }
}
