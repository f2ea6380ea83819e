// Stand-in for the host.
package kd.bos.entity.api;

public record ApiResult(boolean success, String message, Object data) {
    public static ApiResult success(Object data) {
        return new ApiResult(true, null, data);
    }

    public static ApiResult fail(String message) {
        return new ApiResult(false, message, null);
    }
}
