/*
 * Creates a file or directory tree only when the path does not yet exist, turning a refused
 * creation or any I/O error into an unchecked RuntimeException.
 */
package com.teldara.setspawn.utility;

import java.io.File;

public class FileUtils {

    public static void checkFile(File file) {
        try {
            if (file.exists()) return;

            // createNewFile throws IOException if the parent directory is missing.
            if (!file.createNewFile()) throw new RuntimeException("Fail Create File");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkDirectory(File file) {
        try {
            if (file.exists()) return;
            if (!file.mkdirs()) throw new RuntimeException("Fail Create Directory");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
