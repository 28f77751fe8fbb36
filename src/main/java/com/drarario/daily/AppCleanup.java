/*
 * Empties FrameLoader's cached frame bitmaps through one static entry point.
 */
package com.drarario.daily;

import com.drarario.daily.logic.camera.FrameLoader;

class AppCleanup {

	static void run() {
		FrameLoader.clear();
	}
}
