/*
 * Runs a fifteen-question quiz ladder on one screen, with a prize label for each step, three
 * lifelines that can each be used once per run, and banner and interstitial ads. onCreate binds
 * the views, sets up the ads and calls pyetjet1 to start a run. Each pyetjetN draws a random
 * question from its own table, fills the question and the four answer views, and stores the
 * correct option index in the shared field sakt. The four onClickN handlers compare their option
 * with sakt: a match raises the shared step counter np and calls the next pyetjetN, while a miss
 * plays a sound and opens a dialog that restarts or closes. The lifeline handlers read sakt to
 * hide options or build hint dialogs, and each sound goes through one MediaPlayer field that is
 * released before the next sound starts.
 */
package com.jaldevo.kuiziislam;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.support.multidex.MultiDex;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * Implements Animation.AnimationListener only through the three empty callbacks near the end of
 * the class; muziksakt ends its zoom animation with a timer instead of a listener.
 */
public class MainActivity extends Activity implements Animation.AnimationListener {

    /**
     * tx shows the question text, tx1 to tx4 show options A to D, and paret shows the prize for
     * the current step in the asset font set in onCreate.
     */
    TextView tx, tx1, tx2, tx3, tx4, paret;
    MediaPlayer buttonSound;
    /**
     * pra to prd are the images paired with options A to D; each show or hide of an option changes
     * the text view and its image together.
     */
    ImageView pra, prb, prc, prd;
    /**
     * Lifeline buttons: publiku dims and disables xhoker1, telefoni does the same to xhoker2, and
     * pergjysem to xhoker3; only pyetjet1 turns them back on.
     */
    ImageView xhoker1, xhoker2, xhoker3;
    /**
     * s1 to s15 are the step icons; the setup for step N marks the icon of step N-1 with the sakte
     * image, and numratshow resets them all. saktem is the check image that muziksakt flashes.
     */
    ImageView saktem, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15;
    /**
     * Step reached. It is 1 to 15 during play; a correct answer at step 15 takes it to 16, and
     * that value ends the run with milionerube.
     */
    int np = 1;// numerii i pyetjes
    /**
     * Row index of the current question in its table. After the rounding in pyetjetN it is always
     * a multiple of four: row a holds the correct index and the question, and row a+1 holds the
     * four options.
     */
    int a;
    int inter = 0;
    Animation animBlink;
    Animation animFadein;
    Animation zoomout, animFadeOut;
    CountDownTimer aCounter;
    protected int splashTime = 3000;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    int timer = 0;
    /**
     * sakt holds the correct option as "0" to "3", which stand for A to D; the click handlers and
     * all three lifelines read it.
     */
    String sakt, piket;
    private InterstitialAd interstitial;


    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        MultiDex.install(this);
    }


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window feature has to be requested before setContentView, or Android throws;
        // requesting the action bar here is what lets getActionBar return a bar to hide on the
        // next line.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);

        getActionBar().hide();

        setContentView(R.layout.activity_main);

        paret = findViewById(R.id.textView9);

        // The font is loaded from the app assets and used only for the prize label.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/font.ttf");
        paret.setTypeface(tf);


        s1 = findViewById(R.id.imageView21);
        s2 = findViewById(R.id.imageView22);
        s3 = findViewById(R.id.imageView23);
        s4 = findViewById(R.id.imageView24);
        s5 = findViewById(R.id.imageView25);
        s6 = findViewById(R.id.imageView26);
        s7 = findViewById(R.id.imageView27);
        s8 = findViewById(R.id.imageView28);
        s9 = findViewById(R.id.imageView29);
        s10 = findViewById(R.id.imageView30);
        s11 = findViewById(R.id.imageView31);
        s12 = findViewById(R.id.imageView32);
        s13 = findViewById(R.id.imageView33);
        s14 = findViewById(R.id.imageView34);
        s15 = findViewById(R.id.imageView35);


        tx = findViewById(R.id.textView1);
        tx1 = findViewById(R.id.textView2);
        tx2 = findViewById(R.id.textView3);
        tx3 = findViewById(R.id.textView4);
        tx4 = findViewById(R.id.textView5);

        xhoker1 = findViewById(R.id.imageView11);
        xhoker2 = findViewById(R.id.imageView12);
        xhoker3 = findViewById(R.id.imageView13);

        pra = findViewById(R.id.imageView6);
        prb = findViewById(R.id.imageView5);
        prc = findViewById(R.id.imageView4);
        prd = findViewById(R.id.imageView3);

        // The banner is loaded once each time the activity is created; the interstitial below is
        // managed separately.
        mAdView = findViewById(R.id.adViewF);
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        // Reloading in onAdClosed means a fresh interstitial starts loading after each one is
        // dismissed, ready for the next interautomatik call.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });


        // First interstitial load, which must come before the first interautomatik call can find
        // anything loaded.
        requestNewInterstitial();


        // Starts the first run: it resets the step icons, np and the lifelines, and shows the
        // step-1 question.
        pyetjet1();

        // Ad loading is asynchronous, so this shows an interstitial only if one has already loaded
        // by this point.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    /**
     * Builds a plain request and loads into the single shared InterstitialAd; it is called at
     * startup and from the close listener.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


    /**
     * Shows the interstitial only when one is loaded and otherwise does nothing; it is called
     * before step 7 and each time gabimdialog opens.
     */
    public void interautomatik() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }


    }
