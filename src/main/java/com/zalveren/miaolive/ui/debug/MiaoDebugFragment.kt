/*
 * Builds a debug preferences screen from the debug_setting XML. Two switches persist to MmkvStore,
 * and the other entries show build and runtime values as read-only summaries. Two entries open
 * dialogs that edit test-connection settings: one writes the test IP, port and on/off flag, and
 * the other writes a domain string with its own flag. The companion getters read MmkvStore on
 * every access instead of caching, so anything a dialog saves is seen at once by other callers
 * such as NotificationHelper. Dialogs open only while the fragment is added, because they need
 * requireContext().
 */
package com.zalveren.miaolive.ui.debug

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.EditText

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreference

import com.galravo.jiahuan.R
import com.tencent.bugly.beta.tinker.TinkerManager
import com.zalveren.miaolive.AppHolder
import com.zalveren.miaolive.util.AppVariant
import com.zalveren.miaolive.util.MmkvStore
import com.zalveren.miaolive.util.ViewUtils

class MiaoDebugFragment : PreferenceFragmentCompat() {

    // ====================================
    // Lifecycle
    // ====================================

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // Preferences must be inflated before any findPreference call below; otherwise every
        // lookup returns null and each safe call silently does nothing.
        addPreferencesFromResource(R.xml.debug_setting)

        // Tinker installed?
        val tinkerInstalled = TinkerManager.isTinkerManagerInstalled()

        // Development device
        bindSwitch(KEY_DEV_DEVICE) { it.isEnabled = tinkerInstalled }

        // Picture in picture
        bindSwitch(KEY_SUPPORT_PIP)

        // Channel
        findPreference<Preference>(KEY_CHANNEL)?.summary = AppVariant.getChannel()

        // App check
        findPreference<Preference>(KEY_APP_CHECK)?.summary =
            AppHolder.getInstance().isChecking.toString()

        // Support Toutiao
        findPreference<Preference>(KEY_SUPPORT_TOUTIAO)?.summary = AppVariant.isToutiao().toString()

        // Tinker ID
        findPreference<Preference>(KEY_TINKER_ID)?.summary =
            if (tinkerInstalled) TinkerManager.getTinkerId() else "tinker未安装"

        // Build time
        findPreference<Preference>(KEY_BUILD_TIME)?.summary = "2025-08-20 11:43:28"

        // Jenkins info
        findPreference<Preference>(KEY_JENKINS_INFO)?.summary = "0"

        // Open test
        fun handleOpenTestText(): String {
            // Uses the same format the IP/port dialog writes back after saving, e.g. with open
            // test on, IP a and port 7800 this gives the test label followed by /a/7800. With open
            // test off it gives the other fixed label.
            if (isOpenTest) {
                return "测试/${testIp}/${testPort}"
            }
            return "正式"
        }

        val openTestText = handleOpenTestText()

        // Open test entry

        val prefOpenTest = findPreference<Preference>(KEY_PREF_OPEN_TEST)
        prefOpenTest?.setSummary(openTestText)
        // Clicking this entry opens the IP/port dialog, while the change_test entry below opens
        // the domain dialog.
        prefOpenTest?.setOnPreferenceClickListener(Preference.OnPreferenceClickListener {
            onOpenTestClick(it)
        })

        // Change test domain

