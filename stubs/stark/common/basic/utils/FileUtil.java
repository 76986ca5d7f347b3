/*
 * Stand-in for the maker's base library (stark.common.basic): FileUtil, only the members the app
 * calls.
 */
package stark.common.basic.utils;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;

public class FileUtil {

    private static long sLast;

    /**
     * A new, unused file path in the folder dir (e.g. "/VideoTemp") under the app's internal files
     * folder, named by the current time and ending in suffix (e.g. ".png"). The folder is created.
     */
    public static String generateFilePath(String dir, String suffix) {
        File folder = new File(PathUtils.getInternalAppFilesPath() + dir);
        folder.mkdirs();
        return new File(folder, nextName() + suffix).getPath();
    }

    private static synchronized long nextName() {
        sLast = Math.max(sLast + 1, System.currentTimeMillis());
        return sLast;
    }
}
