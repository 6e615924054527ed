package com.jallanex.orcamentos;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {
	@Override
	protected Uri j() {
		return super.j();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Portrait lock only above Android 8.0; older versions leave orientation unspecified
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
			// USER_PORTRAIT lets the user's rotation setting choose between portrait and reverse
			// portrait.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		} else {
			// API level 26 (O) itself lands here because the check is strictly greater than.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}


}
