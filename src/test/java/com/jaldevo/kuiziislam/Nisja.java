/*
 * Resolves the app's launcher activity through the package manager and starts it under Robolectric
 * with native graphics. It then draws the activity's decor view into a bitmap and saves that as a
 * PNG.
 */
package com.jaldevo.kuiziislam;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches the app's launcher activity in Robolectric, as the home screen of a phone
 * would, and writes what its window shows to target/nisja.png. Run only when named (README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Nisja {

    @Test
    public void nis() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Limited to the app's own package; if the manifest declares no launcher activity, this
        // gives null and the next line throws.
        ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        launcher.setClassName(found.activityInfo.packageName, found.activityInfo.name);
        // The class is loaded from the resolved name, so no launcher class is named in the test.
        Activity activity = Robolectric.buildActivity(Class.forName(found.activityInfo.name).asSubclass(Activity.class), launcher)
                .setup().get();

        View window = activity.getWindow().getDecorView();
        // Uses the decor view's size after setup; createBitmap throws if the width or height is
        // zero.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The target folder must already exist, because FileOutputStream does not create folders.
        try (FileOutputStream png = new FileOutputStream("target/nisja.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            screen.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Nisja: " + found.activityInfo.name + " -> target/nisja.png");
    }
}
