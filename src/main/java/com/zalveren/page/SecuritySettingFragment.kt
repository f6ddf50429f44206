/*
 * Shows a security settings screen with agreement links, the grant status of four runtime
 * permissions and of notifications, and a saved recommendation switch. A caller builds it with
 * newInstance, whose name argument onViewCreated formats into the content and hint strings. The
 * caller must also call setListener before any click arrives. onViewCreated binds each view, sends
 * clicks on the links and status rows to this fragment's onClick, and fills the status rows
 * through checkPermission and NotificationManagerCompat. onClick turns the clicked view id into a
 * SecurityItemListener call, while the switch writes its state to the mb_data preferences.
 */
package com.zalveren.page

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.ui.theme.IdRes
import app.ui.theme.LayoutRes
import app.ui.theme.StringRes
import com.zalveren.page.base.BaseFragment
import kotlin.jvm.JvmStatic
import kotlin.jvm.internal.Ref

class SecuritySettingFragment() : BaseFragment(), View.OnClickListener {
    private var tvRecordAudioAction: TextView? = null
    private var tvCameraPermission: TextView? = null
    private var tvPrivacyHint: TextView? = null
    private var tvLocationHint: TextView? = null
    private var tvStorageHint: TextView? = null
    private var tvStoragePermission: TextView? = null
    private var recommendSwitch: SwitchCompat? = null
    private var tvUserAgreement: TextView? = null
    private var tvPrivacyPolicy: TextView? = null
    private var tvAudioPermission: TextView? = null
    /**
     * Must be assigned through setListener before the first click, since onClick reads it and an
     * unset lateinit throws UninitializedPropertyAccessException.
     */
    private lateinit var mListener: SecurityItemListener
    private var tvPermissionSummary: TextView? =null
    private var tvNotificationStatus: TextView? = null
    private var tvPermissionHint: TextView? = null
    private var tvServiceAgreement: TextView? = null
    private var tvLocationPermission: TextView?=null

    companion object {
        @JvmStatic
        fun newInstance(name : String) = SecuritySettingFragment().apply {
            arguments = Bundle().apply {
                putString("name", name)
            }}
    }
    fun setListener(listener: SecurityItemListener) {
        this.mListener = listener
    }
    private fun getNotificationStatus(): String {
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        val notificationManagerCompat = NotificationManagerCompat.from(requireActivity())
        // Uses the same two strings as getPermissionStatus, so enabled notifications show
        // security_open and disabled ones show security_setting.
        if (notificationManagerCompat.areNotificationsEnabled()) {
            return getString(StringRes.security_open)
        } else {
            return getString(StringRes.security_setting)
        }
    }
    private fun saveRecommendSetting(preferences: Ref.ObjectRef<SharedPreferences?>, switch: CompoundButton, isChecked: Boolean) {
        // The holder's element is the preferences object read in onViewCreated; when it is null,
        // edit is null and nothing is saved.
        val edit = preferences.element?.edit()
        edit?.putBoolean("recommend_switch", isChecked)
        // commit writes synchronously on the calling thread, here the main thread, and its boolean
        // result is not checked.
        edit?.commit()
    }

    override fun getLayoutId(): Int {
        return LayoutRes.fragment_security_setting
    }

    private  fun getPermissionStatus(perMission: String):String {
        // activity is null once the fragment is detached, and checkPermission then returns false,
        // so the row shows security_setting.
        val result = if (checkPermission(activity, perMission)) {
            getString(StringRes.security_open)
        } else {
            getString(StringRes.security_setting)
        }
        return result
    }

