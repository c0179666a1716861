/*
 * Follows the launcher intent through TrampolineActivity, builds SettingsActivity from the intent
 * it starts, then draws the settings decor view into a bitmap saved as a PNG under target. Native
 * graphics mode makes the drawing produce real pixels, and the qualifiers fix a 360dp by 1100dp
 * screen.
 */
package com.jalbevo.timewindow;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.jalbevo.timewindow.activity.SettingsActivity;
import com.jalbevo.timewindow.activity.TrampolineActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher would, follows the trampoline to the settings screen and writes
 * a PNG of it. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1100dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        TrampolineActivity launcher = Robolectric.buildActivity(TrampolineActivity.class, launch).setup().get();
        // The next started activity is the intent the trampoline launched, so the settings screen
        // opens with whatever extras the app itself passes.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, next).setup().get();
        View screen = settings.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size from setup; a zero size would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/settings-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The absolute path is printed so the image can be found after a quiet Maven run.
        System.out.println(png.getAbsolutePath());
    }
}
