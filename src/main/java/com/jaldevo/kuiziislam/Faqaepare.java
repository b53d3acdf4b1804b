/*
 * Shows the activity_faqaepare menu layout; each public View handler starts one other screen by
 * explicit Intent and leaves this activity on the back stack beneath it.
 */
package com.jaldevo.kuiziislam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Faqaepare extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_faqaepare);
		
		
	}
	
	
	/**
	 * Public, void and taking one View, which is the signature a layout onClick handler must have.
	 */
	public void lojeere(View v){
		Intent kalolojeerena = new Intent(this , MainActivity.class);
		this.startActivity(kalolojeerena);
	}

	
	
	public void dergopyetje (View v){
		Intent kaet = new Intent(this , Dergopyetje.class);
		this.startActivity(kaet);
		
	}
	
	public void rezultatet (View v){
		Intent rezultaet = new Intent(this , Rezultatet.class);
		this.startActivity(rezultaet);
	}
	
	public void info(View v){
		Intent infoo = new Intent(this , Info.class);
		this.startActivity(infoo);
	}
	

}
