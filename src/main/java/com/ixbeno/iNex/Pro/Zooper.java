/*
 * Shows a full-screen, untitled screen from the zooper_launcher layout that closes on its back
 * button or whenever it is paused.
 */
package com.ixbeno.iNex.Pro;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.actionbarsherlock.app.SherlockActivity;

public class Zooper extends SherlockActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, since window features cannot be requested once content
		// is set.
		noTitle();
		setContentView(R.layout.zooper_launcher);
	}

	public void noTitle() {
		requestWindowFeature((long) Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public void back_button(View v) {
		finish();
	}

	@Override
	public void onPause() {
		super.onPause();
		finish();
	}
}
