/*
 * Downloads an update package through the system DownloadManager and installs it once the download
 * completes. download removes any earlier file of the same name under the "update" directory,
 * registers the completion receiver on the application holder, then builds and enqueues the
 * request. setDestination stores the target in downloadFile, which the receiver later hands to
 * AppLauncher.installApk.
 */
package com.zalveren.miaolive.manager;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.util.AppLauncher;
import com.zalveren.miaolive.util.FileUtils;

import java.io.File;

public class ApkDownloader {

    /**
     * Set by setDestination during download and read by the receiver; null until the first
     * download call.
     */
    private File downloadFile;

    /**
     * Installs on the first completion broadcast seen after registration and then unregisters
     * itself, so each download call registers it again.
     */
    private BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            //执行下载完成的操作
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
                AppLauncher.installApk(context, downloadFile);
                //取消广播监听
                AppHolder.getInstance().unregisterReceiver(this);
            }
        }
    };

    private void configureRequest(DownloadManager.Request req, String title) {
        req.setTitle(title);
        req.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
    }

    private void deleteOldFile(String name) {
        File dir = FileUtils.getDirectory(AppHolder.getInstance(), "update");
        // Creates the directory if it is missing so the later destination path exists; the delete
        // only touches a regular file, never a directory of that name.
        dir.mkdirs();
        File file = new File(dir, name);
        if (file.exists() && file.isFile()) {
            file.delete();
        }
    }

    private void setDestination(DownloadManager.Request req, String name) {
        downloadFile = new File(FileUtils.getDirectory(AppHolder.getInstance(),
                "update"), name);
        req.setDestinationUri(Uri.fromFile(downloadFile));
    }

    public void download(Activity activity, String url, String title, String fileName) {

        //先删除旧文件
        deleteOldFile(fileName);

        //给下载注册广播
        IntentFilter intentFilter = new IntentFilter(
                DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        AppHolder.getInstance().registerReceiver(downloadReceiver, intentFilter);

        DownloadManager.Request req = new DownloadManager.Request(Uri.parse(url));
        req.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        req.setAllowedOverRoaming(true);

        configureRequest(req, title);
        setDestination(req, fileName);
        req.setVisibleInDownloadsUi(true);

        DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Activity.DOWNLOAD_SERVICE);
        downloadManager.enqueue(req);
    }

}
