/*
 * Compile-time boolean constants, all false; Java inlines such constants into any code that reads
 * them.
 */
package com.drarario.daily.config;

public final class DebugConfig {

	public static final boolean DEBUG_MODE = false;

	public static final boolean UI_DEBUG_MODE = false;

	public static final boolean USER_DEBUG_MODE = false;

	public static final boolean KILL_PROCESS_ON_EXIT = false;
}
