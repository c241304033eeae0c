/*
 * Sends one POST per request() call. The body map becomes JSON on the calling thread, and a pooled
 * worker opens the connection, writes the JSON, reads the reply and parses it into an ApiResult.
 * The result LiveData is updated with postValue, so observers run on the main thread. Subclasses
 * only fix the path. Timeouts, HTTP errors and unreadable replies all reach observers as an
 * ApiResult rather than as an exception.
 */
package com.fenravio.jz.domain.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenravio.jz.BaseApplication;
import com.fenravio.jz.R;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import api.ApiResult;

/**
 * One API call: the body is posted as JSON to this request's path under the base URL setting, off
 * the main thread, and the answer is posted to getResult(). A call that fails gives a result that
 * is not success, with the reason as its message.
 */
public class BaseRequest {
    /**
     * One cached pool is shared by every request, so concurrent calls each get a thread and idle
     * threads are reused.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Gson GSON = new Gson();

    private final String path;
    /**
     * Each request object has a single LiveData, so when calls overlap, observers are left with
     * whichever reply is posted last.
     */
    private final MutableLiveData<ApiResult> result = new MutableLiveData<>();

    public BaseRequest(String path) {
        this.path = path;
    }

    public LiveData<ApiResult> getResult() {
        return result;
    }

    public void request(HashMap<String, Object> body) {
        // The path is appended with no separator, so api_base_url must end with a slash for paths
        // such as api/job/detail.
        String url = BaseApplication.getContext().getString(R.string.api_base_url) + path;
        String json = GSON.toJson(body);
        EXECUTOR.execute(() -> result.postValue(post(url, json)));
    }

    private static ApiResult post(String url, String json) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // Both timeouts are 10 seconds; on expiry the exception is caught below and becomes a
            // failure result.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            // Codes of 400 and above are read from the error stream, so an error body can still be
            // parsed. A null stream is turned into a failure next.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in == null) {
                return ApiResult.failure("HTTP " + code);
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream stream = in) {
                stream.transferTo(answer);
            }
            ApiResult apiResult = GSON.fromJson(answer.toString(StandardCharsets.UTF_8), ApiResult.class);
            // A reply that parses to null or has no status becomes a failure naming the code; for
            // example, an empty body with code 200 gives HTTP 200.
            return apiResult != null && apiResult.getStatus() != null ? apiResult : ApiResult.failure("HTTP " + code);
        } catch (Exception e) {
            // Any other exception, such as a malformed URL or invalid JSON, becomes a failure
            // whose message is the exception's text.
            return ApiResult.failure(e.toString());
        }
    }
}
