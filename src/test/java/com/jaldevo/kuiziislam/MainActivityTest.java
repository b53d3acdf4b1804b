/*
 * Robolectric tests for the quiz screen, opened through the home screen before each test so that a
 * run has already started. They drive the game through its answer views and lifeline images and
 * read its fields sakt, a, buttonSound and mInterstitialAd. Each question bank is a String[][] in
 * which row a holds the right index and the question text, and row a+1 holds the four answers.
 * Dialogs are read through ShadowAlertDialog. The random lifelines are called directly many times
 * for each right index.
 */
package com.jaldevo.kuiziislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Answer views A to D; index i here is the digit that game.sakt holds for that answer.
     */
    private static final int[] ANSWERS = {R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5};
    /**
     * The image behind each answer, paired by index with ANSWERS, so IMAGES[0] goes with
     * textView2.
     */
    private static final int[] IMAGES = {R.id.imageView6, R.id.imageView5, R.id.imageView4, R.id.imageView3};
    /**
     * Fifteen ladder images, bottom step first; LADDER[s] shows STEPS[s] until step s is answered,
     * then R.drawable.sakte.
     */
    private static final int[] LADDER = {R.id.imageView21, R.id.imageView22, R.id.imageView23, R.id.imageView24,
            R.id.imageView25, R.id.imageView26, R.id.imageView27, R.id.imageView28, R.id.imageView29,
            R.id.imageView30, R.id.imageView31, R.id.imageView32, R.id.imageView33, R.id.imageView34,
            R.id.imageView35};
    private static final int[] STEPS = {R.drawable.nje, R.drawable.dy, R.drawable.tre, R.drawable.kater,
            R.drawable.pese, R.drawable.gjashte, R.drawable.shtate, R.drawable.tete, R.drawable.nente,
            R.drawable.dhjete, R.drawable.njembedhjete, R.drawable.dymbedhjet, R.drawable.trembedhjete,
            R.drawable.katermbedhjete, R.drawable.pesembedhjete};
    /**
     * PRIZES[s] is the text textView9 shows while step s is asked; PRIZES[0] starts every run.
     */
    private static final String[] PRIZES = {"€ 100", "€ 200", "€ 300", "€ 500", "€ 1000", "€ 2000", "€ 4000",
            "€ 8000", "€ 16000", "€ 32000", "€ 64000", "€ 125000", "€ 250000", "€ 500000", "€ 1 Milion"};
    /**
     * The four values game.sakt can take, used to force each right answer in the random-lifeline
     * loops.
     */
    private static final String[] KEYS = {"0", "1", "2", "3"};
    /**
     * Group 1 is the letter the phone names and group 2 is its percentage.
     */
    private static final Pattern PHONE = Pattern.compile(
            "Përshëndetje! Mendoj se përgjigjja e saktë është ([ABCD]) \n\nPor nuk jam plotësisht i sigurt.\n\nJam i sigurt në (\\d+) %");
    /**
     * Four groups: the audience shares for A to D, in order.
     */
    private static final Pattern AUDIENCE = Pattern.compile("A:(\\d+)%\n\nB:(\\d+)%\n\nC:(\\d+)%\n\nD:(\\d+)%");

    private MainActivity game;

    @Before
    public void openTheGame() {
        // As a device's decoder would, the host tells MediaPlayer that the app's sounds can play.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // The click on the home screen starts a run, so each test begins with rez100 at 1.
        game = NgaFaqjaEPare.hap(R.id.lojeere, MainActivity.class);
    }

    /**
     * One bank per ladder step, in order: banks()[s] is the bank step s draws from. New instances
     * are made on each call.
     */
    private static String[][][] banks() {
        return new String[][][]{new Pyetje25().pyetje25, new Pyetje50().pyetje50, new Pyetje100().pyetje100,
                new Pyetje150().pyetje150, new Pyetje250().pyetje250, new Pyetje350().pyetje350,
                new Pyetje500().pyetje500, new Pyetje650().pyetje650, new Pyetje850().pyetje850,
                new Pyetje1750().pyetje1750, new Pyetje3000().pyetje3000, new Pyetje6000().pyetje6000,
                new Pyetje12000().pyetje12000, new Pyetje25000().pyetje25000, new Pyetje50000().pyetje50000};
    }

    private String text(int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    private int right() {
        // sakt holds the right answer's index as a decimal string from "0" to "3".
        return Integer.parseInt(game.sakt);
    }

    private void answer(int i) {
        game.findViewById(ANSWERS[i]).performClick();
    }

    /** Clicks a wrong answer that is still on screen. */
    private void answerWrong() {
        // Takes the first visible wrong answer, so it still works after fifty-fifty has hidden
        // two.
        for (int i = 0; i < 4; i++) {
            if (i != right() && game.findViewById(ANSWERS[i]).getVisibility() == View.VISIBLE) {
                answer(i);
                return;
            }
        }
    }

    private int drawableOf(int id) {
        // Robolectric records which resource a drawable was made from; comparing those ids checks
        // the ladder images.
        return shadowOf(((ImageView) game.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private int counter(String key) {
        return PreferenceManager.getDefaultSharedPreferences(game).getInt(key, 0);
    }

    private static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String message() {
        return shadowOf(dialog()).getMessage().toString();
    }

    private static void click(int button) {
        dialog().getButton(button).performClick();
        // Idles the main looper so the work the button posts runs before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertQuestionFrom(String[][] bank) {
        // Questions sit on even rows. For example, a = 4 is the third question: its right index
        // and text are in row 4 and its answers in row 5.
        assertEquals(0, game.a % 2);
        assertEquals(bank[game.a][0], game.sakt);
        assertEquals(bank[game.a][1], text(R.id.textView1));
        for (int i = 0; i < 4; i++) {
            assertEquals(bank[game.a + 1][i], text(ANSWERS[i]));
        }
    }

    private void assertNewRun() {
        assertEquals("€ 100", text(R.id.textView9));
        assertQuestionFrom(new Pyetje25().pyetje25);
        for (int s = 0; s < 15; s++) {
            assertEquals(STEPS[s], drawableOf(LADDER[s]));
        }
    }

    private void assertVisibleAnswers(int count) {
        int visible = 0;
        for (int i = 0; i < 4; i++) {
            int shown = game.findViewById(ANSWERS[i]).getVisibility();
            assertEquals(shown, game.findViewById(IMAGES[i]).getVisibility());
            visible += shown == View.VISIBLE ? 1 : 0;
        }
        // The right answer must never be one of the hidden ones.
        assertEquals(View.VISIBLE, game.findViewById(ANSWERS[right()]).getVisibility());
        assertEquals(count, visible);
    }

    @Test
    public void aRightAnswerMarksTheStepAndLoadsTheNextQuestion() {
        assertNewRun();
        ImageView check = game.findViewById(R.id.imageViewsakte);
        assertEquals(View.INVISIBLE, check.getVisibility());

        answer(right());

        // The player's source shows which sound the last click played: sakte for right, gabim for
        // wrong, klik for a lifeline.
        assertEquals(R.raw.sakte, shadowOf(game.buttonSound).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(game.buttonSound).getState());
        assertEquals(View.VISIBLE, check.getVisibility());
        assertTrue(check.getAnimation() instanceof ScaleAnimation);
        assertEquals(R.drawable.sakte, drawableOf(R.id.imageView21));
        assertEquals(R.drawable.dy, drawableOf(R.id.imageView22));
        assertEquals("€ 200", text(R.id.textView9));
        assertQuestionFrom(new Pyetje50().pyetje50);

        // The check mark hides again within one second of main-looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.INVISIBLE, check.getVisibility());
    }

    @Test
    public void fifteenRightAnswersClimbTheLadderToTheWinDialog() {
        String[][][] banks = banks();
        for (int step = 0; step < 15; step++) {
            assertEquals(PRIZES[step], text(R.id.textView9));
            assertQuestionFrom(banks[step]);
            for (int s = 0; s < 15; s++) {
                assertEquals(s < step ? R.drawable.sakte : STEPS[s], drawableOf(LADDER[s]));
            }
            // Milestones count on arrival, before the question is answered: rez500 becomes 1 once
            // step 4 (question 5) shows, rez1000 at step 9 and rez1 at step 14.
            assertEquals(step >= 4 ? 1 : 0, counter("rez500"));
            assertEquals(step >= 9 ? 1 : 0, counter("rez1000"));
            assertEquals(step >= 14 ? 1 : 0, counter("rez1"));
            answer(right());
        }

        // After the fifteenth right answer the win dialog is showing instead of a sixteenth
        // question.
        AlertDialog win = dialog();
        assertEquals("Urime! Iu përgjigjët saktë të 15 pyetjeve dhe fituat € 1 Milion!", message());
        // Not cancelable, so back can't dismiss it; only its buttons end it.
        assertFalse(shadowOf(win).isCancelable());
        click(AlertDialog.BUTTON_POSITIVE);

        assertFalse(win.isShowing());
        assertNewRun();
        // The positive button starts a new run, which is the second counted run after setUp's.
        assertEquals(2, counter("rez100"));
    }

    @Test
    public void ramIsTheRightAnswerToTheQuestionOnTemporaryMemory() {
        String question = "Si quhet pjesa e memories në të cilën përkohësisht ruhen të dhënat ?";
        for (int step = 0; step < 4; step++) {
            answer(right());
        }
        // pyetjet5 draws a question at random, so it is called up to 1000 times until this one
        // shows; the assertion below fails if it never does.
        for (int i = 0; i < 1000 && !question.equals(text(R.id.textView1)); i++) {
            game.pyetjet5();
        }
        assertEquals(question, text(R.id.textView1));
        // RAM must be answer B (index 1). Answering it at step 4 raises the prize to PRIZES[5], €
        // 2000.
        assertEquals("RAM", text(ANSWERS[1]));

        answer(1);

        assertEquals("€ 2000", text(R.id.textView9));
    }

    @Test
    public void winDialogDilClosesTheScreen() {
        // Opens the win dialog directly, without climbing the ladder.
        game.milionerube();
        click(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(game.isFinishing());
    }

    @Test
    public void aWrongAnswerShowsTheRightOneAndDilClosesTheScreen() {
        answer(right());
        // Read before the wrong click, because the dialog quotes this text and question number 2,
        // reached after one right answer.
        String rightText = text(ANSWERS[right()]);

        answerWrong();

        assertEquals(R.raw.gabim, shadowOf(game.buttonSound).getSourceResId());
        assertEquals("Gabim! Përgjigjja e saktë ishte: " + rightText + "\n\nJu arritët deri te pyetja 2", message());
        assertFalse(shadowOf(dialog()).isCancelable());
        click(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(game.isFinishing());
    }

    @Test
    public void luajPerseriStartsANewRunWithLadderLifelinesAndAnswersReset() {
        answer(right());
        answer(right());
        // Uses fifty-fifty (13), phone (12) and audience (11) on question 3, so that their reset
        // can be checked. The two dialogs are dismissed so that the wrong-answer dialog is the
        // latest one.
        game.findViewById(R.id.imageView13).performClick();
        game.findViewById(R.id.imageView12).performClick();
        dialog().dismiss();
        game.findViewById(R.id.imageView11).performClick();
        dialog().dismiss();

        answerWrong();
        click(AlertDialog.BUTTON_POSITIVE);

        assertNewRun();
        assertVisibleAnswers(4);
        for (int id : new int[]{R.id.imageView11, R.id.imageView12, R.id.imageView13}) {
            ImageView lifeline = game.findViewById(id);
            assertTrue(lifeline.isEnabled());
            // 255 is full opacity; a used lifeline is dimmed to 80.
            assertEquals(255, lifeline.getImageAlpha());
        }
        answer(right());
        assertEquals("€ 200", text(R.id.textView9));
    }

    @Test
    public void startingARunCountsIt() {
        assertEquals(1, counter("rez100"));
        // Opening the game a second time adds a run but leaves the milestone counters untouched.
        game = NgaFaqjaEPare.hap(R.id.lojeere, MainActivity.class);
        assertEquals(2, counter("rez100"));
        assertEquals(0, counter("rez500"));
    }

    @Test
    public void fiftyFiftyHidesTwoWrongAnswersUntilTheNextQuestion() {
        ImageView lifeline = game.findViewById(R.id.imageView13);

        lifeline.performClick();

        assertEquals(R.raw.klik, shadowOf(game.buttonSound).getSourceResId());
        assertVisibleAnswers(2);
        assertFalse(lifeline.isEnabled());
        // A used lifeline dims to alpha 80 of 255 and stops taking clicks.
        assertEquals(80, lifeline.getImageAlpha());
        answer(right());
        assertVisibleAnswers(4);
    }

    @Test
    public void fiftyFiftyKeepsTheRightAnswerAndOneWrongForEveryKey() {
        for (String key : KEYS) {
            game.sakt = key;
            // Thirty calls per forced key cover the random choice of which wrong answer stays.
            for (int i = 0; i < 30; i++) {
                // Called directly with a null view, which works only because the handler does not
                // read its View.
                game.pergjysem(null);
                assertVisibleAnswers(2);
            }
        }
    }

    @Test
    public void phoneNamesALetterWithNinetyToNinetyNinePercent() {
        game.findViewById(R.id.imageView12).performClick();

        assertEquals("Telefoni", shadowOf(dialog()).getTitle().toString());
        assertTrue(message(), PHONE.matcher(message()).matches());
        assertFalse(game.findViewById(R.id.imageView12).isEnabled());
    }

    @Test
    public void phoneAnswersStayInRangeForEveryKey() {
        for (String key : KEYS) {
            game.sakt = key;
            for (int i = 0; i < 50; i++) {
                game.telefoni(null);
                Matcher call = PHONE.matcher(message());
                assertTrue(message(), call.matches());
                int percent = Integer.parseInt(call.group(2));
                // The bounds are inclusive, 90 to 99.
                assertTrue(call.group(2), percent >= 90 && percent <= 99);
            }
        }
    }

    private static int[] shares() {
        // Parses the latest dialog into four integer shares and checks that they add up to exactly
        // 100.
        Matcher split = AUDIENCE.matcher(message());
        assertTrue(message(), split.matches());
        int[] shares = new int[4];
        for (int i = 0; i < 4; i++) {
            shares[i] = Integer.parseInt(split.group(i + 1));
        }
        assertEquals(100, shares[0] + shares[1] + shares[2] + shares[3]);
        return shares;
    }

    @Test
    public void audienceSharesAddUpToOneHundred() {
        game.findViewById(R.id.imageView11).performClick();

        assertEquals("Publiku", shadowOf(dialog()).getTitle().toString());
        shares();
        assertFalse(game.findViewById(R.id.imageView11).isEnabled());
    }

    @Test
    public void audienceGivesTheLeadingShareToOneLetterForEveryKey() {
        for (String key : KEYS) {
            game.sakt = key;
            boolean leadOnKey = false;
            for (int i = 0; i < 50; i++) {
                game.publiku(null);
                int[] shares = shares();
                int lead = 0;
                for (int s = 1; s < 4; s++) {
                    // Only a strictly larger share moves the lead, so a tie stays on the lower
                    // index. That is one case the lead == 0 check below accepts.
                    lead = shares[s] > shares[lead] ? s : lead;
                }
                assertTrue(shares[lead] >= 50);
                assertTrue(lead == 0 || lead == right());
                leadOnKey |= lead == right();
            }
            // Across 50 draws, the right letter must lead at least once.
            assertTrue(leadOnKey);
        }
    }

    @Test
    public void interstitialShowsAtQuestionSevenAndOnAWrongAnswerThenReloads() {
        assertTrue(game.findViewById(R.id.adViewF) instanceof AdView);
        // The stub marks the interstitial loaded only on a later main-looper turn, so the looper
        // is idled first.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(game.mInterstitialAd.isLoaded());

        for (int step = 1; step < 7; step++) {
            answer(right());
            // The ad stays loaded through five right answers; the sixth, which reaches question 7,
            // shows it and uses it up.
            assertTrue(game.mInterstitialAd.isLoaded() == (step < 6));
        }
        // The reload posted after the ad closed completes on this idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(game.mInterstitialAd.isLoaded());

        answerWrong();
        // The wrong answer shows the reloaded ad, so it is unloaded until the next idle.
        assertFalse(game.mInterstitialAd.isLoaded());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(game.mInterstitialAd.isLoaded());
    }
}
