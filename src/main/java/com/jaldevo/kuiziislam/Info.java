/*
 * Shows the activity_info screen with its action bar hidden, and opens a fixed web address in
 * whatever app handles ACTION_VIEW when kliko is called.
 */
package com.jaldevo.kuiziislam;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Info extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws.
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
		getActionBar().hide();
		setContentView(R.layout.activity_info);
		
	}
	
	
	public void kliko(View V){
		Uri uri = Uri.parse("https://www.facebook.com/example-page");
		Intent per = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(per);
		
	}
	
	

}
