package api;

import com.google.gson.JsonElement;

/**
 * One answer of the API server: its status, and its data as Gson read it.
 */
public class ApiResult {
    private Status status;
    private JsonElement data;

    public ApiResult() {
    }

    /** A failed call: not success, with the reason as its message. */
    public static ApiResult failure(String message) {
        ApiResult result = new ApiResult();
        result.status = new Status();
        result.status.message = message;
        return result;
    }

    public Status getStatus() {
        return status;
    }

    public JsonElement getData() {
        return data;
    }

    public static class Status {
        private boolean success;
        private String message;

        public boolean isSuccess() {
            return success;
        }

        public String getMessage() {
            return message;
        }
    }
}
