/*
 * Shows a centered dialog with a swipeable banner of room pictures that opens at a chosen page.
 * newInstance stores the picture list and start position in the arguments. onViewCreated reads
 * them back and builds the banner only when the list has entries. Tapping any page closes the
 * dialog.
 */
package com.zalveren.miaolive.ui.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.galravo.jiahuan.R
import com.zalveren.miaolive.databinding.DialogPicturePreviewBinding
import com.zalveren.miaolive.model.RoomPictureInfo
import com.zalveren.miaolive.ui.adapter.PicturePreviewAdapter
import com.zalveren.miaolive.util.GeneralUtils

/**
 *  图片预览
 */
class PicturePreviewDF : BaseDialogFragment() {

    private lateinit var mBinding: DialogPicturePreviewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_picture_preview, container, false)
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        // Passes the inherited width as both width and height, so the window is square and
        // centered.
        setWindowLayout(Gravity.CENTER, width, width)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments, nothing is built and the dialog stays empty.
        arguments?.let {
            val picList = it.getParcelableArrayList<RoomPictureInfo>("picList")
            // A null or empty list leaves the banner unbuilt, and the saved position is then
            // ignored.
            if (GeneralUtils.isNotEmptyList(picList)) {
                val adapter = PicturePreviewAdapter()
                // Every setting is chained before create(picList), which supplies the pictures.
                // Auto-play is off, and the indicator dots are 4dp wide with 4dp gaps.
                mBinding.banner.setAutoPlay(false)
                    .setLifecycleRegistry(lifecycle)
                    .setPageStyle(0)
                    .setIndicatorStyle(0)
                    .setIndicatorSliderGap(resources.getDimensionPixelOffset(R.dimen.dp_4))
                    .setIndicatorSliderWidth(
                        resources.getDimensionPixelOffset(R.dimen.dp_4),
                        resources.getDimensionPixelOffset(R.dimen.dp_4)
                    )
                    .setIndicatorSliderColor(
                        ContextCompat.getColor(requireActivity(), R.color.white_50),
                        ContextCompat.getColor(requireActivity(), R.color.grey_26)
                    )
                    .setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
                    .setOnPageClickListener { _, _ -> dismiss() }
                    .setAdapter(adapter)
                    .create(picList)

                // Set once create has supplied the pages; a missing key gives 0, the first
                // picture.
                mBinding.banner.currentItem = it.getInt("position", 0)
            }
        }
    }

    companion object {
        /**
         * Lets Java callers write PicturePreviewDF.newInstance without going through Companion.
         */
        @JvmStatic
        fun newInstance(
            picList: ArrayList<RoomPictureInfo>,
            position: Int
        ): PicturePreviewDF {
            val df = PicturePreviewDF()
            // The keys must match those read in onViewCreated; arguments survive fragment
            // recreation, unlike constructor parameters.
            val bundle = Bundle()
            bundle.putParcelableArrayList("picList", picList)
            bundle.putInt("position", position)
            df.arguments = bundle
            return df
        }
    }
}
