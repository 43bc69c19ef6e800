/*
 * Sends GET requests to an ad server and delivers each reply to a ResultCallback on the main
 * thread. The public methods differ only in path and in the name, value pairs they pass to get.
 * get builds the URL from the meta-data base address, path and UTF-8 encoded values, then hands it
 * to a shared thread pool. There fetch opens the connection and turns a status of 400 or more into
 * an IOException. report passes no callback, so its outcome is only logged.
 */
package app.core.net.api;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.calrovel.sdk.common.ResultCallback;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Client of the ad server, whose base address is the application meta-data "ad_server_url". Each
 * call runs off the main thread; answers come back on the main looper with the reply body as it
 * is, and a failed connection or an HTTP error status goes to onFailure.
 */
public class AdReporter {
    private static final String TAG = "AdReporter";
    /**
     * Shared by every call; a cached pool makes a new thread when none is idle, so several
     * requests can run at once.
     */
    private static final ExecutorService NETWORK = Executors.newCachedThreadPool();

    public static void fetchAdChannels(Context context, ResultCallback callback) {
        get(context, "ad/channels", callback);
    }

    /**
     * Pairs are read in order as name then value, giving ?ad_app=...&ad_media=...&user_id=....
     */
    public static void requestAdId(Context context, String adApp, String adMedia, String userId, ResultCallback callback) {
        get(context, "ad/id", callback, "ad_app", adApp, "ad_media", adMedia, "user_id", userId);
    }

    public static void fetchUserInfo(Context context, String openId, String gameToken, ResultCallback callback) {
        get(context, "user/info", callback, "openid", openId, "game_token", gameToken);
    }

    /**
     * The ints are sent as decimal text; a null year is sent as an empty value.
     */
    public static void fetchUserInfo(Context context, String openId, String gameToken, int pageNum, int pageSize,
                                     String year, ResultCallback callback) {
        get(context, "user/info", callback, "openid", openId, "game_token", gameToken,
                "page_num", String.valueOf(pageNum), "page_size", String.valueOf(pageSize), "year", year);
    }

    /** Sends an ad event and forgets it. */
    public static void report(Context context, String appId, String agent, String media, String event, String adId,
                              String oaid) {
        get(context, "ad/report", null, "app_id", appId, "agent", agent, "ad_media", media, "event", event,
                "ad_id", adId, "oaid", oaid);
    }

    /**
     * params is read two entries at a time, as a name followed by its value.
     */
    private static void get(Context context, String path, ResultCallback callback, String... params) {
        Bundle metaData = null;
        // A failed lookup is only logged; metaData stays null and base falls back to "".
        try {
            metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "no application info", e);
        }
        // With an empty base the URL becomes just "/path", which new URL rejects inside the task,
        // so the request ends in onFailure.
        String base = metaData == null ? "" : metaData.getString("ad_server_url", "");
        StringBuilder url = new StringBuilder(base).append(base.endsWith("/") ? "" : "/").append(path);
        for (int i = 0; i < params.length; i += 2) {
            // Only the first pair gets '?'. Names go in as they are and only values are encoded,
            // with null sent as empty, so user_id=null becomes "user_id=".
            url.append(i == 0 ? '?' : '&').append(params[i]).append('=')
                    .append(URLEncoder.encode(params[i + 1] == null ? "" : params[i + 1], StandardCharsets.UTF_8));
        }
        // The handler is bound to the main looper, not to the caller's thread, so callbacks run on
        // the main thread even when get is called from a worker.
        Handler main = new Handler(Looper.getMainLooper());
        NETWORK.execute(() -> {
            try {
                String body = fetch(url.toString());
                if (callback != null) {
                    main.post(() -> callback.onSuccess(body));
                }
            } catch (Exception e) {
                Log.e(TAG, path + ": " + e);
                if (callback != null) {
                    // String.valueOf turns a null exception message into the text "null" rather
                    // than passing null on.
                    main.post(() -> callback.onFailure(String.valueOf(e.getMessage())));
                }
            }
        });
    }

    private static String fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Each timeout is 10 s, for the connect and for each read; exceeding either throws and
        // ends in onFailure.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            int status = connection.getResponseCode();
            // An error reply's body is never read; the message looks like "HTTP 404 Not Found".
            if (status >= 400) {
                throw new IOException("HTTP " + status + " " + connection.getResponseMessage());
            }
            try (InputStream in = connection.getInputStream()) {
                // The whole body is read into memory and decoded as UTF-8.
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            // Runs on success and on error alike, after the stream has been closed.
            connection.disconnect();
        }
    }
}
