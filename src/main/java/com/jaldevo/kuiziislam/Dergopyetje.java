/*
 * Lets the user type a quiz question and, on clicking send, opens an e-mail app addressed to the
 * app's configured address, with a fixed subject and the trimmed question as the body; an empty
 * field only shows a toast.
 */
package com.jaldevo.kuiziislam;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

/**
 * The user writes a question for the quiz; sending it hands the text to the phone's e-mail app.
 */
public class Dergopyetje extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dergopyetje);
	}


	/**
	 * Nothing in onCreate attaches this handler, so the layout's onClick binding must call it by
	 * name; it has to stay public and take one View.
	 */
	public void dergo(View v){
		String pyetja = ((EditText) findViewById(R.id.pyetja)).getText().toString().trim();
		// The text is trimmed first, so a field holding only spaces counts as empty and no intent
		// is started.
		if (pyetja.isEmpty()) {
			Toast.makeText(this, R.string.pyetjabosh, Toast.LENGTH_SHORT).show();
			return;
		}
		Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.emaili)));
		email.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subjekti));
		email.putExtra(Intent.EXTRA_TEXT, pyetja);
		startActivity(email);
	}

}
