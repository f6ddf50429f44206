/*
 * Turns an HTML string into text whose links call a caller-supplied callback or, if none is given,
 * open through WebNavigator. buildHtmlText parses the HTML, lays a ClickableSpan over each
 * URLSpan's range with the same flags, and can tint the whole text. Each setHtmlText overload
 * stores the callback, sets autoLinkMask to Linkify.ALL, assigns the built text and installs
 * LinkMovementMethod so taps reach the spans. Every setHtmlText call replaces the stored listener,
 * and passing no callback sets it to null.
 */
package com.zalveren.miaolive.ui.view

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.text.util.Linkify
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import com.zalveren.miaolive.util.WebNavigator

/**
 * 只包含链接的html文本
 */
class HtmlTextView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : AppCompatTextView(context, attributeSet) {

    /**
     * Read when a link is clicked, not when its span is built.
     */
    private var urlClickListener: ((String) -> Unit)? = null

    private fun buildHtmlText(html: String, @ColorInt color: Int): CharSequence {
        // The parsed spans are copied into a mutable builder so that new spans can be added.
        val originalSpannable = Html.fromHtml(html)
        val urlBuilder = SpannableStringBuilder(originalSpannable)

        val urls = urlBuilder.getSpans(0, originalSpannable.length, URLSpan::class.java)
        // Each link keeps its URLSpan and gains a ClickableSpan over the same characters.
        urls.forEach {
            makeLinkClickable(urlBuilder, it)
        }

        // TRANSPARENT means no tint; any other color covers the whole text from 0 to its length,
        // links included.
        if (color != Color.TRANSPARENT) {
            urlBuilder.setSpan(
                ForegroundColorSpan(color),
                0,
                originalSpannable.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
        return urlBuilder
    }

    private fun makeLinkClickable(
        clickableHtmlBuilder: SpannableStringBuilder, urlSpan: URLSpan
    ) {
        val start = clickableHtmlBuilder.getSpanStart(urlSpan)
        val end = clickableHtmlBuilder.getSpanEnd(urlSpan)
        // Reusing the original flags gives the new span the same edge behaviour as the URLSpan.
        val flags = clickableHtmlBuilder.getSpanFlags(urlSpan)
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(v: View) {
                if (urlClickListener != null) {
                    urlClickListener?.invoke(urlSpan.url)
                } else {
                    // With no callback set, the URL goes to WebNavigator using this view's
                    // context.
                    WebNavigator.openUrl(context, urlSpan.url)
                }
            }
        }
        clickableHtmlBuilder.setSpan(clickableSpan, start, end, flags)
    }

    @JvmOverloads
    fun setHtmlText(@StringRes html: Int, clickHtml: ((String) -> Unit)? = null) {
        // Resolves the string resource and delegates, so resource and raw strings are handled the
        // same way.
        setHtmlText(context.getString(html), clickHtml)

    }

    @JvmOverloads
    fun setHtmlText(html: String, clickHtml: ((String) -> Unit)? = null) {
        this.urlClickListener = clickHtml
        // Set before the text is assigned, because auto-linking is applied when the text is set.
        autoLinkMask = Linkify.ALL
        text = buildHtmlText(html, Color.TRANSPARENT)
        // LinkMovementMethod routes taps to the clickable spans; without it, the links would not
        // respond.
        movementMethod = LinkMovementMethod.getInstance()
    }

    @JvmOverloads
    fun setHtmlText(html: String, @ColorInt color: Int, clickHtml: ((String) -> Unit)? = null) {
        this.urlClickListener = clickHtml
        autoLinkMask = Linkify.ALL
        text = buildHtmlText(html, color)
        movementMethod = LinkMovementMethod.getInstance()
    }

}
