// Stand-in for the host.
package kd.bos.servicehelper;

import java.util.List;

public class DispatchServiceHelper {
    /**
     * This stub ignores the cloud, app, service and method names and returns its arguments as a
     * list, where the host dispatches the call to the named service.
     */
    public static Object invokeBizService(String cloud, String app, String service, String method, Object... args) {
        return List.of(args);
    }
}
