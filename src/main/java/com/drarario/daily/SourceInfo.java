/*
 * Two mutable static strings, read when StatsTracker builds its start event name.
 */
package com.drarario.daily;

public class SourceInfo {

	public static String source, channel;
}
