package com.jallanex.orcamentos;

import R.g_2;

public class DelegationService extends g_2 {

	/**
	 * Only forwards to g_2's onCreate; this class adds no start-up behaviour of its own.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
