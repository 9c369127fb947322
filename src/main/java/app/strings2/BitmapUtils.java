/*
 * Static bitmap helpers that shift brightness, download from a URL, compress to a file, scale, and
 * decode from a file either subsampled or only for its bounds. One brightness method writes a new
 * bitmap from a bulk pixel array, and the other edits the source pixel by pixel. The methods share
 * no state. Several report failure through a null, 0 or -1 result instead of throwing, and they
 * print caught exceptions.
 */
package app.strings2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

/**
 * Common manipulations for bitmaps.
 * 
 */
public class BitmapUtils {
	/**
	 * Adjust brightness of given bitmap of value
	 * 
	 * @param sourceImg
	 *            source image
	 * @param value
	 *            increasement value
	 * @return new bitmap with increased brightness
	 */
	public static Bitmap adjustBrightness(Bitmap sourceImg, int value) {

		// A zero shift returns the same instance, not a copy, so the result cannot be recycled
		// apart from the source.
		if (value == 0) {
			return sourceImg;
		}

		int width = sourceImg.getWidth();
		int height = sourceImg.getHeight();
		Bitmap result = Bitmap.createBitmap(width, height,
				sourceImg.getConfig());

		int[] pixels = new int[width * height];

		// Reads all pixels row-major into one array with stride width, so index i maps to x = i %
		// width and y = i / width.
		sourceImg.getPixels(pixels, 0, width, 0, 0, width, height);

		final int len = pixels.length;
		for (int i = 0; i < len; i++) {
			int origColor = pixels[i];

			int origRed = Color.red(origColor);
			int origGreen = Color.green(origColor);
			int origBlue = Color.blue(origColor);

			// Each channel is shifted by the same signed value and then clamped to 0..255. For
			// example, red 250 with value 10 gives 260, clamped to 255, and with value -300 gives
			// -50, clamped to 0.
			int finalRed = origRed + value;
			int finalGreen = origGreen + value;
			int finalBlue = origBlue + value;

			finalRed = (finalRed > 255 ? 255 : (finalRed < 0 ? 0 : finalRed));
			finalGreen = (finalGreen > 255 ? 255
					: (finalGreen < 0 ? 0 : finalGreen));
			finalBlue = (finalBlue > 255 ? 255
					: (finalBlue < 0 ? 0 : finalBlue));

			// Color.rgb builds a fully opaque pixel, so source alpha is not carried into the
			// result, unlike adjustBrightnessInPlace.
			pixels[i] = Color.rgb(finalRed, finalGreen, finalBlue);
		}

		result.setPixels(pixels, 0, width, 0, 0, width, height);

		return result;
	}

	/**
	 * Adjust brightness of given bitmap of value
	 * 
	 * @param sourceImg
	 *            source image
	 * @param value
	 *            increasement value
	 */
	public static void adjustBrightnessInPlace(Bitmap sourceImg, int value) {

		// Writes into the source, which must therefore be mutable, because setPixel throws on an
		// immutable bitmap. A value of 0 still rewrites every pixel.
		int width = sourceImg.getWidth();
		int height = sourceImg.getHeight();

		// The outer loop runs over x and the inner loop over y, so pixels are visited column by
		// column, with one getPixel and one setPixel call each.
		for (int i = 0; i < width; i++) {
			for (int j = 0; j < height; j++) {
				int origColor = sourceImg.getPixel(i, j);

				// Alpha is read and written back unchanged, so only the color channels shift.
				int a = Color.alpha(origColor);
				int r = Color.red(origColor);
				int g = Color.green(origColor);
				int b = Color.blue(origColor);

				int finalRed = r + value;
				int finalGreen = g + value;
				int finalBlue = b + value;

				finalRed = (finalRed > 255 ? 255 : (finalRed < 0 ? 0
						: finalRed));
				finalGreen = (finalGreen > 255 ? 255
						: (finalGreen < 0 ? 0 : finalGreen));
				finalBlue = (finalBlue > 255 ? 255
						: (finalBlue < 0 ? 0 : finalBlue));

				sourceImg.setPixel(i, j,
						Color.argb(a, finalRed, finalGreen, finalBlue));
			}
		}
	}

