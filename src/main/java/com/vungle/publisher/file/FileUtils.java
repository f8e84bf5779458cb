/*
 * Static helpers that join path parts and delete files or whole folder trees.
 */
package com.vungle.publisher.file;

import java.io.File;

public final class FileUtils {

    private FileUtils() {
    }

    /**
     * Joins path parts with the file separator.
     */
    public static String concatenate(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            // A separator is added only when the text so far is non-empty and does not already end
            // in one. Example: "a/", "b", "c" gives "a/b/c".
            if (builder.length() > 0 && builder.charAt(builder.length() - 1) != File.separatorChar) {
                builder.append(File.separatorChar);
            }
            builder.append(part);
        }
        return builder.toString();
    }

    public static boolean delete(String path) {
        return path != null && delete(new File(path));
    }

    /**
     * Deletes the file or folder with everything in it. True if nothing is left at the path.
     */
    public static boolean delete(File file) {
        if (file == null) {
            return false;
        }
        // listFiles is null for plain files, so only folders recurse. A child that fails to delete
        // shows up as the parent's delete failing.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        // A path that was already gone counts as success.
        return file.delete() || !file.exists();
    }
}
