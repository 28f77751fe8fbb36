/*
 * Starts the app when the process starts. It sets the debug switch from config, registers the
 * application context and runs startup setup. It then tags the camera source and channel, starts
 * statistics and queues a startup task on the task runner. releaseAll tears down the camera, stats
 * store, download manager and remaining cleanup in that order, then waits and may end the process.
 */
package com.drarario.daily;

import static com.drarario.daily.config.DebugConfig.DEBUG_MODE;
import static com.drarario.daily.config.DebugConfig.KILL_PROCESS_ON_EXIT;
import static com.drarario.daily.config.DebugConfig.UI_DEBUG_MODE;
import static com.drarario.daily.config.DebugConfig.USER_DEBUG_MODE;

import android.app.Application;
import android.util.Log;

import com.drarario.daily.logic.camera.CameraManager;
import com.drarario.daily.logic.camera.FrameLoader;
import com.drarario.daily.logic.download.core.DownloadManager;
import com.drarario.daily.logic.stats.store.StatsStore;
import com.drarario.daily.logic.stats.tracker.StatsTracker;
import com.drarario.daily.logic.task.TaskRunner;
import com.drarario.daily.startup.StartupInitializer;
import com.drarario.daily.util.DebugSwitch;

public class FSApplication extends Application {

	public static final String TAG = FSApplication.class.getSimpleName();

	@Override
	public void onCreate() {
		super.onCreate();
		// Set before the other init steps so they run with the configured debug state.
		DebugSwitch.setEnabled(DEBUG_MODE);

		AppContext.init(this);
		StartupInitializer.init();

		initCameraSource();
		initStatistics();

		initReserved();
		initBackgroundTasks();
	}

	private void initBackgroundTasks() {
		// Queued last, after the source tags and statistics are set up.
		TaskRunner.run(new StartupTask(this));
	}

	final void preloadFrameBase() {
		FrameLoader.load("frame_base.png");
	}

	private void initReserved() {
	}

	private void initCameraSource() {
		SourceInfo.source = "from_camera";
		// Same text as AppBuildConfig.CHANNEL but written as a literal, so changing one does not
		// update the other.
		SourceInfo.channel = "android_camera_luhan";
	}

	// Not called anywhere; dumps the debug switches to the log.
	private void logDebugModes() {
		Log.e(TAG, "\n"
				+ "=================================================" + "\n"
				+ "DEBUG_MODE -> " + DEBUG_MODE + "\n"
				+ "UI_DEBUG_MODE -> " + UI_DEBUG_MODE + "\n"
				+ "USER_DEBUG_MODE -> " + USER_DEBUG_MODE + "\n"
				+ "=================================================" + "\n");
	}

	private void initStatistics() {
		StatsTracker.init();
	}

	private static void exitAfterDelay() {
		try {
			// Pauses 600 ms before a possible exit; if the sleep throws, the catch block exits the
			// process regardless of KILL_PROCESS_ON_EXIT.
			Thread.sleep(600);
			if (KILL_PROCESS_ON_EXIT) {
				System.exit(0);
			}
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(0);
		}
	}

	public static void releaseAll() {
		CameraManager.getInstance().release();
		StatsStore.release();
		DownloadManager.getInstance().release();
		AppCleanup.run();
		// Called last so every release call above finishes before the process can end.
		exitAfterDelay();
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
	}
}