     fun checkPermission(context: android.content.Context?, permission: String): Boolean {
        // Below API 23 permissions are granted at install time, so every permission counts as
        // granted; from API 23 on, a null context yields false. For example, CAMERA on API 22
        // returns true, while on API 30 only a granted CAMERA does.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            true
        } else {
            context?.let {
                ContextCompat.checkSelfPermission(it, permission) == PackageManager.PERMISSION_GRANTED
            } ?: false
        }
    }

    override fun onClick(v: View?) {
        // A null view gives a null id that matches no branch, so the click is ignored, as is any
        // id not listed below.
        val id = v?.id
        when {
            id == IdRes.tv_privacy_policy -> {
                // The indexes are fixed: privacy policy 0, user agreement 1, service agreement 2,
                // record audio action 3.
                mListener.onItemClick(0)
            }
            id == IdRes.tv_user_agreement -> {
                mListener.onItemClick(1)
            }
            id == IdRes.tv_service_agreement -> {
                mListener.onItemClick(2)
            }
            id == IdRes.tv_record_audio_action -> {
                mListener.onItemClick(3)
            }
            // All four permission rows share one callback, so the listener cannot tell which row
            // was tapped.
            id == IdRes.tv_camera_permission || id == IdRes.tv_storage_permission
                    || id == IdRes.tv_audio_permission || id == IdRes.tv_location_permission ->{
                mListener.onSettingClick()
            }
            id == IdRes.tv_notification_status ->{
                mListener.onPermissionClick()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val name = arguments?.getString("name")
        view.findViewById<TextView>(IdRes.tv_content).text = getString(StringRes.security_content, name)

        //相机权限
        tvCameraPermission = view.findViewById<TextView>(IdRes.tv_camera_permission)
        tvPrivacyPolicy = view.findViewById<TextView>(IdRes.tv_privacy_policy)
        tvStorageHint = view.findViewById<TextView>(IdRes.tv_storage_hint)
        tvPrivacyPolicy?.setOnClickListener(this)
        tvCameraPermission?.setOnClickListener(this)
        tvStorageHint?.text = getString(StringRes.storage_hint,name)
        // Assigning flags replaces the paint's whole flag set, leaving only the underline flag on
        // it.
        tvPrivacyPolicy?.paint?.flags = Paint.UNDERLINE_TEXT_FLAG

        //存储权限
        tvStoragePermission = view.findViewById<TextView>(IdRes.tv_storage_permission)
        tvUserAgreement = view.findViewById<TextView>(IdRes.tv_user_agreement)
        tvPrivacyHint = view.findViewById<TextView>(IdRes.tv_privacy_hint)
        tvUserAgreement?.setOnClickListener(this)
        tvStoragePermission?.setOnClickListener(this)
        tvPrivacyHint?.text = getString(StringRes.privacy_hint,name)
        tvUserAgreement?.paint?.flags = Paint.UNDERLINE_TEXT_FLAG

        //录音权限
        tvAudioPermission = view.findViewById<TextView>(IdRes.tv_audio_permission)
        tvServiceAgreement = view.findViewById<TextView>(IdRes.tv_service_agreement)
        tvLocationHint = view.findViewById<TextView>(IdRes.tv_location_hint)
        tvServiceAgreement?.setOnClickListener(this)
        tvAudioPermission?.setOnClickListener(this)
        tvLocationHint?.text = getString(StringRes.location_hint,name)
        tvServiceAgreement?.paint?.flags = Paint.UNDERLINE_TEXT_FLAG

        //定位权限
        tvLocationPermission = view.findViewById<TextView>(IdRes.tv_location_permission)
        tvRecordAudioAction = view.findViewById<TextView>(IdRes.tv_record_audio_action)
        tvPermissionSummary = view.findViewById<TextView>(IdRes.tv_permission_summary)
        tvRecordAudioAction?.setOnClickListener(this)
        tvLocationPermission?.setOnClickListener(this)
        tvPermissionSummary?.text = getString(StringRes.permission_summary,name)
        tvRecordAudioAction?.paint?.flags = Paint.UNDERLINE_TEXT_FLAG

        // The statuses are computed here from the grants held when the view is created.
        tvCameraPermission?.text = getPermissionStatus(android.Manifest.permission.CAMERA)
        tvStoragePermission?.text = getPermissionStatus(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tvAudioPermission?.text = getPermissionStatus(android.Manifest.permission.RECORD_AUDIO)
        tvLocationPermission?.text = getPermissionStatus(android.Manifest.permission.ACCESS_FINE_LOCATION)

        tvPermissionHint = view.findViewById<TextView>(IdRes.tv_permission_hint)
        tvNotificationStatus = view.findViewById<TextView>(IdRes.tv_notification_status)
        tvPermissionHint?.text = getString(StringRes.permission_hint,name)
        tvNotificationStatus?.setOnClickListener(this)
        tvNotificationStatus?.text = getNotificationStatus()

        // The holder lets saveRecommendSetting read the same preferences reference that the switch
        // lambda captures.
        val preferences = Ref.ObjectRef<SharedPreferences?>()
        preferences.element = activity?.getSharedPreferences("mb_data", Context.MODE_PRIVATE)
        recommendSwitch = view.findViewById<SwitchCompat>(IdRes.recommendSwitchView)
        // A missing key defaults to true; if no activity supplied preferences, the switch starts
        // off.
        recommendSwitch?.isChecked = preferences.element?.getBoolean("recommend_switch", true) ?: false
        // The listener is attached after the initial isChecked is set, so loading the stored value
        // does not write it back.
        recommendSwitch?.setOnCheckedChangeListener{ switch, isChecked ->
            saveRecommendSetting(preferences, switch, isChecked)
        }
    }
}