//pyetjet

    public void pyetjet1() {


        // Starts a new run and is also the restart target of both end dialogs. numratshow runs
        // first so that the sakte marks from the previous run are cleared.
        numratshow();
        Pyetje25 p25 = new Pyetje25();

        // Counts started runs under "rez100" in the default SharedPreferences. A missing key reads
        // as 0, so the first run stores 1. commit writes synchronously before the question is
        // drawn.
        SharedPreferences prefs10 = PreferenceManager.getDefaultSharedPreferences(this);
        int re = prefs10.getInt("rez100", 0);
        re = re + 1;
        SharedPreferences.Editor ed = prefs10.edit();
        ed.putInt("rez100", re);
        ed.commit();

        // Resets np to step 1 and brings the three lifelines back to enabled and full opacity (255
        // on the 0 to 255 scale of ImageView.setAlpha(int)), undoing the 80 set when a lifeline is
        // used.
        np = 1;
        xhoker1.setEnabled(true);
        xhoker1.setAlpha(255);
        xhoker2.setEnabled(true);
        xhoker2.setAlpha(255);
        xhoker3.setEnabled(true);
        xhoker3.setAlpha(255);
        // Brings back any options that a fifty-fifty hid in the previous run.
        pyetjetshow();
        Random rn = new Random();
        // Picks the start of a question block. Subtracting 4 and then rounding up to a multiple of
        // four keeps row a+1 inside the table. For a table of length 20, nextInt gives 0 to 19, so
        // a is -4 to 15; 15 rounds up to 16 and k becomes 17, the highest row that can be reached.
        // nextInt needs a positive bound, so an empty table throws here.
        a = rn.nextInt(p25.pyetje25.length) - 4;
        // Negative draws become 0 before the remainder test, because Java's % keeps the sign: -3 %
        // 4 is -3, which matches none of the branches below and would leave a negative index.
        if (a == -1 || a == -2 || a == -3 || a == -4)
            a = 0;
        // Rounds up to the next multiple of four: 5, 6 and 7 all become 8, while 4 stays 4. The
        // block therefore starts at 0, 4, 8, 12, and so on.
        if (a % 4 == 1) a = a + 3;//0,4,8,12,16
        else if (a % 4 == 2) a = a + 2;
        else if (a % 4 == 3) a = a + 1;
        paret.setText("\u20AC 100");
        // Column 0 of row a is the correct option index and column 1 is the question text; row k
        // holds options A to D in columns 0 to 3.
        sakt = p25.pyetje25[a][0];
        tx.setText(p25.pyetje25[a][1]);
        int k = a + 1;
        tx1.setText(p25.pyetje25[k][0]);//answer 1
        tx2.setText(p25.pyetje25[k][1]);//answer 2
        tx3.setText(p25.pyetje25[k][2]);//answer 3
        tx4.setText(p25.pyetje25[k][3]);//answer 4


    }

    /**
     * Step 2, prize label 200. It marks s1 as passed and draws from the Pyetje50 table with the
     * same block selection as pyetjet1. Unlike pyetjet1, it does not touch np or the lifelines;
     * onClickN has already advanced np.
     */
    public void pyetjet2() {
        s1.setImageResource(R.drawable.sakte);
        Pyetje50 p50 = new Pyetje50();
        Random rn = new Random();
        a = rn.nextInt(p50.pyetje50.length) - 4;
        if (a == -1 || a == -2 || a == -3 || a == -4)
            a = 0;
        if (a % 4 == 1) a = a + 3;//0,4,8,12,16
        else if (a % 4 == 2) a = a + 2;
        else if (a % 4 == 3) a = a + 1;
        paret.setText("\u20AC 200");
        sakt = p50.pyetje50[a][0];
        tx.setText(p50.pyetje50[a][1]);
        int k = a + 1;
        tx1.setText(p50.pyetje50[k][0]);//answer 1
        tx2.setText(p50.pyetje50[k][1]);//answer 2
        tx3.setText(p50.pyetje50[k][2]);//answer 3
        tx4.setText(p50.pyetje50[k][3]);//answer 4

    }

    /**
     * Step 3, prize label 300. It marks s2 and draws from Pyetje100 with the same block selection.
     */
    public void pyetjet3() {
        s2.setImageResource(R.drawable.sakte);
        Pyetje100 p100 = new Pyetje100();
        Random rn = new Random();
        a = rn.nextInt(p100.pyetje100.length) - 4;
        if (a == -1 || a == -2 || a == -3 || a == -4)
            a = 0;

        if (a % 4 == 1) a = a + 3;//0,4,8,12,16
        else if (a % 4 == 2) a = a + 2;
        else if (a % 4 == 3) a = a + 1;
        paret.setText("\u20AC 300");
        sakt = p100.pyetje100[a][0];
        tx.setText(p100.pyetje100[a][1]);
        int k = a + 1;
        tx1.setText(p100.pyetje100[k][0]);//answer 1
        tx2.setText(p100.pyetje100[k][1]);//answer 2
        tx3.setText(p100.pyetje100[k][2]);//answer 3
        tx4.setText(p100.pyetje100[k][3]);//answer 4

    }

    /**
     * Step 4, prize label 500. It marks s3 and draws from Pyetje150.
     */
    public void pyetjet4() {
        s3.setImageResource(R.drawable.sakte);
        Pyetje150 p150 = new Pyetje150();
        Random rn = new Random();
        a = rn.nextInt(p150.pyetje150.length) - 4;
        if (a == -1 || a == -2 || a == -3 || a == -4)
            a = 0;

        if (a % 4 == 1) a = a + 3;//0,4,8,12,16
        else if (a % 4 == 2) a = a + 2;
        else if (a % 4 == 3) a = a + 1;
        paret.setText("\u20AC 500");
        sakt = p150.pyetje150[a][0];
        tx.setText(p150.pyetje150[a][1]);
        int k = a + 1;
        tx1.setText(p150.pyetje150[k][0]);//answer 1
        tx2.setText(p150.pyetje150[k][1]);//answer 2
        tx3.setText(p150.pyetje150[k][2]);//answer 3
        tx4.setText(p150.pyetje150[k][3]);//answer 4


    }

    /**
     * Step 5 marks s4. It also counts how often players reach it under "rez500", using the same
     * read, increment and commit as "rez100", and then draws from Pyetje250 with prize label 1000.
     */
    public void pyetjet5() {
        s4.setImageResource(R.drawable.sakte);
        Pyetje250 p250 = new Pyetje250();

        SharedPreferences prefs11 = PreferenceManager.getDefaultSharedPreferences(this);
        int re1 = prefs11.getInt("rez500", 0);
        re1 = re1 + 1;
        SharedPreferences.Editor ed1 = prefs11.edit();
        ed1.putInt("rez500", re1);
        ed1.commit();


        Random rn = new Random();
        a = rn.nextInt(p250.pyetje250.length) - 4;
        if (a == -1 || a == -2 || a == -3 || a == -4)
            a = 0;

        if (a % 4 == 1) a = a + 3;//0,4,8,12,16
        else if (a % 4 == 2) a = a + 2;
        else if (a % 4 == 3) a = a + 1;
        paret.setText("\u20AC 1000");
        sakt = p250.pyetje250[a][0];
        tx.setText(p250.pyetje250[a][1]);
        int k = a + 1;
        tx1.setText(p250.pyetje250[k][0]);//answer 1
        tx2.setText(p250.pyetje250[k][1]);//answer 2
        tx3.setText(p250.pyetje250[k][2]);//answer 3
        tx4.setText(p250.pyetje250[k][3]);//answer 4
    }

    /**
     * Step 6, prize label 2000. It marks s5 and draws from Pyetje350.
     */
    public void pyetjet6() {
        s5.setImageResource(R.drawable.sakte);
        Pyetje350 p350 = new Pyetje350();
        Random rn = new Random();
        a = rn.nextInt(p350.pyetje350.length) - 4;
        if (a == -1 || a == -2 || a == -3 || a == -4)
            a = 0;

        if (a % 4 == 1) a = a + 3;//0,4,8,12,16
        else if (a % 4 == 2) a = a + 2;
        else if (a % 4 == 3) a = a + 1;
        paret.setText("\u20AC 2000");
        sakt = p350.pyetje350[a][0];
        tx.setText(p350.pyetje350[a][1]);
        int k = a + 1;
        tx1.setText(p350.pyetje350[k][0]);//answer 1
        tx2.setText(p350.pyetje350[k][1]);//answer 2
        tx3.setText(p350.pyetje350[k][2]);//answer 3
        tx4.setText(p350.pyetje350[k][3]);//answer 4


    }

    /**
     * Step 7 first offers the interstitial, so an ad can appear between the sixth answer and the
     * seventh question. It then marks s6 and draws from Pyetje500.
     */
    public void pyetjet7() {
        interautomatik();
        s6.setImageResource(R.drawable.sakte);
        Pyetje500 p500 = new Pyetje500();
        Random rn = new Random();
        a = rn.nextInt(p500.pyetje500.length) - 4;
        if (a == -1 || a == -2 || a == -3 || a == -4)
            a = 0;
        if (a % 4 == 1) a = a + 3;//0,4,8,12,16
        else if (a % 4 == 2) a = a + 2;
        else if (a % 4 == 3) a = a + 1;
        paret.setText("\u20AC 4000");
        sakt = p500.pyetje500[a][0];
        tx.setText(p500.pyetje500[a][1]);
        int k = a + 1;
        tx1.setText(p500.pyetje500[k][0]);//answer 1
        tx2.setText(p500.pyetje500[k][1]);//answer 2
        tx3.setText(p500.pyetje500[k][2]);//answer 3
        tx4.setText(p500.pyetje500[k][3]);//answer 4


    }

    /**
     * Step 8, prize label 8000. It marks s7 and draws from Pyetje650.
     */
    public void pyetjet8() {
        s7.setImageResource(R.drawable.sakte);
        Pyetje650 p650 = new Pyetje650();
        Random rn = new Random();
        a = rn.nextInt(p650.pyetje650.length) - 4;
        if (a == -1 || a == -2 || a == -3 || a == -4)
            a = 0;
        if (a % 4 == 1) a = a + 3;//0,4,8,12,16
        else if (a % 4 == 2) a = a + 2;
        else if (a % 4 == 3) a = a + 1;
        paret.setText("\u20AC 8000");
        sakt = p650.pyetje650[a][0];
        tx.setText(p650.pyetje650[a][1]);
        int k = a + 1;
        tx1.setText(p650.pyetje650[k][0]);//answer 1
        tx2.setText(p650.pyetje650[k][1]);//answer 2
        tx3.setText(p650.pyetje650[k][2]);//answer 3
        tx4.setText(p650.pyetje650[k][3]);//answer 4

    }

    /**
     * Step 9, prize label 16000. It marks s8 and draws from Pyetje850.
     */
    public void pyetjet9() {
        s8.setImageResource(R.drawable.sakte);
        Pyetje850 p850 = new Pyetje850();
        Random rn = new Random();
        a = rn.nextInt(p850.pyetje850.length) - 4;
        if (a == -1 || a == -2 || a == -3 || a == -4)
            a = 0;
        if (a % 4 == 1) a = a + 3;//0,4,8,12,16
        else if (a % 4 == 2) a = a + 2;
        else if (a % 4 == 3) a = a + 1;
        paret.setText("\u20AC 16000");
        sakt = p850.pyetje850[a][0];
        tx.setText(p850.pyetje850[a][1]);
        int k = a + 1;
        tx1.setText(p850.pyetje850[k][0]);//answer 1
        tx2.setText(p850.pyetje850[k][1]);//answer 2
        tx3.setText(p850.pyetje850[k][2]);//answer 3
        tx4.setText(p850.pyetje850[k][3]);//answer 4

    }

    /**
     * Step 10 marks s9, counts arrivals under "rez1000" with an immediate commit, and draws from
     * Pyetje1750 with prize label 32000.
     */
    public void pyetjet10() {
        s9.setImageResource(R.drawable.sakte);
        Pyetje1750 p1750 = new Pyetje1750();
        SharedPreferences prefs12 = PreferenceManager.getDefaultSharedPreferences(this);
        int re2 = prefs12.getInt("rez1000", 0);
        re2 = re2 + 1;
        SharedPreferences.Editor ed2 = prefs12.edit();
        ed2.putInt("rez1000", re2);
        ed2.commit();
        Random rn = new Random();
        a = rn.nextInt(p1750.pyetje1750.length) - 4;
        if (a == -1 || a == -2 || a == -3 || a == -4)
            a = 0;
        if (a % 4 == 1) a = a + 3;//0,4,8,12,16
        else if (a % 4 == 2) a = a + 2;
        else if (a % 4 == 3) a = a + 1;
        paret.setText("\u20AC 32000");
        sakt = p1750.pyetje1750[a][0];
        tx.setText(p1750.pyetje1750[a][1]);
        int k = a + 1;
        tx1.setText(p1750.pyetje1750[k][0]);//answer 1
        tx2.setText(p1750.pyetje1750[k][1]);//answer 2
        tx3.setText(p1750.pyetje1750[k][2]);//answer 3
        tx4.setText(p1750.pyetje1750[k][3]);//answer 4


    }

    /**
     * Step 11, prize label 64000. It marks s10 and draws from Pyetje3000.
     */
    public void pyetjet11() {
        s10.setImageResource(R.drawable.sakte);
        Pyetje3000 p3000 = new Pyetje3000();
        Random rn = new Random();
        a = rn.nextInt(p3000.pyetje3000.length) - 4;
        if (a == -1 || a == -2 || a == -3 || a == -4)
            a = 0;
        if (a % 4 == 1) a = a + 3;//0,4,8,12,16
        else if (a % 4 == 2) a = a + 2;
        else if (a % 4 == 3) a = a + 1;
        paret.setText("\u20AC 64000");
        sakt = p3000.pyetje3000[a][0];
        tx.setText(p3000.pyetje3000[a][1]);
        int k = a + 1;
        tx1.setText(p3000.pyetje3000[k][0]);//answer 1
        tx2.setText(p3000.pyetje3000[k][1]);//answer 2
        tx3.setText(p3000.pyetje3000[k][2]);//answer 3
        tx4.setText(p3000.pyetje3000[k][3]);//answer 4


    }

    /**
     * Step 12, prize label 125000. It marks s11 and draws from Pyetje6000.
     */
    public void pyetjet12() {
        s11.setImageResource(R.drawable.sakte);
        Pyetje6000 p6000 = new Pyetje6000();
        Random rn = new Random();
        a = rn.nextInt(p6000.pyetje6000.length) - 4;
        if (a == -1 || a == -2 || a == -3 || a == -4)
            a = 0;
        if (a % 4 == 1) a = a + 3;//0,4,8,12,16
        else if (a % 4 == 2) a = a + 2;
        else if (a % 4 == 3) a = a + 1;
        paret.setText("\u20AC 125000");
        sakt = p6000.pyetje6000[a][0];
        tx.setText(p6000.pyetje6000[a][1]);
        int k = a + 1;
        tx1.setText(p6000.pyetje6000[k][0]);//answer 1
        tx2.setText(p6000.pyetje6000[k][1]);//answer 2
        tx3.setText(p6000.pyetje6000[k][2]);//answer 3
        tx4.setText(p6000.pyetje6000[k][3]);//answer 4

    }

    /**
     * Step 13, prize label 250000. It marks s12 and draws from Pyetje12000.
     */
    public void pyetjet13() {

        s12.setImageResource(R.drawable.sakte);
        Pyetje12000 p12000 = new Pyetje12000();
        Random rn = new Random();
        a = rn.nextInt(p12000.pyetje12000.length) - 4;
        if (a == -1 || a == -2 || a == -3 || a == -4)
            a = 0;
        if (a % 4 == 1) a = a + 3;//0,4,8,12,16
        else if (a % 4 == 2) a = a + 2;
        else if (a % 4 == 3) a = a + 1;
        paret.setText("\u20AC 250000");
        sakt = p12000.pyetje12000[a][0];
        tx.setText(p12000.pyetje12000[a][1]);
        int k = a + 1;
        tx1.setText(p12000.pyetje12000[k][0]);//answer 1
        tx2.setText(p12000.pyetje12000[k][1]);//answer 2
        tx3.setText(p12000.pyetje12000[k][2]);//answer 3
        tx4.setText(p12000.pyetje12000[k][3]);//answer 4

    }

    /**
     * Step 14, prize label 500000. It marks s13 and draws from Pyetje25000.
     */
    public void pyetjet14() {

        s13.setImageResource(R.drawable.sakte);
        Pyetje25000 p25000 = new Pyetje25000();
        Random rn = new Random();
        a = rn.nextInt(p25000.pyetje25000.length) - 4;
        if (a == -1 || a == -2 || a == -3 || a == -4)
            a = 0;
        if (a % 4 == 1) a = a + 3;//0,4,8,12,16
        else if (a % 4 == 2) a = a + 2;
        else if (a % 4 == 3) a = a + 1;
        paret.setText("\u20AC 500000");
        sakt = p25000.pyetje25000[a][0];
        tx.setText(p25000.pyetje25000[a][1]);
        int k = a + 1;
        tx1.setText(p25000.pyetje25000[k][0]);//answer 1
        tx2.setText(p25000.pyetje25000[k][1]);//answer 2
        tx3.setText(p25000.pyetje25000[k][2]);//answer 3
        tx4.setText(p25000.pyetje25000[k][3]);//answer 4


    }

    /**
     * Last step. It marks s14, counts arrivals under "rez1", and draws from Pyetje50000 with the
     * top prize label; a correct answer here lets np reach 16.
     */
    public void pyetjet15() {
        s14.setImageResource(R.drawable.sakte);
        Pyetje50000 p50000 = new Pyetje50000();
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        int re3 = pref.getInt("rez1", 0);
        re3 = re3 + 1;
        SharedPreferences.Editor ed3 = pref.edit();
        ed3.putInt("rez1", re3);
        ed3.commit();

        Random rn = new Random();
        a = rn.nextInt(p50000.pyetje50000.length) - 4;
        if (a == -1 || a == -2 || a == -3 || a == -4)
            a = 0;
        if (a % 4 == 1) a = a + 3;//0,4,8,12,16
        else if (a % 4 == 2) a = a + 2;
        else if (a % 4 == 3) a = a + 1;
        paret.setText("\u20AC 1 Milion");
        sakt = p50000.pyetje50000[a][0];
        tx.setText(p50000.pyetje50000[a][1]);
        int k = a + 1;
        tx1.setText(p50000.pyetje50000[k][0]);//answer 1
        tx2.setText(p50000.pyetje50000[k][1]);//answer 2
        tx3.setText(p50000.pyetje50000[k][2]);//answer 3
        tx4.setText(p50000.pyetje50000[k][3]);//answer 4


    }

