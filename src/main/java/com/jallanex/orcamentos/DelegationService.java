package com.jallanex.orcamentos;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

	/**
	 * Only forwards to super.onCreate; this class adds no start-up behaviour of its own.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
