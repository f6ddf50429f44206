/*
 * Static helpers for null-safe emptiness checks on text and lists, bulk list and RxJava Disposable
 * cleanup, fragment saving, phone masking, popup gating and click debouncing. shouldShowPopup and
 * isDoubleClick keep state between calls. The popup check reads and writes two MmkvStore keys
 * built from the current user's idx, and the click check holds the last click time and view id in
 * static fields.
 */
package com.zalveren.miaolive.util;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zalveren.miaolive.model.Popup;
import com.zalveren.miaolive.model.User;

import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 通用数据工具类
 */
public class GeneralUtils {

    /**
     * Shared by every caller in the process; a click on a different view replaces both values, so
     * it resets the debounce.
     */
    private static long lastClickTime;
    private static int lastClickViewId;

    // 任一值为空则返回 false；数组为空时返回 true
    public static boolean allNotEmpty(CharSequence... values) {
        if (values != null && values.length > 0) {
            for (CharSequence value : values) {
                if (isEmptyText(value)) {
                    return false;
                }
            }
        }
        return true;
    }

    //集合不为空
    public static <T> boolean isNotEmptyList(List<T> listInfo) {
        return !isListEmpty(listInfo);
    }

    //判断集合为空
    public static <T> boolean isListEmpty(List<T> listInfo) {
        return listInfo == null || listInfo.size() == 0;
    }

    static public boolean isNotEmptyAndNotZero(CharSequence s) {
        // "0".equals only matches a String, so another CharSequence type holding "0", such as a
        // StringBuilder, counts as non-zero.
        return isNotEmpty(s) && !"0".equals(s);
    }

    static public boolean isNotEmpty(CharSequence s) {
        return !isEmptyText(s);
    }

    static public boolean isEmptyText(CharSequence s) {
        return s == null || s.length() == 0;
    }

    //去重添加
    public static <T> void addAllUnique(List<T> targetList, List<T> additionList) {
        if (targetList != null && additionList != null) {
            for (T item : additionList) {
                // contains uses equals; items added earlier in this loop are checked too, so
                // target [a] plus [a, b, b] becomes [a, b].
                if (targetList.contains(item)) {
                    continue;
                }
                targetList.add(item);
            }
        }
    }

    public static void disposeAll(Disposable... disposables) {
        if (disposables == null || disposables.length == 0) {
            return;
        }
        for (Disposable disposable : disposables) {
            // Null entries and already disposed ones are skipped, so repeated cleanup calls are
            // harmless.
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }

    public static void clearLists(List... listInfos) {
        if (listInfos == null || listInfos.length == 0) {
            return;
        }
        for (List listInfo : listInfos) {
            if (listInfo != null) {
                listInfo.clear();
            }
        }
    }

    public static <T> void addAllIfNotNull(List<T> targetList, List<T> sourceList) {
        if (targetList != null && sourceList != null) {
            targetList.addAll(sourceList);
        }
    }

    public static void saveFragment(FragmentManager fm, Bundle outState, Fragment fragment) {
        if (outState != null && fragment != null) {
            // The bundle key is the fragment's simple class name, so two fragments of the same
            // class saved into one bundle overwrite each other.
            fm.putFragment(outState, fragment.getClass().getSimpleName(), fragment);
        }
    }

    public static String maskPhoneNumber(String phoneNum) {
        if (TextUtils.isEmpty(phoneNum)) {
            return null;
        }
        String regex = "(\\d{3})\\d{4}(\\d{4})";
        // Every run of 11 digits keeps its first three and last four, so 12345678901 becomes
        // 123****8901; strings without such a run come back unchanged.
        return phoneNum.replaceAll(regex, "$1****$2");
    }

    /**
     * 通用弹窗是否显示，根据 ADTYPE 判断
     *
     * @param popup         弹窗数据
     * @return              是否显示弹窗
     */
    public static boolean shouldShowPopup(Popup popup) {
        boolean shouldShowPopup = false;

        // A hidden popup returns false and leaves both stored keys untouched.
        if (popup.isShow()) {
            //通过弹窗类型去匹配对应的备份时间字段
            String today = User.get().getIdx() + "_" + TimeUtils.formatNow("yyyy-MM-dd");
            String imageKey = User.get().getIdx() + "_" + NumberUtil.toKeyPart(popup.getImageUrl());

            //两个type分别根据idx进行识别判断
            if (popup.getAdtype() == 2) {
                //该类型无缓存可直接弹出
                shouldShowPopup = true;
            } else if (popup.getAdtype() == 3) {
                //本地缓存url是否和当前不同
                String cachedKey = MmkvStore.getString("custom_df_url", "");
                shouldShowPopup = !TextUtils.equals(cachedKey, imageKey);
            } else if (popup.getAdtype() == 1) {
                //本地缓存日期是否和当日不同
                String lastShowDate = MmkvStore.getString("custom_df_time", "");
                shouldShowPopup = !TextUtils.equals(lastShowDate, today);
            }
            //更新缓存日期和图片地址
            MmkvStore.putString("custom_df_time", today);
            MmkvStore.putString("custom_df_url", imageKey);
        }

        return shouldShowPopup;
    }

    public static boolean isDoubleClick(View view, long interval) {
        int currentClickViewId = view.getId();
        long currentClickTime = System.currentTimeMillis();
        // A repeat needs both conditions: inside the interval and on the same view id.
        if (Math.abs(currentClickTime - lastClickTime) < interval && currentClickViewId == lastClickViewId) {
            return true;
        }
        lastClickTime = currentClickTime;
        lastClickViewId = currentClickViewId;
        return false;
    }

    /**
     * Whether animated WebP images can be decoded (ImageDecoder, API 28 and above).
     */
    public static boolean isWebpEnabled() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P;
    }

    public static boolean allNotEmptyNonZeroLength(CharSequence... values) {
        // Unlike allNotEmpty, a null or empty array returns false here.
        if (values == null || values.length == 0) {
            return false;
        }
        for (CharSequence value : values) {
            if (!isNotEmpty(value)) {
                return false;
            }
        }
        return true;
    }
}
