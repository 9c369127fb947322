/*
 * Copies one file to another through NIO channels. It opens an input and an output stream,
 * transfers the source's whole size in one transferTo call, then closes both channels and both
 * streams. Close errors are swallowed, so they never replace the copy's outcome.
 */
package app.strings2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class FileUtils {
	/**
	 * Failures are rethrown as unchecked exceptions, so callers can tell whether the copy happened.
	 */
	public static void copyFile(File src, File dest) {
		FileInputStream inStream = null;

		FileOutputStream outStream = null;

		FileChannel inChannel = null;

		FileChannel outChannel = null;
		try {
			inStream = new FileInputStream(src);
			
			// Opening dest truncates an existing file or creates a new one. If this fails, the
			// input stream that is already open is still closed in finally.
			outStream = new FileOutputStream(dest);
			
			inChannel = inStream.getChannel();
			
			outChannel = outStream.getChannel();
			
			// Copies from position 0 for inChannel.size() bytes, so an empty source gives an empty
			// dest.
			inChannel.transferTo(0, inChannel.size(), outChannel);
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			// Each close is guarded on its own, so one failure does not skip the rest.
			if (outChannel != null) {
				try {
					outChannel.close();
				} catch (IOException e) {
				}
			}
			
			if (inChannel != null) {
				try {
					inChannel.close();
				} catch (IOException e) {
				}
			}

			if (outStream != null) {
				try {
					outStream.close();
				} catch (IOException e) {
				}
			}
			
			if (inStream != null) {
				try {
					inStream.close();
				} catch (IOException e) {
				}
			}
		}
	}
}
