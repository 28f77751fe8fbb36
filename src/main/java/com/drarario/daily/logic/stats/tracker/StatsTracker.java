/*
 * Queues one start event named from SourceInfo's fields; unset fields appear as the text null.
 */
package com.drarario.daily.logic.stats.tracker;

import com.drarario.daily.SourceInfo;
import com.drarario.daily.logic.stats.store.StatsStore;

public class StatsTracker {

	public static void init() {
		StatsStore.add("start_" + SourceInfo.source + "_" + SourceInfo.channel);
	}
}
