/*
 * Test helper for the screen tests. kliko builds and sets up the home screen, clicks one control
 * and returns the intent that click started; hap then builds the requested activity from that
 * intent.
 */
package com.jaldevo.kuiziislam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/**
 * Opens a screen as the user does: the home screen's control is clicked through its layout's
 * android:onClick binding, and the activity it asks for is started with that intent.
 */
final class NgaFaqjaEPare {

    private NgaFaqjaEPare() {
    }

    static Intent kliko(int kontrolli) {
        Faqaepare home = Robolectric.buildActivity(Faqaepare.class).setup().get();
        home.findViewById(kontrolli).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    static <T extends Activity> T hap(int kontrolli, Class<T> ekrani) {
        // The intent is passed along unchecked, so ekrani must be the class it names.
        return Robolectric.buildActivity(ekrani, kliko(kontrolli)).setup().get();
    }
}
