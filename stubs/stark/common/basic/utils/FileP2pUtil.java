/*
 * Stand-in for the maker's base library (stark.common.basic): FileP2pUtil copies a file from the
 * app's private storage to the public Movies / Pictures folder.
 */
package stark.common.basic.utils;

import android.content.Context;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

public class FileP2pUtil {

    public static String copyPrivateVideoToPublic(Context context, String path) {
        return copy(context, path, Environment.DIRECTORY_MOVIES);
    }

    public static String copyPrivateImgToPublic(Context context, String path) {
        return copy(context, path, Environment.DIRECTORY_PICTURES);
    }

    /** The copy's path, or null when it could not be made. */
    private static String copy(Context context, String path, String type) {
        File src = new File(path);
        File dest = new File(Environment.getExternalStoragePublicDirectory(type), src.getName());
        return FileUtils.copy(src, dest) ? dest.getPath() : null;
    }
}
