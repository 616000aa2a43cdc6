package com.galnotra.kuistebaktebakanseru;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start under its host here, Robolectric (no test; README.md runs it): opens the
 * launcher activity HalamanUtama and saves a PNG of the menu under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MulaiAplikasi {
    /**
     * Native graphics mode is what lets draw put real pixels into the bitmap.
     */
    @Test
    public void mulai() throws Exception {
        // The host's media player plays the app's sounds, as a device's codec would.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        HalamanUtama menu = Robolectric.buildActivity(HalamanUtama.class).setup().get();
        View layar = menu.getWindow().getDecorView();
        // The decor view has its size from setup. A width or height of 0 would make createBitmap
        // throw.
        Bitmap gambar = Bitmap.createBitmap(layar.getWidth(), layar.getHeight(), Bitmap.Config.ARGB_8888);
        layar.draw(new Canvas(gambar));
        // The path is relative to the working directory, and target/ must already exist or the
        // stream cannot open.
        File png = new File("target/halaman-utama.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            gambar.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Menu: " + png.getAbsolutePath());
    }
}
