/*
 * Turns on StrictMode's default checks only when DebugSwitch was enabled beforehand.
 */
package com.drarario.daily.startup;

import android.os.StrictMode;

import com.drarario.daily.util.DebugSwitch;

public class StartupInitializer {

	public static void init() {
		if (DebugSwitch.isEnabled()) {
			StrictMode.enableDefaults();
		}
	}
}
