/*
 * Copies one file's bytes into another through file channels, rethrows any failure as a
 * RuntimeException, and always closes both channels and both streams afterwards.
 */
package com.samsung.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class FileUtil {

    /**
     * Copy a file.
     */
    public static void copy(File source, File target) {
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        FileChannel fcin = null;
        FileChannel fcout = null;

        try {

            // create FileInputStream and FileOutputStream
            inputStream = new FileInputStream(source);
            // Opening the target creates the file, or empties an existing one, before any byte is
            // copied.
            outputStream = new FileOutputStream(target);

            // create FileChannel from FileInputStream and FileOutputStream
            fcin = inputStream.getChannel();
            fcout = outputStream.getChannel();

            // Asks to move the source's whole length, measured once here, starting at offset zero.
            fcin.transferTo(0, fcin.size(), fcout);

        } catch (Exception e) {
            // Errors are rethrown unchecked so callers do not see a normal return when the copy
            // failed.
            throw new RuntimeException(e);

        } finally {

            // Each close has its own try, so one failing close still lets the rest run; the null
            // checks cover setup that failed before a resource was assigned.
            try {
                if (fcout != null) {
                    fcout.close();
                }
            } catch (IOException e) {
            }
            try {
                if (fcin != null) {
                    fcin.close();
                }
            } catch (IOException e) {
            }
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
            }
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
            }
        }
    }
}
