/*
 * Fixed build constants for a release build: debug off, identifiers, flavor, distribution channel,
 * and version code 106 named 1.0.6.
 */
package com.drarario.daily;

public final class AppBuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.example.camera.luhan";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "camera_luhan";
	public static final int VERSION_CODE = 106;
	public static final String VERSION_NAME = "1.0.6";
	public static final String CHANNEL = "android_camera_luhan";
}
