// Stand-in for the maker's base library (stark.common.basic): PermissionUtil's result callback.
package stark.common.basic.utils;

public class PermissionUtil {
    public interface ISimpleCallback {
        void onGranted(boolean granted);
    }
}
