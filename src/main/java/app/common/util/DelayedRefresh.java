package app.common.util;

/**
 * Run 500 ms after the finish broadcast, once the screens have closed.
 */
public class DelayedRefresh {
	public static void refresh() {
		System.gc();
	}
}
