/*
 * Reads four integer counters from the default shared preferences and puts each into its own text
 * view through a format string; a counter that was never written shows 0 because of the getInt
 * default.
 */
package com.jaldevo.kuiziislam;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

/**
 * Shows the play counters that MainActivity keeps in the default preferences: runs started
 * (rez100), question 5 reached (rez500), question 10 reached (rez1000), question 15 reached (rez1).
 */
public class Rezultatet extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rezultatet);

		// The counters are read once, in onCreate, so changes made while this screen is open show
		// only after it is recreated.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		((TextView) findViewById(R.id.rez100)).setText(getString(R.string.rez100, prefs.getInt("rez100", 0)));
		((TextView) findViewById(R.id.rez500)).setText(getString(R.string.rez500, prefs.getInt("rez500", 0)));
		((TextView) findViewById(R.id.rez1000)).setText(getString(R.string.rez1000, prefs.getInt("rez1000", 0)));
		((TextView) findViewById(R.id.rez1)).setText(getString(R.string.rez1, prefs.getInt("rez1", 0)));
	}

}
