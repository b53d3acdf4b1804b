/*
 * Checks the home screen's navigation: each control's click gives an intent naming the expected
 * activity. It also checks that the Info screen hides its action bar and sends its link control to
 * a browser.
 */
package com.jaldevo.kuiziislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FaqaepareTest {

    @Test
    public void eachHomeControlOpensItsScreen() {
        // kliko builds a new home screen on each call, so these four checks share no state.
        assertEquals(MainActivity.class.getName(), NgaFaqjaEPare.kliko(R.id.lojeere).getComponent().getClassName());
        assertEquals(Dergopyetje.class.getName(), NgaFaqjaEPare.kliko(R.id.dergopyetje).getComponent().getClassName());
        assertEquals(Rezultatet.class.getName(), NgaFaqjaEPare.kliko(R.id.rezultatet).getComponent().getClassName());
        assertEquals(Info.class.getName(), NgaFaqjaEPare.kliko(R.id.info).getComponent().getClassName());
    }

    @Test
    public void infoHidesItsActionBarAndOpensThePageInTheBrowser() {
        Info info = NgaFaqjaEPare.hap(R.id.info, Info.class);
        assertFalse(info.getActionBar().isShowing());

        info.findViewById(R.id.kliko).performClick();

        Intent page = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // ACTION_VIEW with an https URI lets the system pass the page to a browser.
        assertEquals(Uri.parse("https://www.facebook.com/example-page"), page.getData());
    }
}