	/**
	 * Download bitmap by the url
	 * 
	 * @param furl
	 *            url of the image
	 * @return bitmap by the url or null
	 */
	public static Bitmap downloadBitmap(String furl) {
		Bitmap bitmap = null;
		BufferedInputStream is = null;
		try {
			// An invalid URL string throws MalformedURLException, which is caught below and leaves
			// bitmap null.
			URL url = new URL(furl);
			URLConnection conn = url.openConnection();
			conn.connect();
			is = new BufferedInputStream(conn.getInputStream());

			// decodeStream returns null for data it cannot decode, which the caller sees the same
			// way as a network failure.
			bitmap = BitmapFactory.decodeStream(is);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Once the stream is opened, it is closed on every path, and close errors are only
			// printed.
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return bitmap;
	}

	/**
	 * Save given bitmap to target path
	 */
	public static File saveBitmap(Bitmap bitmap, Bitmap.CompressFormat format,
			int quality, String targetPath) {
		// An existing file at targetPath is deleted and recreated, which replaces its old content.
		// The File is returned even when writing failed, so the return value does not signal
		// success.
		File file = new File(targetPath);

		FileOutputStream os = null;
		try {
			if (file.exists()) {
				file.delete();
			}
			file.createNewFile();
			os = new FileOutputStream(file);
			bitmap.compress(format, quality, os);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (os != null) {
				try {
					// Flush and close are tried separately, so a failed flush still lets the
					// stream be closed.
					os.flush();
				} catch (IOException e) {
					e.printStackTrace();
				}

				try {
					os.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return file;
	}

	/**
	 * Scale bitmap to targetWitdh, targetHeight
	 */
	public static Bitmap scaleBitmap(Bitmap bitmap, int targetWidth,
			int targetHeight, boolean keepRatio) {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		// The factors are per-axis ratios of target to source. For example, a 400x200 source into
		// 100x100 gives scaleWidth 0.25 and scaleHeight 0.5.
		float scaleHeight = ((float) targetHeight) / height;
		float scaleWidth = ((float) targetWidth) / width;
		float scale = scaleWidth;
		if (keepRatio) {
			// use the smaller factor so the result fits into the target size
			scale = scaleHeight < scaleWidth ? scaleHeight : scaleWidth;
			// Continuing the example, scale 0.25 yields 100x50. The int cast truncates, and a
			// factor small enough to make a side 0 makes createScaledBitmap throw.
			targetWidth = (int) (width * scale);
			targetHeight = (int) (height * scale);

			return Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight,
					true);
		} else {
			// The target size is used as given, so the image is stretched when the aspect ratios
			// differ.
			return Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight,
					true);
		}
	}

	/**
	 * Load bitmap specifying sample size
	 */
	public static Bitmap loadSampledBitmap(String imgPath, int inSampleSize) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		// Passed straight to the decoder. For example, 4 decodes a 4000x3000 image to about
		// 1000x750, and values of 1 or less decode at full size.
		options.inSampleSize = inSampleSize;
		// Returns null if the file is missing or cannot be decoded.
		return BitmapFactory.decodeFile(imgPath, options);
	}

	/**
	 * Get image width
	 */
	public static int getImageWidth(String imgPath) {
		try {
			BitmapFactory.Options options = new BitmapFactory.Options();
			// With inJustDecodeBounds set, only the header is read, which fills outWidth and
			// outHeight without allocating pixels.
			options.inJustDecodeBounds = true;
			Bitmap bmp = BitmapFactory.decodeFile(imgPath, options);
			// decoding only the bounds returns no bitmap
			if (bmp != null) {
				bmp.recycle();
			}
			// For a file the decoder cannot read, outWidth is left at -1, so -1 comes back. The
			// result is 0 only when an exception is thrown.
			return options.outWidth;
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * Get image height
	 */
	public static int getImageHeight(String imgPath) {
		try {
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			Bitmap bmp = BitmapFactory.decodeFile(imgPath, options);
			// decoding only the bounds returns no bitmap
			if (bmp != null) {
				bmp.recycle();
			}
			// As in getImageWidth, the result is -1 when the header cannot be decoded and 0 only
			// on an exception.
			return options.outHeight;
		} catch (Exception e) {
			return 0;
		}
	}
}
