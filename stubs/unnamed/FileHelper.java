// Stands in for the Alipay SDK's file helper: deletes a file or a directory tree.
package unnamed;

import java.io.File;

public final class FileHelper {
    private FileHelper() {
    }

    public static boolean delete(String path) {
        return deleteTree(new File(path));
    }

    private static boolean deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        return file.delete();
    }
}
