/*
 * Stand-in for the maker's base library (stark.common.basic): WorkPathUtil.
 */
package stark.common.basic.utils;

public class WorkPathUtil {

    /** A new path in the /VideoTemp work folder with the same suffix as src (".mp4" if none). */
    public static String generateVideoFilePath(String src) {
        int dot = src == null ? -1 : src.lastIndexOf('.');
        String suffix = dot > src.lastIndexOf('/') ? src.substring(dot) : ".mp4";
        return FileUtil.generateFilePath("/VideoTemp", suffix);
    }
}
