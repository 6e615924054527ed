/*
 * Launcher activity that leaves launching and URL choice to the library base class, then requests
 * a screen orientation based on the Android version.
 */
package com.jallanex.orcamentos;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
	@Override
	protected Uri getLaunchingUrl() {
		// Returns the base class URL unchanged.
		return super.getLaunchingUrl();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup runs before the orientation request.
		super.onCreate(savedInstanceState);

		// Portrait lock only above Android 8.0; older versions leave orientation unspecified
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}


}
