/*
 * One shared single-thread executor; release interrupts running work and stops it for good, since
 * a shut-down executor refuses new tasks.
 */
package com.drarario.daily.logic.download.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DownloadManager {

	private static final DownloadManager sInstance = new DownloadManager();

	private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();

	public static DownloadManager getInstance() {
		return sInstance;
	}

	public void release() {
		mExecutor.shutdownNow();
	}
}
