/*
 * Checks under Robolectric that calling FSApplication.releaseAll twice leaves the start counter at
 * one, so the second call adds nothing.
 */
package com.drarario.daily;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FSApplicationTest {

	@Test
	public void startIsCountedOnceByReleaseAll() {
		FSApplication.releaseAll();
		FSApplication.releaseAll();
		assertEquals(1, AppContext.get().getSharedPreferences("stats", Context.MODE_PRIVATE).getInt("start_from_camera_android_camera_luhan", 0));
	}
}