//javaclick

    public void onClick1(View v) {

        // Handler for option A, where a match with sakt "0" is a correct answer. np is raised
        // before the chain below, so the chain runs the setup for the next step. np holds one
        // value, so at most one branch runs. sakt() shows any options a fifty-fifty hid before the
        // new question appears.
        if (sakt == "0")
        {
            np++;
            sakt();


            // Worked trace: at step 1 a correct click makes np 2, so pyetjet2 marks s1, loads a
            // Pyetje50 question and sets the 200 label, and then muziksakt flashes the check and
            // plays the correct sound.
            if (np == 2) {
                pyetjet2();
                muziksakt();
            }


            if (np == 3) {
                pyetjet3();
                muziksakt();
            }
            if (np == 4) {
                pyetjet4();
                muziksakt();
            }
            if (np == 5) {
                pyetjet5();
                muziksakt();
            }
            if (np == 6) {
                pyetjet6();
                muziksakt();
            }
            if (np == 7) {
                pyetjet7();
                muziksakt();
            }
            if (np == 8) {
                pyetjet8();
                muziksakt();
            }
            if (np == 9) {
                pyetjet9();
                muziksakt();
            }
            if (np == 10) {
                pyetjet10();
                muziksakt();
            }
            if (np == 11) {
                pyetjet11();
                muziksakt();
            }
            if (np == 12) {
                pyetjet12();
                muziksakt();
            }
            if (np == 13) {
                pyetjet13();
                muziksakt();
            }
            if (np == 14) {
                pyetjet14();
                muziksakt();
            }
            if (np == 15) {
                pyetjet15();
                muziksakt();

            }
            // After the step-15 question np is 16, so the winner dialog opens instead of a new
            // question.
            if (np == 16) {
                milionerube();

            }


        } else {
            //saktesia e pergjigjes
            String sk = null;
            // On a wrong answer this finds the text of the correct option so the dialog can show
            // it; sk stays null if sakt matches none of the four.
            if (sakt == "0") {
                sk = tx1.getText().toString();
            }
            if (sakt == "1") {
                sk = tx2.getText().toString();
            }
            if (sakt == "2") {
                sk = tx3.getText().toString();
            }
            if (sakt == "3") {
                sk = tx4.getText().toString();
            }

            // The wrong sound starts before the dialog opens. np is passed unchanged, so the
            // dialog reports the step the player was on.
            gabim();
            gabimdialog(sk, np);

        }


    }

    /**
     * Wrong-answer dialog, where g is the correct answer text and np is the step reached. It
     * offers the interstitial first. It cannot be cancelled, so the player must either restart
     * through pyetjet1, which resets np, the icons and the lifelines, or close the activity with
     * finish. AlertDialog dismisses itself after either button.
     */
    public void gabimdialog(String g, int np) {
        interautomatik();

        AlertDialog alertDialog1 = new AlertDialog.Builder(MainActivity.this).create();
        // The message puts the correct answer right after the gabimpse string and adds the step
        // count after the juarritet string on a separate paragraph.
        alertDialog1.setMessage(getResources().getString(R.string.gabimpse) + g + "\n\n" + getResources().getString(R.string.juarritet) + " " + np);
        alertDialog1.setCancelable(false);
        alertDialog1.setButton("Luaj Perseri", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int which) {

                pyetjet1();


            }
        });

        alertDialog1.setButton2("Dil", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int which) {

                finish();


            }
        });
        alertDialog1.show();
    }

    /**
     * Winner dialog shown when np reaches 16. Like gabimdialog it cannot be cancelled and offers
     * restart or exit, but it shows no ad and takes its button labels from string resources.
     */
    public void milionerube() {


        // Declared final so the restart listener can reference it and call dismiss after pyetjet1
        // resets the game.
        final AlertDialog alertDialog1 = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog1.setMessage(getResources().getString(R.string.milioner));
        alertDialog1.setCancelable(false);
        alertDialog1.setButton(getResources().getString(R.string.luajperseri), new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int which) {
                pyetjet1();
                alertDialog1.dismiss();


            }
        });

        alertDialog1.setButton2(getResources().getString(R.string.dil), new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int which) {

                finish();

            }
        });
        alertDialog1.show();
    }

    /**
     * Handler for option B; it follows the same flow as onClick1, with sakt "1" as the match.
     */
    public void onClick2(View v) {
        if (sakt == "1")
        {
            np++;
            sakt();

            if (np == 2)
            {
                pyetjet2();
                muziksakt();
            }


            if (np == 3) {
                pyetjet3();
                muziksakt();
            }
            if (np == 4) {
                pyetjet4();
                muziksakt();
            }
            if (np == 5) {
                pyetjet5();
                muziksakt();
            }
            if (np == 6) {
                pyetjet6();
                muziksakt();
            }
            if (np == 7) {
                pyetjet7();
                muziksakt();
            }
            if (np == 8) {
                pyetjet8();
                muziksakt();
            }
            if (np == 9) {
                pyetjet9();
                muziksakt();
            }
            if (np == 10) {
                pyetjet10();
                muziksakt();
            }
            if (np == 11) {
                pyetjet11();
                muziksakt();
            }
            if (np == 12) {
                pyetjet12();
                muziksakt();
            }
            if (np == 13) {
                pyetjet13();
                muziksakt();
            }
            if (np == 14) {
                pyetjet14();
                muziksakt();
            }
            if (np == 15) {
                pyetjet15();
                muziksakt();
            }
            if (np == 16) {
                milionerube();

            }


        } else {


            //saktesia e pergjigjes
            String sk = null;
            if (sakt == "0") {
                sk = tx1.getText().toString();
            }
            if (sakt == "1") {
                sk = tx2.getText().toString();
            }
            if (sakt == "2") {
                sk = tx3.getText().toString();
            }
            if (sakt == "3") {
                sk = tx4.getText().toString();
            }

            gabim();
            gabimdialog(sk, np);

        }

    }

    /**
     * Handler for option C; it follows the same flow as onClick1, with sakt "2" as the match.
     */
    public void onClick3(View v) {

        if (sakt == "2")
        {
            np++;
            sakt();

            if (np == 2)
            {
                pyetjet2();
                muziksakt();
            }


            if (np == 3) {
                pyetjet3();
                muziksakt();
            }
            if (np == 4) {
                pyetjet4();
                muziksakt();
            }
            if (np == 5) {
                pyetjet5();
                muziksakt();
            }
            if (np == 6) {
                pyetjet6();
                muziksakt();
            }
            if (np == 7) {
                pyetjet7();
                muziksakt();
            }
            if (np == 8) {
                pyetjet8();
                muziksakt();
            }
            if (np == 9) {
                pyetjet9();
                muziksakt();
            }
            if (np == 10) {
                pyetjet10();
                muziksakt();
            }
            if (np == 11) {
                pyetjet11();
                muziksakt();
            }
            if (np == 12) {
                pyetjet12();
                muziksakt();
            }
            if (np == 13) {
                pyetjet13();
                muziksakt();
            }
            if (np == 14) {
                pyetjet14();
                muziksakt();
            }
            if (np == 15) {
                pyetjet15();
                muziksakt();
            }

            if (np == 16) {

                milionerube();


            }


        } else {

            //saktesia e pergjigjes
            String sk = null;
            if (sakt == "0") {
                sk = tx1.getText().toString();
            }
            if (sakt == "1") {
                sk = tx2.getText().toString();
            }
            if (sakt == "2") {
                sk = tx3.getText().toString();
            }
            if (sakt == "3") {
                sk = tx4.getText().toString();
            }

            gabim();
            gabimdialog(sk, np);

        }
    }

    /**
     * Handler for option D; it follows the same flow as onClick1, with sakt "3" as the match.
     */
    public void onClick4(View v) {
        if (sakt == "3")
        {
            np++;
            sakt();

            if (np == 2 && np == 2)
            {
                pyetjet2();
                muziksakt();
            }


            if (np == 3) {
                pyetjet3();
                muziksakt();
            }
            if (np == 4) {
                pyetjet4();
                muziksakt();
            }
            if (np == 5) {
                pyetjet5();
                muziksakt();
            }
            if (np == 6) {
                pyetjet6();
                muziksakt();
            }
            if (np == 7) {
                pyetjet7();
                muziksakt();
            }
            if (np == 8) {
                pyetjet8();
                muziksakt();
            }
            if (np == 9) {
                pyetjet9();
                muziksakt();
            }
            if (np == 10) {
                pyetjet10();
                muziksakt();
            }
            if (np == 11) {
                pyetjet11();
                muziksakt();
            }
            if (np == 12) {
                pyetjet12();
                muziksakt();
            }
            if (np == 13) {
                pyetjet13();
                muziksakt();
            }
            if (np == 14) {
                pyetjet14();
                muziksakt();
            }
            if (np == 15) {
                pyetjet15();
                muziksakt();
            }

            if (np == 16) {
                milionerube();

            }


        } else {

            //saktesia e pergjigjes
            String sk = null;
            if (sakt == "0") {
                sk = tx1.getText().toString();
            }
            if (sakt == "1") {
                sk = tx2.getText().toString();
            }
            if (sakt == "2") {
                sk = tx3.getText().toString();
            }
            if (sakt == "3") {
                sk = tx4.getText().toString();
            }

            // As in the other handlers, the wrong sound plays first and then the dialog opens with
            // the correct text and the current np.
            gabim();
            gabimdialog(sk, np);
        }
    }

    /**
     * Fifty-fifty lifeline. It hides two wrong options and their images and leaves the correct one
     * visible along with one wrong one.
     */
    public void pergjysem(View v) {
        klik();
        // Dimmed to 80 of 255 and disabled, so it can be used once per run until pyetjet1 turns it
        // back on.
        xhoker3.setAlpha(80);
        xhoker3.setEnabled(false);

        //zgjedhja e pergjigjeve te rastit

        tx1.setVisibility(View.VISIBLE);
        // All four options are made visible first, so the hiding below always starts from a full
        // set.
        tx2.setVisibility(View.VISIBLE);
        tx3.setVisibility(View.VISIBLE);
        tx4.setVisibility(View.VISIBLE);
        pra.setVisibility(View.VISIBLE);
        prb.setVisibility(View.VISIBLE);
        prc.setVisibility(View.VISIBLE);
        prd.setVisibility(View.VISIBLE);

        // pr picks one of three pairs of wrong options. For each sakt, the three pairs are the
        // three ways to choose two of the other three options, so the correct option is never
        // hidden. Example: with sakt "2" (C) and pr 1, A and D are hidden, leaving B and C.
        int pr = new Random().nextInt(3);

//a
        if (sakt == "0") {
            if (pr == 0) {
                tx2.setVisibility(View.INVISIBLE);
                prb.setVisibility(View.INVISIBLE);
                tx3.setVisibility(View.INVISIBLE);
                prc.setVisibility(View.INVISIBLE);
            }
            if (pr == 1) {
                tx3.setVisibility(View.INVISIBLE);
                prc.setVisibility(View.INVISIBLE);
                tx4.setVisibility(View.INVISIBLE);
                prd.setVisibility(View.INVISIBLE);
            }
            if (pr == 2) {
                tx2.setVisibility(View.INVISIBLE);
                prb.setVisibility(View.INVISIBLE);
                tx4.setVisibility(View.INVISIBLE);
                prd.setVisibility(View.INVISIBLE);
            }
        }
        //b
        if (sakt == "1") {
            if (pr == 0) {
                tx1.setVisibility(View.INVISIBLE);
                pra.setVisibility(View.INVISIBLE);
                tx3.setVisibility(View.INVISIBLE);
                prc.setVisibility(View.INVISIBLE);
            }
            if (pr == 1) {
                tx3.setVisibility(View.INVISIBLE);
                prc.setVisibility(View.INVISIBLE);
                tx4.setVisibility(View.INVISIBLE);
                prd.setVisibility(View.INVISIBLE);
            }
            if (pr == 2) {
                tx1.setVisibility(View.INVISIBLE);
                pra.setVisibility(View.INVISIBLE);
                tx4.setVisibility(View.INVISIBLE);
                prd.setVisibility(View.INVISIBLE);
            }
        }
        //c
        if (sakt == "2") {
            if (pr == 0) {
                tx2.setVisibility(View.INVISIBLE);
                prb.setVisibility(View.INVISIBLE);
                tx1.setVisibility(View.INVISIBLE);
                pra.setVisibility(View.INVISIBLE);
            }
            if (pr == 1) {
                tx1.setVisibility(View.INVISIBLE);
                pra.setVisibility(View.INVISIBLE);
                tx4.setVisibility(View.INVISIBLE);
                prd.setVisibility(View.INVISIBLE);
            }
            if (pr == 2) {
                tx2.setVisibility(View.INVISIBLE);
                prb.setVisibility(View.INVISIBLE);
                tx4.setVisibility(View.INVISIBLE);
                prd.setVisibility(View.INVISIBLE);
            }
        }

        //d
        if (sakt == "3") {
            if (pr == 0) {
                tx2.setVisibility(View.INVISIBLE);
                prb.setVisibility(View.INVISIBLE);
                tx3.setVisibility(View.INVISIBLE);
                prc.setVisibility(View.INVISIBLE);
            }
            if (pr == 1) {
                tx3.setVisibility(View.INVISIBLE);
                prc.setVisibility(View.INVISIBLE);
                tx1.setVisibility(View.INVISIBLE);
                pra.setVisibility(View.INVISIBLE);
            }
            if (pr == 2) {
                tx2.setVisibility(View.INVISIBLE);
                prb.setVisibility(View.INVISIBLE);
                tx1.setVisibility(View.INVISIBLE);
                pra.setVisibility(View.INVISIBLE);
            }
        }

    }

    /**
     * Phone hint dialog that joins the named letter and the confidence sa with three string
     * resources. The close button's empty listener relies on AlertDialog dismissing itself after a
     * button press.
     */
    public void telefondialog(String letter, int sa) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog1.setMessage(getResources().getString(R.string.tele1) + letter + " \n\n" + getResources().getString(R.string.tele2) + "\n\n" + getResources().getString(R.string.tele3) + sa + " %");
        alertDialog1.setButton(getResources().getString(R.string.dialogmbyll), new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int which) {
            }
        });
        alertDialog1.setTitle(getResources().getString(R.string.telefoni));
        alertDialog1.show();

    }

    /**
     * Phone lifeline. Usually it names the correct letter; otherwise it names a letter drawn at
     * random. Either way it reports a confidence between 90 and 99 percent.
     */
    public void telefoni(View v) {


        // Dimmed and disabled in the same way as the other lifelines, so it works once per run.
        xhoker2.setAlpha(80);
        xhoker2.setEnabled(false);

        klik();
        //zgjedhja e pergjigjeve te rastit
        Random rn = new Random();
        // pr < 78 holds for 78 of the 100 possible values, so the correct letter is named about 78
        // percent of the time.
        int pr = rn.nextInt(100); //prim pr pergjigjja t sakt ose t gabuar

        //nese eshte gabim
        int gabim = rn.nextInt(4);//zgjedhja e pergjigjes gabim
        rn.nextInt(100);
        // sa is 90 plus a draw from 0 to 9, so a draw of 4 gives 94; the same range is used
        // whether the named letter is right or not.
        int sa = rn.nextInt(10); // 90-99%
        sa = 90 + sa;


        if (pr < 78) {
            if (sakt == "0") {
                telefondialog("A", sa);
            }
            if (sakt == "1") {
                telefondialog("B", sa);
            }
            if (sakt == "2") {
                telefondialog("C", sa);
            }
            if (sakt == "3") {
                telefondialog("D", sa);
            }
        } else {
            // Otherwise gabim 0 to 3 maps to D, C, A and B. This mapping does not look at sakt, so
            // the named letter can still be the correct one.
            if (gabim == 0)
                telefondialog("D", sa);
            if (gabim == 1)
                telefondialog("C", sa);
            if (gabim == 2)
                telefondialog("A", sa);
            if (gabim == 3)
                telefondialog("B", sa);

        }


    }

    /**
     * Audience lifeline. It can be used once per run. Its local perqa to perqd are the shares in
     * percent.
     */
    public void publiku(View v) {
        klik();
        // Dimmed to 80 of 255 and disabled for the rest of the run.
        xhoker1.setAlpha(80);
        xhoker1.setEnabled(false);

        Random rn = new Random();
        // pa decides which layout the poll uses, with the same 78-out-of-100 split as telefoni.
        int pa = rn.nextInt(100); //prim pr pergjigjja t sakt ose t gabuar

        // Audience split. The leading share is 50 to 99, and each later share is drawn from what
        // is left, so the four always add up to 100. Example: perqa 70 leaves k 30; perqb 12 leaves
        // b 18; perqc 5 leaves perqd 13. nextInt needs a positive bound: perqa stays at or below 99,
        // so k is at least 1, and perqb stays at or below k-1, so b is at least 1.
        int perqa = rn.nextInt(50) + 50;
        int fgjithsia = 100;
        int k = fgjithsia - perqa;
        int perqb = rn.nextInt(k);
        int b = fgjithsia - perqb - perqa;
        int perqc = rn.nextInt(b);
        int perqd = fgjithsia - perqc - perqb - perqa;

        // The leading share goes to the correct letter and the rest fill the other letters in
        // order. With sakt "2" and the 70/12/5/13 example, A shows 12, B 5, C 70 and D 13.
        if (pa < 78) {
            AlertDialog alertDialog1 = new AlertDialog.Builder(MainActivity.this).create();
            if (sakt == "0") {
                alertDialog1.setMessage("A:" + perqa + "%" + "\n\n" + "B:" + perqb + "%" + "\n\n" + "C:" + perqc + "%" + "\n\n" + "D:" + perqd + "%");
            }
            if (sakt == "1") {
                alertDialog1.setMessage("A:" + perqb + "%" + "\n\n" + "B:" + perqa + "%" + "\n\n" + "C:" + perqc + "%" + "\n\n" + "D:" + perqd + "%");
            }
            if (sakt == "2") {
                alertDialog1.setMessage("A:" + perqb + "%" + "\n\n" + "B:" + perqc + "%" + "\n\n" + "C:" + perqa + "%" + "\n\n" + "D:" + perqd + "%");
            }
            if (sakt == "3") {
                alertDialog1.setMessage("A:" + perqb + "%" + "\n\n" + "B:" + perqc + "%" + "\n\n" + "C:" + perqd + "%" + "\n\n" + "D:" + perqa + "%");
            }

            alertDialog1.setButton(getResources().getString(R.string.dialogmbyll), new DialogInterface.OnClickListener() {
                public void onClick(final DialogInterface dialog, final int which) {
                }
            });
            alertDialog1.setTitle(getResources().getString(R.string.publiku));
            alertDialog1.show();
        }
        // In this branch the message is the same for each sakt, so A always shows the leading
        // share whichever option is correct.
        if (pa >= 78) {
            AlertDialog alertDialog1 = new AlertDialog.Builder(MainActivity.this).create();
            if (sakt == "0") {
                alertDialog1.setMessage("A:" + perqa + "%" + "\n\n" + "B:" + perqb + "%" + "\n\n" + "C:" + perqc + "%" + "\n\n" + "D:" + perqd + "%");
            }
            if (sakt == "1") {
                alertDialog1.setMessage("A:" + perqa + "%" + "\n\n" + "B:" + perqb + "%" + "\n\n" + "C:" + perqc + "%" + "\n\n" + "D:" + perqd + "%");
            }
            if (sakt == "2") {
                alertDialog1.setMessage("A:" + perqa + "%" + "\n\n" + "B:" + perqb + "%" + "\n\n" + "C:" + perqc + "%" + "\n\n" + "D:" + perqd + "%");
            }
            if (sakt == "3") {
                alertDialog1.setMessage("A:" + perqa + "%" + "\n\n" + "B:" + perqb + "%" + "\n\n" + "C:" + perqc + "%" + "\n\n" + "D:" + perqd + "%");
            }
            alertDialog1.setButton(getResources().getString(R.string.dialogmbyll), new DialogInterface.OnClickListener() {
                public void onClick(final DialogInterface dialog, final int which) {
                }
            });
            alertDialog1.setTitle(getResources().getString(R.string.publiku));
            alertDialog1.show();


        }
    }

    /**
     * The three animation callbacks are empty; they exist only to satisfy
     * Animation.AnimationListener.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Makes all four options and their images visible again, undoing a fifty-fifty. The click
     * handlers call it after a correct answer and before loading the next question. Its body is
     * the same as pyetjetshow.
     */
    public void sakt() {
        tx1.setVisibility(View.VISIBLE);//textview
        tx2.setVisibility(View.VISIBLE);
        tx3.setVisibility(View.VISIBLE);
        tx4.setVisibility(View.VISIBLE);
        pra.setVisibility(View.VISIBLE);//imageview
        prb.setVisibility(View.VISIBLE);
        prc.setVisibility(View.VISIBLE);
        prd.setVisibility(View.VISIBLE);


    }

    /**
     * Feedback for a correct answer: it flashes the check image with the zoom_out animation and
     * plays the sakte sound.
     */
    public void muziksakt() {
        saktem = findViewById(R.id.imageViewsakte);
        zoomout = AnimationUtils.loadAnimation(this, R.anim.zoom_out);
        saktem.setVisibility(View.VISIBLE);
        saktem.setAnimation(zoomout);
        saktem.startAnimation(zoomout);
        // A one-second CountDownTimer with a single one-second interval; its onFinish clears the
        // animation and hides the check. The image therefore disappears after about a second,
        // whatever the animation's own length.
        new CountDownTimer(1000, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                saktem.clearAnimation();
                saktem.setVisibility(View.INVISIBLE);
            }
        }.start();

        // The previous sound is released before a new player is created, so the activity holds at
        // most one MediaPlayer at a time.
        releaseMediaPlayer();

        buttonSound = MediaPlayer.create(this, R.raw.sakte);
        buttonSound.start();
    }

    /**
     * Click sound for the lifelines; it replaces any sound still playing.
     */
    public void klik() {
        releaseMediaPlayer();

        buttonSound = MediaPlayer.create(this, R.raw.klik);
        buttonSound.start();
    }

    /**
     * Called before each new sound and from onDestroy. Because it sets the field to null, a second
     * call in a row does nothing.
     */
    private void releaseMediaPlayer() {
        // If the media player is not null, then it may be currently playing a sound.
        if (buttonSound != null) {
            // Stop playback if needed, then release its resources.
            if (buttonSound.isPlaying()) buttonSound.stop();
            buttonSound.release();

            // A null media player means no audio file is configured at the moment.
            buttonSound = null;
        }
    }

    /**
     * Wrong-answer sound; it replaces any sound still playing, in the same way as klik and
     * muziksakt.
     */
    public void gabim() {
        releaseMediaPlayer();

        buttonSound = MediaPlayer.create(this, R.raw.gabim);
        buttonSound.start();
    }

    @Override
    protected void onDestroy() {
        // The player is released before the activity is torn down, so no audio resources are held
        // after it is gone.
        releaseMediaPlayer();
        super.onDestroy();
    }


    /**
     * Shows all four options and their images; pyetjet1 calls it so that a new run starts with
     * nothing hidden.
     */
    public void pyetjetshow() {
        tx1.setVisibility(View.VISIBLE);
        tx2.setVisibility(View.VISIBLE);
        tx3.setVisibility(View.VISIBLE);
        tx4.setVisibility(View.VISIBLE);
        pra.setVisibility(View.VISIBLE);
        prb.setVisibility(View.VISIBLE);
        prc.setVisibility(View.VISIBLE);
        prd.setVisibility(View.VISIBLE);

    }

    /**
     * Puts the numbered image back on each of the fifteen step icons, removing the sakte marks set
     * during the previous run.
     */
    public void numratshow() {
        s1.setImageResource(R.drawable.nje);
        s2.setImageResource(R.drawable.dy);
        s3.setImageResource(R.drawable.tre);
        s4.setImageResource(R.drawable.kater);
        s5.setImageResource(R.drawable.pese);
        s6.setImageResource(R.drawable.gjashte);
        s7.setImageResource(R.drawable.shtate);
        s8.setImageResource(R.drawable.tete);
        s9.setImageResource(R.drawable.nente);
        s10.setImageResource(R.drawable.dhjete);
        s11.setImageResource(R.drawable.njembedhjete);
        s12.setImageResource(R.drawable.dymbedhjet);
        s13.setImageResource(R.drawable.trembedhjete);
        s14.setImageResource(R.drawable.katermbedhjete);
        s15.setImageResource(R.drawable.pesembedhjete);


    }


}
