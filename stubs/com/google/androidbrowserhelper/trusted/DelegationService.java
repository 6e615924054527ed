// Stand-in for the browser helper library: a browser can bind to it.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class DelegationService extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return new Binder();
	}
}
