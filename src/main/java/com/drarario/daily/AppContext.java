/*
 * Holds one Context set by init and returned by get; get returns null before init.
 */
package com.drarario.daily;

import android.content.Context;

public class AppContext {

	private static Context sContext;

	public static void init(Context context) {
		sContext = context;
	}

	public static Context get() {
		return sContext;
	}
}