        val prefChangeTest = findPreference<Preference>(KEY_CHANGE_TEST)
        prefChangeTest?.setOnPreferenceClickListener(Preference.OnPreferenceClickListener {
            onChangeTestClick(it)
        })
    }

    /**
     * Returns false, so the listener reports the click as not handled and the Preference's own
     * click handling still runs.
     */
    private fun onOpenTestClick(preference: Preference): Boolean {
        showIpPortDialog()
        return false
    }

    // ====================================
    // Dialogs
    // ====================================

    /**
     * Dialog for set test domain.
     */
    private fun showTestDialog() {
        val view = LayoutInflater.from(context).inflate(R.layout.open_test, null)
        val etTestIp = view.findViewById<EditText>(R.id.et_test_ip)
        val etTestPort = view.findViewById<EditText>(R.id.et_test_Port)
        val swTest = view.findViewById<SwitchCompat>(R.id.sw_test)

        // The port field is disabled because this dialog stores only the IP field's text and the
        // switch.
        ViewUtils.setEnabledState(etTestPort, false)
        // This switch reads and writes the isTestDomian key, which is separate from the open_test
        // key used by the IP/port dialog and isOpenTest.
        swTest.setChecked(MmkvStore.getBoolean("isTestDomian", false))
        etTestIp.setText("203.0.113.1:8881")


        // Skipped when the fragment is detached, since requireContext() would throw; the inflated
        // view is then simply dropped.
        if (isAdded) {
            val dialog = AlertDialog.Builder(requireContext())
                .setTitle("设置域名")
                .setView(view)
                .setNegativeButton(R.string.ok) { d: DialogInterface, which: Int ->
                    MmkvStore.putString("test_doamin", etTestIp.text.toString())
                    // Both values are written only when the button is pressed, so dismissing the
                    // dialog any other way stores nothing.
                    MmkvStore.putBoolean("isTestDomian", swTest.isChecked)
                }
                .create()
            dialog.show()
        }
    }

    private fun onChangeTestClick(it: Preference): Boolean {
        showTestDialog()
        return false
    }

    /**
     * Dialog for set ip, port.
     */
    private fun showIpPortDialog() {
        val view = LayoutInflater.from(context).inflate(R.layout.open_test, null)
        val etTestIp = view.findViewById<EditText>(R.id.et_test_ip)
        val etTestPort = view.findViewById<EditText>(R.id.et_test_Port)
        val swTest = view.findViewById<SwitchCompat>(R.id.sw_test)
        // Fields start from the stored values, or from the getter defaults when nothing has been
        // saved yet.
        etTestIp.setText(testIp)
        etTestPort.setText("${testPort}")
        swTest.isChecked = isOpenTest

        if (isAdded) {
            val dialog = AlertDialog.Builder(requireContext())
                .setTitle("设置IP和Port")
                .setView(view)
                .setNegativeButton(R.string.ok) { d: DialogInterface, which: Int ->

                    MmkvStore.putString(KEY_TEST_IP, etTestIp.text.toString())
                    // Non-numeric or empty port text keeps the current port; for example, typing
                    // abc while 7800 is stored writes 7800 again.
                    MmkvStore.putInt(KEY_TEST_PORT, etTestPort.text.toString().toIntOrNull() ?: testPort)
                    MmkvStore.putBoolean(KEY_OPEN_TEST, swTest.isChecked)

                    // Runs after the three writes, so isOpenTest, testIp and testPort read back
                    // the values just saved and the summary shows them straight away.
                    findPreference<Preference>(KEY_PREF_OPEN_TEST)
                        ?.summary =
                            if (isOpenTest) "测试/${testIp}/${testPort}"
                            else "正式"
                }
            .create()
            dialog.show()
        }
    }

    /**
     * Stores true only when newValue is exactly Boolean true; null or any other type stores false.
     * Returning true lets the switch accept and display the new state.
     */
    private fun onSwitchChanged(key: String, preference: Preference, newValue: Any?): Boolean {
        MmkvStore.putBoolean(key, newValue == true)
        return true
    }

    /**
     * Common function for binding switch.
     */
    private fun bindSwitch(key: String, block: (SwitchPreference) -> Unit = {}): SwitchPreference? =
        findPreference<SwitchPreference?>(key)?.apply {
            // The switch starts from the stored value under the same key it later writes to, and
            // shows off when that key was never set.
            isChecked = MmkvStore.getBoolean(key, false)
            onPreferenceChangeListener = Preference.OnPreferenceChangeListener {
                preference,
                newValue ->
                onSwitchChanged(key, preference, newValue)
            }
            // Runs last, so the caller can adjust the preference after its state and listener are
            // in place. When the key is missing, the block is not run and bindSwitch returns null.
            block(this)
        }

    // ====================================
    // Companion objects
    // ====================================

    companion object {
        /**
         * Some keys name preferences in debug_setting and some name MmkvStore entries; the two
         * switch keys serve as both, because bindSwitch reads and writes the store under the
         * preference key.
         */
        private const val KEY_DEV_DEVICE = "development_device" // 开发设备
        private const val KEY_SUPPORT_PIP = "support_pip" // 画中画
        private const val KEY_CHANNEL = "channel" // 渠道号
        private const val KEY_APP_CHECK = "app_check" // 应用校验
        private const val KEY_SUPPORT_TOUTIAO = "support_toutiao" // 支持头条?
        private const val KEY_TINKER_ID = "tinker_id" // Tinker ID
        private const val KEY_BUILD_TIME = "build_time" // App构建时间
        private const val KEY_JENKINS_INFO = "jenkins_info" // 持续集成
        private const val KEY_PREF_OPEN_TEST = "preference_open_test" //是否开启测试
        private const val KEY_CHANGE_TEST = "change_test" //修改测试域名
        private const val KEY_TEST_IP = "test_ip" // 测试Ip
        private const val KEY_TEST_PORT = "test_port" // 测试端口
        private const val KEY_OPEN_TEST = "open_test" // 开启测试连接


        /**
         * Whether this device is marked as a development device.
         */
        @JvmStatic
        val isDevelopmentDevice: Boolean
            @JvmName("isDevelopmentDevice")
            get() = MmkvStore.getBoolean(KEY_DEV_DEVICE, false)

        /**
         * Current setting support floating window.
         */
        @JvmStatic
        val isSupportPip: Boolean
            @JvmName("isSupportPip")
            get() = MmkvStore.getBoolean(KEY_SUPPORT_PIP, false)


        /**
         * Test ip.
         */
        @JvmStatic
        val testIp: String
            /**
             * The !! asserts that the store returned non-null; an unset key yields the given
             * default string.
             */
            @JvmName("getTestIp")
            get() = MmkvStore.getString(KEY_TEST_IP, "203.0.113.2")!!

        /**
         * Test port.
         */
        @JvmStatic
        val testPort: Int
            @JvmName("getTestPort")
            get() = MmkvStore.getInt(KEY_TEST_PORT, 7800)

        /**
         * Open test config.
         */
        @JvmStatic
        val isOpenTest: Boolean
            @JvmName("isOpenTest")
            get() = MmkvStore.getBoolean(KEY_OPEN_TEST, false)

        /**
         * Provide instance.
         */
        fun newInstance(): MiaoDebugFragment = MiaoDebugFragment().apply {
            // An empty Bundle is attached so the fragment always has non-null arguments, though
            // none are read here.
            arguments = Bundle()
        }
    }
}
