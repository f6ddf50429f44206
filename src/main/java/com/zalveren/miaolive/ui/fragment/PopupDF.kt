/*
 * Shows a full-screen dialog with an image taken from a Popup parcelable in the arguments. Tapping
 * the image opens the popup's contents URL when one is present, and the close icon dismisses the
 * dialog. When cutTime is positive, a one-second ticker shows the seconds left and dismisses the
 * dialog when it runs out. newInstance attaches the dismiss listener while it builds the dialog.
 */
package com.zalveren.miaolive.ui.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.galravo.jiahuan.R
import com.rxjava.rxlife.lifeOnMain
import com.tg.base.view.PhotoView
import com.zalveren.miaolive.base.OnDismissListener
import com.zalveren.miaolive.model.Popup
import com.zalveren.miaolive.util.WebNavigator
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic

class PopupDF : BaseDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.df_popup, container, false)
    }

    override fun onStart() {
        super.onStart()
        setWindowLayout(Gravity.CENTER, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val photo: PhotoView = view.findViewById(R.id.view_photo_popup)
        val time = view.findViewById<TextView>(R.id.tv_photo_time)
        view.findViewById<ImageView>(R.id.iv_close).setOnClickListener { v -> onCloseClicked(v) }
        // With no arguments or no parcelled popup, the view keeps no image, no countdown and no
        // tap handler; only the close icon works.
        arguments?.let { bundle ->
            bundle.getParcelable<Popup>("popup")?.let { popup ->
                if (!popup.contents.isNullOrEmpty()) {
                    photo.setOnClickListener { v -> onContentsClicked(popup, v) }
                }
                photo.setImage(popup.imageUrl)
                // lifeOnMain ties the ticker to this fragment's lifecycle and runs ticks on the
                // main thread, so it stops if the dialog is dismissed early.
                if (popup.cutTime > 0) {
                    // Countdown in seconds; the dialog closes when it reaches zero.
                    Observable.interval(1, TimeUnit.SECONDS)
                        .lifeOnMain(this)
                        .subscribe { aLong -> onCountdownTick(time, popup, aLong) }
                }
            }
        }
    }

    private fun onCountdownTick(time: TextView, popup: Popup, aLong: Long) {
        // interval emits 0 after the first second; with cutTime 5 the label reads 5S, 4S … 0S, and
        // the dialog closes on tick 5, about six seconds after opening.
        time.text = "${popup.cutTime - aLong.toInt()}S"
        // Exact match, so the dialog closes on the tick whose label reads 0S.
        if (aLong == popup.cutTime.toLong()) {
            dismiss()
        }
    }

    private fun onContentsClicked(popup: Popup, v: View) {
        WebNavigator.openUrl(context, popup.contents)
    }


    private fun onCloseClicked(v: View?) {
        dismiss()
    }

    companion object {
        @JvmStatic
        fun newInstance(popup: Popup?, l: OnDismissListener): PopupDF {
            return PopupDF().also {
                it.arguments = Bundle().apply {
                    // The popup may be null; onViewCreated then skips all popup setup.
                    putParcelable("popup", popup)
                }
                // The listener is attached before the dialog is shown and does not depend on the
                // popup argument.
                it.addDismissListener(l)
            }
        }
    }
}
