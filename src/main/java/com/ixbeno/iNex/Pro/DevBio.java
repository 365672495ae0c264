/*
 * Shows a full-screen, untitled developer profile screen with buttons that open a web profile link
 * or close it.
 */
package com.ixbeno.iNex.Pro;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.actionbarsherlock.app.SherlockActivity;

public class DevBio extends SherlockActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so this call has to stay ahead
		// of it.
		noTitle();
		setContentView(R.layout.dev_bio);
	}

	public void noTitle() {
		requestWindowFeature((long) Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public void gplus_button(View v) {
		Uri uri = Uri.parse("http://profile.example/dev");
		Intent gplus = new Intent( Intent.ACTION_VIEW, uri );
		startActivity(gplus);
	}

	public void back_button(View v) {
		finish();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Opening the profile link pauses this screen, so it is finished rather than kept to
		// return to.
		finish();
	}
}
