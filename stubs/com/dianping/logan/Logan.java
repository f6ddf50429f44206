/*
 * Stand-in for Logan (com.dianping.logan.Logan; not on Maven Central). Keeps log lines in memory
 * and writes them, one file per day, under the application's files folder (logan_v1/yyyy-MM-dd);
 * s() uploads one day's file with the served OkHttp to the address the caller gives. Lines are
 * kept as plain text (the library encrypts them).
 */
package com.dianping.logan;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class Logan {

    /** Lines kept in memory before they are written without a flush. */
    private static final int MAX_PENDING = 50;

    private static final List<String> pending = new ArrayList<>();
    private static final ExecutorService worker = Executors.newSingleThreadExecutor();
    private static OkHttpClient client;

    private Logan() {
    }

    /** Adds a line of type (the app's log channel) with the time and thread. */
    public static void w(String log, int type) {
        String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date())
                + "\t" + type + "\t" + Thread.currentThread().getName() + "\t" + log;
        boolean full;
        synchronized (pending) {
            pending.add(line);
            full = pending.size() >= MAX_PENDING;
        }
        if (full) f();
    }

    /** Writes the lines kept in memory to today's file. */
    public static void f() {
        List<String> lines;
        synchronized (pending) {
            lines = new ArrayList<>(pending);
            pending.clear();
        }
        if (lines.isEmpty()) return;
        worker.execute(() -> {
            File file = logFile(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
            if (file == null) return;
            try (FileOutputStream out = new FileOutputStream(file, true)) {
                for (String line : lines) {
                    out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Uploads the file of date (yyyy-MM-dd) to url, after writing what is kept in memory; the ids
     * and versions go along as headers. callback gets -1 when there is no file or the request fails.
     */
    public static void s(String url, String date, String appId, String unionId, String deviceId,
                         String buildVersion, String appVersion, SendLogCallback callback) {
        f();
        worker.execute(() -> {
            File file = logFile(date);
            if (file == null || !file.exists()) {
                if (callback != null) callback.onLogUploadResult(-1, null);
                return;
            }
            try {
                Request request = new Request.Builder().url(url)
                        .header("fileDate", date)
                        .header("appId", appId)
                        .header("unionId", unionId)
                        .header("deviceId", deviceId)
                        .header("buildVersion", buildVersion)
                        .header("appVersion", appVersion)
                        .header("platform", "1")
                        .post(RequestBody.create(Files.readAllBytes(file.toPath()), MediaType.get("binary/octet-stream")))
                        .build();
                try (Response response = client().newCall(request).execute()) {
                    ResponseBody body = response.body();
                    if (callback != null) callback.onLogUploadResult(response.code(), body == null ? null : body.bytes());
                }
            } catch (IOException | IllegalArgumentException e) {
                if (callback != null) callback.onLogUploadResult(-1, null);
            }
        });
    }

    private static synchronized OkHttpClient client() {
        if (client == null) client = new OkHttpClient();
        return client;
    }

    /** The file of date under the application's files folder; null before there is an application. */
    private static File logFile(String date) {
        Context context;
        try {
            context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
        if (context == null) return null;
        File dir = new File(context.getFilesDir(), "logan_v1");
        if (!dir.exists() && !dir.mkdirs()) return null;
        return new File(dir, date);
    }
}
