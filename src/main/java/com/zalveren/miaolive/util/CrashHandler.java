/*
 * Installs itself as the process-wide handler for uncaught exceptions. On a crash it gathers the
 * app version and device build fields, writes them with the stack trace to a log and to a
 * timestamped file, then relaunches the app. init must run first with a context: it stores that
 * context and the previous default handler, and that handler is used only when handling is
 * skipped. The single instance keeps its device map between calls, so repeated collection
 * overwrites the same keys.
 */
package com.zalveren.miaolive.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.galravo.jiahuan.R;
import com.tg.base.util.IoUtils;
import com.tg.base.util.ToastHelper;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static CrashHandler instance = new CrashHandler();
    private Thread.UncaughtExceptionHandler defaultHandler;
    private Context appContext;
    /**
     * Filled by collectDeviceInfo and read by saveCrashLog. Keys are "versionName", "versionCode"
     * and the Build field names.
     */
    private Map<String, String> deviceInfo = new HashMap<>();
    /**
     * Precision is one second, so two crashes in the same second get the same file name and the
     * later write replaces the earlier file.
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.CHINA);
    private File crashDir;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return instance;
    }

    /**
     * Sleeps one second on the crashing thread so the toast can appear before the relaunch that
     * follows.
     */
    private void showCrashTip() {
        try {
            ToastHelper.showResId(R.string.crash_tip);
            Thread.sleep(1000);
        } catch (InterruptedException ignored) {
        }
    }

    /**
     * Builds the report as key=value lines from deviceInfo, followed by the stack trace of ex and
     * of each cause in its chain. The report goes to LogUtils and to a file in the "crash"
     * directory. Returns the file name, or null when that directory is missing and can't be
     * created.
     */
    private String saveCrashLog(Throwable ex) {
        MobclickAgent.reportError(appContext, ex);
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : deviceInfo.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            sb.append(key);
            sb.append("=");
            sb.append(value);
            sb.append("\n");
        }

        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);

        // unroll caused by exception
        ex.printStackTrace(printWriter);
        for (Throwable cause = ex.getCause(); cause != null; cause = cause.getCause()) {
            cause.printStackTrace(printWriter);
        }

        printWriter.close();
        sb.append(writer.toString());

        LogUtils.writeExceptionLog(sb.toString());

        FileOutputStream outputStream = null;
        String fileName = null;
        try {
            if (!(crashDir = FileUtils.getDir(appContext, "crash")).exists() && !crashDir.mkdirs()) {
                return null;
            }
            // The name follows the pattern crash-yyyy-MM-dd-HH-mm-ss.txt. It is set before the
            // write, so a failed write still returns it.
            fileName = "crash-" + dateFormat.format(new Date()) + ".txt";
            File file = new File(crashDir, fileName);
            outputStream = new FileOutputStream(file);
            outputStream.write(sb.toString().getBytes());
        } catch (Exception e) {
            Logger.e("CrashHandler", "Error while writing file...", e);
        } finally {
            IoUtils.closeQuietly(outputStream);
        }
        return fileName;
    }

    /**
     * Returns false, without collecting or saving, when ex is null or init never ran. That lets
     * uncaughtException fall back to the previous handler.
     */
    private boolean handleException(Throwable ex) {
        boolean handled = false;
        if (ex != null && appContext != null) {
            handled = true;
            collectDeviceInfo(appContext);
            saveCrashLog(ex);
        }
        return handled;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        MobclickAgent.onKillProcess(appContext);
        // When handled, the app is relaunched and the previous handler is not called. The crash
        // tip is shown only for the "alpha" channel.
        if (handleException(ex)) {
            if (AppVariant.isChannelIn("alpha")) {
                showCrashTip();
            }
            AppLauncher.relaunchApp();
        } else if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        }
    }

    /**
     * Reads version info for the fixed package name. If that package isn't found, the version keys
     * are left out. It then reads every declared field of Build by reflection with null as the
     * target, so only static values can be read.
     */
    public void collectDeviceInfo(Context ctx) {
        try {
            PackageManager pm = ctx.getPackageManager();
            PackageInfo pi = pm.getPackageInfo("com.galravo.jiahuan", PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                String versionName = pi.versionName;
                String versionCode = pi.versionCode + "";
                deviceInfo.put("versionName", versionName);
                deviceInfo.put("versionCode", versionCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Logger.e("CrashHandler", "Error while collect package info", e);
        }
        Field[] fields = Build.class.getDeclaredFields();
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                // Each field is read in its own try. A field whose value is null (toString throws)
                // or that can't be read is logged and skipped without stopping the rest.
                deviceInfo.put(field.getName(), field.get(null).toString());
                Logger.d("CrashHandler", field.getName() + " : " + field.get(null));
            } catch (Exception e) {
                Logger.e("CrashHandler", "Error while collect crash info", e);
            }
        }
    }

    public void init(Context ctx) {
        appContext = ctx;
        // The previous default is saved before it is replaced, so uncaughtException can delegate
        // to it.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

        Thread.setDefaultUncaughtExceptionHandler(this);
    }

}
