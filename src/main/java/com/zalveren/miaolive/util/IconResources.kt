/*
 * Resolves drawable and string resource IDs at runtime. Each lookup builds a resource name from a
 * fixed prefix plus an index or status, then asks Resources.getIdentifier for it under one
 * hard-coded package name. Fixed lists of icon names are also exposed through static getters.
 * Every lookup goes through AppHolder.instance, so it only works once that instance is available.
 * A name with no matching resource yields 0 rather than an exception.
 */
package com.zalveren.miaolive.util

import com.zalveren.miaolive.AppHolder

class IconResources {
    companion object {
        private val blankIcons = listOf("", "")
        private val vipSmallIcons = listOf("icon_vip_small", "")
        private val vipSmallUnselectIcons = listOf("icon_vip_small_unselect", "")

        /**
         * These getters return the same read-only list instance on every call, so all callers
         * share it.
         */
        @JvmStatic
        val vipSmallIconNames get() = vipSmallIcons
        @JvmStatic
        val vipSmallUnselectIconNames get() = vipSmallUnselectIcons
        @JvmStatic
        val blankIconNames get() = blankIcons

        @JvmStatic
        fun getDrawableIdByName(iconName: String): Int =
            AppHolder.instance.resources.getIdentifier(iconName, "drawable", "com.galravo.jiahuan")

        @JvmStatic
        fun getStatusStringId(status: Int): Int =
            AppHolder.instance.resources.getIdentifier("status_$status", "string", "com.galravo.jiahuan")

        @JvmStatic
        fun getStickerTemplateContentId(templateIndex: Int) =
            AppHolder.instance.resources.getIdentifier("bg_sticker_template_content_$templateIndex", "drawable", "com.galravo.jiahuan")

        @JvmStatic
        fun getStickerTemplateHeaderId(templateIndex: Int) =
            AppHolder.instance.resources.getIdentifier("bg_sticker_template_header_$templateIndex", "drawable", "com.galravo.jiahuan")

        @JvmStatic
        fun getLuckyNumId(num: Int) =
            AppHolder.instance.resources.getIdentifier("lucky_num$num", "drawable", "com.galravo.jiahuan")

        @JvmStatic
        fun getVoiceSeatIconId(index: Int) =
            AppHolder.instance.resources.getIdentifier("icon_voice_seat$index", "drawable", "com.galravo.jiahuan")


        /**
         * The index is appended with no separator, so 1 gives num1 and 12 gives num12; lookup is
         * by name, not by any numeric range.
         */
        @JvmStatic
        fun getNumId(index: Int) =
            AppHolder.instance.resources.getIdentifier("num$index", "drawable", "com.galravo.jiahuan")


        @JvmStatic
        fun getLuckySmallNumId(index: Int) =
            AppHolder.instance.resources.getIdentifier("lucky_small_num$index", "drawable", "com.galravo.jiahuan")


        @JvmStatic
        fun getHeartId(index: Int) =
            AppHolder.instance.resources.getIdentifier("heart$index", "drawable", "com.galravo.jiahuan")


        @JvmStatic
        fun getVolId(index: Int) =
            AppHolder.instance.resources.getIdentifier("vol$index", "drawable", "com.galravo.jiahuan")

        @JvmStatic
        fun getMIconId(index: Int) =
            AppHolder.instance.resources.getIdentifier("ic_m_${index}", "drawable", "com.galravo.jiahuan")

        /**
         * Index 5 is the one exception and resolves ic_brightness_5_1, while index 3 resolves
         * ic_brightness_3.
         */
        @JvmStatic
        fun getBrightnessIconId(index: Int) =
            AppHolder.instance.resources.getIdentifier(if (index == 5) "ic_brightness_5_1" else "ic_brightness_${index}", "drawable", "com.galravo.jiahuan")

    }
}
