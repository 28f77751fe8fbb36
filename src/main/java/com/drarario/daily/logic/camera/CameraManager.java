/*
 * Single shared instance holding at most one Camera; release frees it and nulls the field, so
 * repeated calls do nothing.
 */
package com.drarario.daily.logic.camera;

import android.hardware.Camera;

public class CameraManager {

	private static final CameraManager sInstance = new CameraManager();

	private Camera mCamera;

	public static CameraManager getInstance() {
		return sInstance;
	}

	public void release() {
		if (mCamera != null) {
			mCamera.release();
			mCamera = null;
		}
	}
}
