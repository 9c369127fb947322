package app.strings2;

import android.content.Context;

/**
 * Converts dp to pixels with the density of the context's resources.
 */
public class DensityUtils {
	public static int dpToPx(Context context, float dp) {
		return (int) (toPixels(context, dp) + 0.5f);
	}

	public static float toPixels(Context context, float dp) {
		return dp * context.getResources().getDisplayMetrics().density;
	}
}
