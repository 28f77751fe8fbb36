/*
 * A settable static flag, false until setEnabled runs, read by StartupInitializer.
 */
package com.drarario.daily.util;

public class DebugSwitch {

	private static boolean sEnabled;

	public static void setEnabled(boolean enabled) {
		sEnabled = enabled;
	}

	public static boolean isEnabled() {
		return sEnabled;
	}
}
