// Stand-in for the app's API server (not to be had here): a small HTTP server on this machine that
// answers the app's POST requests from the data file beside it, computed from each request body.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class ApiServer {
    public static final int PORT = 18080;
    private static final String ALL_CITIES = "全国";

    private final JsonObject data;

    ApiServer(JsonObject data) {
        this.data = data;
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : PORT);
        System.out.println("API stand-in on http://localhost:" + (args.length > 0 ? args[0] : PORT) + "/");
    }

    /** Starts the server on localhost, unless one already listens on the port. */
    public static void start(int port) throws IOException {
        JsonObject data = new Gson().fromJson(Files.readString(Path.of("stubs/server/api-data.json")), JsonObject.class);
        ApiServer api = new ApiServer(data);
        HttpServer server;
        try {
            server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        } catch (BindException alreadyRunning) {
            return;
        }
        server.createContext("/", api::handle);
        server.start();
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject body = new Gson().fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        JsonObject answer = answer(exchange.getRequestURI().getPath(), body == null ? new JsonObject() : body);
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    JsonObject answer(String path, JsonObject body) {
        String city = text(body, "workCityName");
        if (city != null && !city.equals(ALL_CITIES) && !data.getAsJsonArray("cities").contains(body.get("workCityName"))) {
            return error("该城市暂未开通");
        }
        switch (path) {
            case "/api/job/zone/list":
                return ok(filter("zones", city, null, null));
            case "/api/job/zone/featured":
                return ok(filter("zones", city, "featured", "true"));
            case "/api/job/page": {
                JsonArray jobs = filter("jobs", city, "zoneId", text(body, "zoneId"));
                int size = body.has("pageSize") ? body.get("pageSize").getAsInt() : 10;
                int from = (body.has("pageNo") ? body.get("pageNo").getAsInt() - 1 : 0) * size;
                JsonArray list = new JsonArray();
                for (int i = Math.max(from, 0); i < Math.min(from + size, jobs.size()); i++) {
                    list.add(jobs.get(i));
                }
                JsonObject page = new JsonObject();
                page.addProperty("total", jobs.size());
                page.add("list", list);
                return ok(page);
            }
            case "/api/job/detail": {
                JsonArray jobs = filter("jobs", null, "id", text(body, "id"));
                return jobs.isEmpty() ? error("该职位不存在或已下架") : ok(jobs.get(0));
            }
            default:
                return error("未知接口 " + path);
        }
    }

    /** The entries of a table in the city (all with 全国 or none given) whose key has the value. */
    private JsonArray filter(String table, String city, String key, String value) {
        JsonArray result = new JsonArray();
        for (JsonElement entry : data.getAsJsonArray(table)) {
            JsonObject item = entry.getAsJsonObject();
            boolean inCity = city == null || city.equals(ALL_CITIES) || city.equals(text(item, "city"));
            if (inCity && (key == null || (value != null && value.equals(text(item, key))))) {
                result.add(item);
            }
        }
        return result;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject ok(JsonElement payload) {
        JsonObject answer = status(true, "成功");
        answer.add("data", payload);
        return answer;
    }

    private static JsonObject error(String message) {
        return status(false, message);
    }

    private static JsonObject status(boolean success, String message) {
        JsonObject status = new JsonObject();
        status.addProperty("success", success);
        status.addProperty("message", message);
        JsonObject answer = new JsonObject();
        answer.add("status", status);
        return answer;
    }
}
