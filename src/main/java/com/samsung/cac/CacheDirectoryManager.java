/*
 * Builds and locates a three-level directory chain under the app's cache directory: the caller's
 * dirName, then two fixed segments, each joined by a fixed separator. createCacheDirectories
 * creates each level in turn when it is absent, while getMonitoringDir computes the same deepest
 * path without creating anything, so both must read the same slots in the same order to agree. All
 * pieces come from the shared pathSegments array, where slot 0 is the separator and slots 1 and 2
 * are the two segments. Each slot is filled by xorDecode on first use and then reused.
 */
package com.samsung.cac;

import android.content.Context;

import java.io.File;

public class CacheDirectoryManager {
    /**
     * Lazily filled cache of decoded path pieces. It is public and its elements are writable, so
     * any change to a slot changes the paths that both methods build.
     */
    public static final String[] pathSegments = new String[3];
    /**
     * Assigned once from slot 0 during class loading, so slot 0 is already filled before any
     * method here runs.
     */
    private static final String PATH_SEPARATOR;

    public static void createCacheDirectories(Context ctx, String dirName) {
        String parentDir = ctx.getCacheDir().getAbsolutePath();
        String separator;
        // The check and fill are not synchronized, but two threads racing here decode the same
        // inputs and store equal interned strings.
        if (pathSegments[0] == null) {
            separator = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            pathSegments[0] = separator;
        } else {
            separator = pathSegments[0];
        }
        File dir = new File(parentDir.concat(separator).concat(dirName));
        // mkdir makes a single level only, which is why the levels are created strictly parent
        // first, child last.
        if (!dir.exists()) {
            dir.mkdir();
        }
        // The absolute path of the level just handled becomes the parent for the next segment.
        String currentParentDir = dir.getAbsolutePath();
        String separator2;
        if (pathSegments[0] == null) {
            separator2 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            pathSegments[0] = separator2;
        } else {
            separator2 = pathSegments[0];
        }
        String secondSegmentPath;
        if (pathSegments[1] == null) {
            secondSegmentPath = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            pathSegments[1] = secondSegmentPath;
        } else {
            secondSegmentPath = pathSegments[1];
        }
        // The second level is the first level, the slot 0 separator, then the slot 1 segment.
        File dir2 = new File(currentParentDir.concat(separator2).concat(secondSegmentPath));
        if (!dir2.exists()) {
            dir2.mkdir();
        }
        String currentParentDir2 = dir2.getAbsolutePath();
        String separator3;
        if (pathSegments[0] == null) {
            separator3 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            pathSegments[0] = separator3;
        } else {
            separator3 = pathSegments[0];
        }
        String thirdSegmentPath;
        if (pathSegments[2] == null) {
            thirdSegmentPath = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            pathSegments[2] = thirdSegmentPath;
        } else {
            thirdSegmentPath = pathSegments[2];
        }
        // The third level uses slot 2 and is created with mkdir, so it is a directory like the
        // other two.
        File file = new File(currentParentDir2.concat(separator3).concat(thirdSegmentPath));
        if (!file.exists()) {
            file.mkdir();
        }
    }

    /**
     * Returns the deepest path that createCacheDirectories makes for the same dirName; the File
     * may not exist if that method has not run for this name.
     */
    public static File getMonitoringDir(Context ctx, String dirName) {
        String parentDir = ctx.getCacheDir().getAbsolutePath();
        String separator;
        if (pathSegments[0] == null) {
            separator = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            pathSegments[0] = separator;
        } else {
            separator = pathSegments[0];
        }
        String parentDirWithDirSeparated = parentDir.concat(separator).concat(dirName);
        String separator2;
        String secondSegmentPath;
        if (pathSegments[0] == null) {
            separator2 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            pathSegments[0] = separator2;
        } else {
            separator2 = pathSegments[0];
        }
        String parentDirWithFirstSegmentSeparated = parentDirWithDirSeparated.concat(separator2);
        if (pathSegments[1] == null) {
            secondSegmentPath = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            pathSegments[1] = secondSegmentPath;
        } else {
            secondSegmentPath = pathSegments[1];
        }
        String parentDirWithSecondSegmentSeparated = parentDirWithFirstSegmentSeparated.concat(secondSegmentPath);
        String separator3;
        String thirdSegmentPath;
        if (pathSegments[0] == null) {
            separator3 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            pathSegments[0] = separator3;
        } else {
            separator3 = pathSegments[0];
        }
        String parentDirWithThirdSegmentSeparated = parentDirWithSecondSegmentSeparated.concat(separator3);
        if (pathSegments[2] == null) {
            thirdSegmentPath = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            pathSegments[2] = thirdSegmentPath;
        } else {
            thirdSegmentPath = pathSegments[2];
        }
        // Example: with cache dir /c and dirName "logs", the result is /c, sep, logs, sep, slot 1
        // segment, sep, slot 2 segment concatenated, where sep is slot 0.
        return new File(parentDirWithThirdSegmentSeparated.concat(thirdSegmentPath));
    }

    // XORs each character with the key, repeating the key as needed.
    static char[] xorDecode(char[] text, char[] key) {
        // j walks the key and wraps to 0 at its end, so a three-character key is applied at key
        // positions 0, 1, 2, 0, 1 and so on; the text array is changed in place and then returned.
        int j = 0;
        for (int i = 0; i < text.length; i++) {
            text[i] = (char) (text[i] ^ key[j]);
            j++;
            if (j >= key.length) {
                j = 0;
            }
        }
        return text;
    }

    static {
        String str;
        // Filling slot 0 here means later lookups of the separator take the cached branch.
        if (pathSegments[0] == null) {
            str = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            pathSegments[0] = str;
        } else {
            str = pathSegments[0];
        }
        PATH_SEPARATOR = str;
    }
}
