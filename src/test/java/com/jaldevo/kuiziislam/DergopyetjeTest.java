/*
 * Robolectric tests for the question-sending screen, opened through the home screen with
 * NgaFaqjaEPare.hap. One test checks the e-mail intent built from the typed text; the other checks
 * that blank input starts nothing and shows a toast.
 */
package com.jaldevo.kuiziislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DergopyetjeTest {

    @Test
    public void aWrittenQuestionIsSentByEmail() {
        Dergopyetje screen = NgaFaqjaEPare.hap(R.id.dergopyetje, Dergopyetje.class);
        ((EditText) screen.findViewById(R.id.pyetja)).setText("Sa sure ka Kur'ani? 114, 110, 99, 120");

        screen.findViewById(R.id.dergo).performClick();

        Intent email = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        // The address and subject come from the app's string resources, so these expected values
        // must change whenever those resources do.
        assertEquals(Uri.parse("mailto:pyetje@example.com"), email.getData());
        assertEquals("Pyetje e re për kuizin", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Sa sure ka Kur'ani? 114, 110, 99, 120", email.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void anEmptyFieldStartsNothingAndSaysSo() {
        Dergopyetje screen = NgaFaqjaEPare.hap(R.id.dergopyetje, Dergopyetje.class);
        ((EditText) screen.findViewById(R.id.pyetja)).setText("   ");

        screen.findViewById(R.id.dergo).performClick();

        // getNextStartedActivity gives null when the click started no activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("Shkruani një pyetje para se ta dërgoni", ShadowToast.getTextOfLatestToast());
    }
}
