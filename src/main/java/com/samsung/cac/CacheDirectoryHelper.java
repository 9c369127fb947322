/*
 * Builds a three-level path under the app's cache directory: the given category, then two fixed
 * subdirectory names from ApplianceListActivityStrings. createCacheDirectories creates each
 * missing level. buildCacheFile only returns the innermost path as a File. Both join the parts
 * with the same separator string, so they name the same directory for the same category.
 */
package com.samsung.cac;

import android.content.Context;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerMediaBrowserCompat$CustomActionResultReceiver;

import java.io.File;

public class CacheDirectoryHelper {

	/**
	 * This is set once, when the class loads, from the call that both methods below make again on
	 * each use.
	 */
	private static final String PATH_SEPARATOR = JdkDeserializers$UUIDDeserializerMediaBrowserCompat$CustomActionResultReceiver.onEditorActionCommitContent();

	public static void createCacheDirectories(Context context, String category) {
		File cacheDir = context.getCacheDir();
		String separator;
		File rootDir = new File(cacheDir.getAbsolutePath()
				.concat(separator = JdkDeserializers$UUIDDeserializerMediaBrowserCompat$CustomActionResultReceiver.onEditorActionCommitContent())
				.concat(category));
		if (!rootDir.exists()) {
			// mkdir makes a single level, so the root must exist before subDir1, and subDir1
			// before subDir2; its boolean result is not checked.
			rootDir.mkdir();
		}

		File subDir1 = new File(rootDir.getAbsolutePath().concat(separator)
				.concat(ApplianceListActivityStrings.getSubdirectoryOne()));
		if (!subDir1.exists()) {
			subDir1.mkdir();
		}

		File subDir2 = new File(subDir1.getAbsolutePath().concat(separator)
				.concat(ApplianceListActivityStrings.getSubdirectoryTwo()));
		if (!subDir2.exists()) {
			subDir2.mkdir();
		}
	}

	public static File buildCacheFile(Context ctx, String category) {
		String cachePath = ctx.getCacheDir().getAbsolutePath();
		String separator = JdkDeserializers$UUIDDeserializerMediaBrowserCompat$CustomActionResultReceiver.onEditorActionCommitContent();
		String rval = cachePath.concat(separator).concat(category).concat(separator)
				.concat(ApplianceListActivityStrings.getSubdirectoryOne()).concat(separator)
				.concat(ApplianceListActivityStrings.getSubdirectoryTwo());
		// Nothing is created here, so call createCacheDirectories first with the same category if
		// the directory must exist.
		return new File(rval);
	}

}
