/*
 * Base class for screens that need a fine location fix. On creation it starts a location request
 * when permission is already granted; otherwise it shows a dialog whose confirm action launches
 * the PermissionX request. When a location arrives, locationSuccess runs on the UI thread.
 * Subclasses implement locationSuccess and can override isRequestLocation to skip the whole flow.
 */
package com.zalveren.miaolive.ui.activity;

import android.Manifest;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.baidu.location.BDLocation;
import com.baidu.location.BDAbstractLocationListener;
import com.galravo.jiahuan.R;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.zalveren.miaolive.util.LocationUtil;
import com.zalveren.page.ApplyPositionDialogFragment;
import com.zalveren.page.SecurityCallback;

import java.util.List;

public abstract class LocationActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isRequestLocation()) {
            if (PermissionX.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                startLocation();
            } else {
                showPositionDialog();
            }
        }
    }

    private void startLocation() {
        // The request is started first and the callback is registered afterwards through
        // LocationUtil rather than handed to the request.
        LocationUtil.requestLocation(this);
        LocationUtil.setCallback(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                // The BDLocation itself is not forwarded, so subclasses receive only the signal;
                // runOnUiThread moves that call onto the main thread.
                runOnUiThread(() -> locationSuccess());
            }
        });
    }

    /**
     * Defaults to true; returning false skips both the location request and the permission dialog.
     */
    protected boolean isRequestLocation() {
        return true;
    }

    public void showPositionDialog() {
        ApplyPositionDialogFragment dialog = new ApplyPositionDialogFragment();
        dialog.setListener(new SecurityCallback() {
            @Override
            public void onActionConfirmed() {
                // The system permission request is made only from onActionConfirmed;
                // onActionCancelled does nothing.
                PermissionX.init(LocationActivity.this)
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION)
                        .onExplainRequestReason((scope, deniedList) -> showExplainDialog(scope, deniedList))
                        .onForwardToSettings((scope, deniedList) -> showSettingsDialog(scope, deniedList))
                        .request((allGranted, grantedList, deniedList) -> onPermissionResult(allGranted, grantedList, deniedList));
            }

            @Override
            public void onActionCancelled() {

            }
        });
        dialog.show(getSupportFragmentManager());
    }


    /**
     * PermissionX calls this after a denial that may still be asked again; the dialog shows the
     * rationale and can retry the request.
     */
    private void showExplainDialog(ExplainScope scope, List<String> deniedList) {
        scope.showRequestReasonDialog(deniedList, getString(R.string.location_permission_explanation), getString(R.string.ok), getString(R.string.cancel));
    }

    /**
     * PermissionX calls this when the permission can only be granted from system settings; the
     * dialog can send the user there.
     */
    private void showSettingsDialog(ForwardScope scope, List<String> deniedList) {
        scope.showForwardToSettingsDialog(deniedList, getString(R.string.permission_setting), getString(R.string.ok), getString(R.string.cancel));
    }

    private void onPermissionResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
        // Only fine location is requested, so allGranted means it was granted; a denial does
        // nothing and locationSuccess is never called.
        if (allGranted) {
            startLocation();
        }
    }

    protected abstract void locationSuccess();
}
