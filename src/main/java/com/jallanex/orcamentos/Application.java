/*
 * Application subclass whose onCreate only calls the platform onCreate, adding no setup.
 */
package com.jallanex.orcamentos;

public class Application extends android.app.Application {

	@Override
	public void onCreate() {
		super.onCreate();
	}

}
