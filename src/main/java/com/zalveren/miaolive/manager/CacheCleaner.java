/*
 * Wipes the app's cached files and reports how much space was freed. A lazily created singleton
 * keeps the context from its first getInstance call. clearCache uses that context to find the app
 * file root, build the toast text and show the result.
 */
package com.zalveren.miaolive.manager;

import android.content.Context;
import android.os.Environment;

import com.galravo.jiahuan.R;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.util.FileUtils;

import java.io.File;

public class CacheCleaner {

    private static Context appContext;

    public static CacheCleaner getInstance(Context context) {

        if (instance == null) {
            synchronized (CacheCleaner.class) {
                if (instance == null) {
                    instance = new CacheCleaner();
                    // Only the context passed on the very first call is stored; contexts given to
                    // later calls are ignored.
                    appContext = context;
                }
            }
        }
        return instance;
    }

    private static CacheCleaner instance;

    private CacheCleaner() {

    }


    public void clearCache() {
        long gifs = FileUtils.getFileSize(new File(Environment.getExternalStorageDirectory() + "/VideoCache"));
        long filesDir = FileUtils.getFileSize(FileUtils.getFile(appContext, "/"));
        // Sizes are summed before anything is deleted so the toast can report what was removed.
        // With nothing cached, deletion and the gift cache reset are skipped, but the toast still
        // shows.
        String total = FileUtils.formatFileSize(filesDir + gifs);
        if (filesDir > 0 || gifs > 0) {
            FileUtils.deleteFile(FileUtils.getFile(appContext, "/"));
            FileUtils.deleteFile(new File(Environment.getExternalStorageDirectory() + "/VideoCache"));
            GiftManager.getInstance().resetCache();
        }

        ToastHelper.show(appContext.getString(R.string.clear_success, total));

        // Runs whether or not anything was deleted.
        CatHouseIconManager.INSTANCE.initCatHouseConfig();
    }
}
