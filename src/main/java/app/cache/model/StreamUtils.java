/*
 * Converts between strings and input streams: toInputStream encodes a string into an in-memory
 * stream, and readText reads a stream line by line back into one string and closes it.
 */
package app.cache.model;

import com.samsung.cac.jungfrau.dataset.AirconStatusData$OnOffEnumNotificationCompatBuilder;
import com.samsung.cac.views.CachedStrings;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class StreamUtils {

	/**
	 * Returns null instead of throwing when encoding fails or content is null, because the
	 * exception is caught and only printed, so callers must check the result.
	 */
	public static InputStream toInputStream(String content) {
		InputStream in = null;
		try {
			in = new ByteArrayInputStream(content
					.getBytes(AirconStatusData$OnOffEnumNotificationCompatBuilder.onSaveInstanceStateFindEnumValue()));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return in;
	}

	public static String readText(InputStream in) {
		BufferedReader reader = new BufferedReader(new InputStreamReader(in));
		StringBuilder out = new StringBuilder();
		String line;
		try {
			// readLine drops each line terminator and the separator from CachedStrings is appended
			// instead, so a non-empty result ends with that separator and an empty stream gives
			// "".
			while ((line = reader.readLine()) != null) {
				out.append(line + CachedStrings.getFindSerializationInclusionString());
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		} finally {
			// Runs on success and on failure, so the stream is always closed here and the caller
			// must not reuse it.
			try {
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return out.toString();
	}
}
