/*
 * Runs each task on a new, unpooled thread and returns without waiting.
 */
package com.drarario.daily.logic.task;

public class TaskRunner {

	public static void run(Runnable task) {
		new Thread(task).start();
	}
}
