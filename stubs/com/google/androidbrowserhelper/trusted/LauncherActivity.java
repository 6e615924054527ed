// Stand-in for the browser helper library: opens the DEFAULT_URL meta-data.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {
	protected Uri getLaunchingUrl() {
		try {
			return Uri.parse(getPackageManager().getActivityInfo(getComponentName(),
					PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Opens a plain VIEW intent in this stub, unlike the library, which launches a Trusted Web
		// Activity.
		startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
		finish();
	}
}
