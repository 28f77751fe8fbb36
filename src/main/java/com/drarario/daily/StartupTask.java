/*
 * Runnable that calls the application's preloadFrameBase on whichever thread runs it.
 */
package com.drarario.daily;

class StartupTask implements Runnable {

	private final FSApplication mApp;

	StartupTask(FSApplication app) {
		mApp = app;
	}

	@Override
	public void run() {
		mApp.preloadFrameBase();
	}
}
