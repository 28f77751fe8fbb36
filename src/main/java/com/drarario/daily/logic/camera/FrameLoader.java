/*
 * Caches decoded bitmaps by resource name in a static map; load and clear share one class lock, so
 * a clear never interleaves a lookup.
 */
package com.drarario.daily.logic.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.HashMap;
import java.util.Map;

public class FrameLoader {

	private static final Map<String, Bitmap> sFrames = new HashMap<>();

	public static synchronized Bitmap load(String name) {
		Bitmap bitmap = sFrames.get(name);
		if (bitmap == null) {
			// Names resolve from the classpath root; a failed decode stores null, so the next load
			// decodes again.
			bitmap = BitmapFactory.decodeStream(FrameLoader.class.getResourceAsStream("/" + name));
			sFrames.put(name, bitmap);
		}
		return bitmap;
	}

	public static synchronized void clear() {
		sFrames.clear();
	}
}
