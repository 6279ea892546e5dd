/*
 * Fetches text over HTTP with one shared OkHttpClient, passing every URL through serverUrl first,
 * and parses replies as JSON objects. Only the three-argument getResposeJsonObject reads and fills
 * the static cache, which is keyed by the URL as written, so later cached calls skip the network.
 * get blocks the calling thread until the reply arrives.
 */
package com.raltaza.photoeditor.mainui.net;

import android.content.Context;
import android.util.Log;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpUtil {
    /**
     * The setting that points every server the app names at another address (e.g.
     * http://127.0.0.1:8080): scheme, host and port of each URL are replaced by it. Unset, the
     * URLs stay as written.
     */
    public static final String SERVER_SETTING = "photoeditor.server";

    public static final OkHttpClient client = new OkHttpClient();
    public static final HashMap<String, String> cache = new HashMap<>();

    public static String serverUrl(String url) {
        // System properties are read on every call, so a setting made at any time applies to the
        // next request.
        String server = System.getProperty(SERVER_SETTING);
        if (server == null || server.isEmpty()) {
            return url;
        }
        int path = url.indexOf('/', url.indexOf("://") + 3);
        return server + (path < 0 ? "/" : url.substring(path));
    }

    /** GETs the URL and parses its JSON; with useCache an earlier answer to the URL is reused. Null on failure. */
    public static JsonObject getResposeJsonObject(String url, Context context, boolean useCache) {
        String body;
        synchronized (cache) {
            // Only the map access is locked. The network call runs outside the lock, so two
            // threads can fetch the same URL at once, and the later put wins.
            body = useCache ? cache.get(url) : null;
        }
        if (body == null) {
            body = get(url);
            if (body == null) {
                return null;
            }
            synchronized (cache) {
                cache.put(url, body);
            }
        }
        // A body that is not a JSON object makes parsing throw rather than return null, including
        // a body taken from the cache.
        return JsonParser.parseString(body).getAsJsonObject();
    }

    public static JsonObject getResposeJsonObject(String url) {
        String body = get(url);
        return body == null ? null : JsonParser.parseString(body).getAsJsonObject();
    }

    public static String get(String url) {
        Request request = new Request.Builder().url(serverUrl(url)).build();
        try (Response response = client.newCall(request).execute()) {
            // The status must be 2xx, otherwise the result is null. Try-with-resources closes the
            // response after the whole body has been read as a string.
            return response.isSuccessful() ? response.body().string() : null;
        } catch (IOException e) {
            // The log names the URL as written, not the rewritten one.
            Log.e("HttpUtil", url, e);
            return null;
        }
    }
}
