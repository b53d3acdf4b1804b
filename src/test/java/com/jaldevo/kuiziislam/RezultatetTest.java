/*
 * Checks the statistics screen's labels. On a first start all four show zero. When counters are
 * written directly to preferences and one real game is started, each count shows beside its label.
 */
package com.jaldevo.kuiziislam;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RezultatetTest {

    private static String shown(Rezultatet screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aFirstStartShowsZeros() {
        // Robolectric resets shared preferences between tests, so nothing has been counted yet.
        Rezultatet screen = NgaFaqjaEPare.hap(R.id.rezultatet, Rezultatet.class);

        assertEquals("Lojëra të luajtura: 0", shown(screen, R.id.rez100));
        assertEquals("Arritët pyetjen 5: 0 herë", shown(screen, R.id.rez500));
        assertEquals("Arritët pyetjen 10: 0 herë", shown(screen, R.id.rez1000));
        assertEquals("Arritët pyetjen 15: 0 herë", shown(screen, R.id.rez1));
    }

    @Test
    public void eachCounterShowsBesideItsLabel() {
        // commit writes synchronously, so the values are in place before the game and the screen
        // read them; rez100 is left unset.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("rez500", 5).putInt("rez1000", 3).putInt("rez1", 2).commit();
        // Starting the game once raises rez100 from 0 to 1 and leaves the other three counters as
        // written, so the screen shows 1, 5, 3 and 2.
        NgaFaqjaEPare.hap(R.id.lojeere, MainActivity.class);

        Rezultatet screen = NgaFaqjaEPare.hap(R.id.rezultatet, Rezultatet.class);

        assertEquals("Lojëra të luajtura: 1", shown(screen, R.id.rez100));
        assertEquals("Arritët pyetjen 5: 5 herë", shown(screen, R.id.rez500));
        assertEquals("Arritët pyetjen 10: 3 herë", shown(screen, R.id.rez1000));
        assertEquals("Arritët pyetjen 15: 2 herë", shown(screen, R.id.rez1));
    }
}
