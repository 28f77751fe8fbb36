/*
 * Buffers event names in memory and, on release, adds each one to a counter in the stats
 * preferences, then empties the buffer.
 */
package com.drarario.daily.logic.stats.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.drarario.daily.AppContext;

import java.util.ArrayList;
import java.util.List;

public class StatsStore {

	private static final List<String> sEvents = new ArrayList<>();

	public static synchronized void add(String event) {
		sEvents.add(event);
	}

	public static synchronized void release() {
		SharedPreferences prefs = AppContext.get().getSharedPreferences("stats", Context.MODE_PRIVATE);
		for (String event : sEvents) {
			// Duplicates count separately: two buffered copies of one event raise its count by
			// two; release needs AppContext.init first.
			prefs.edit().putInt(event, prefs.getInt(event, 0) + 1).commit();
		}
		sEvents.clear();
	}
}
