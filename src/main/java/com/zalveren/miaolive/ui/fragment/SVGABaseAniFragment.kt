/*
 * Loads two avatar images as circle-cropped bitmaps and hands them, as a two-entry list, to a
 * callback on the main thread that stops with the fragment's lifecycle. Subclasses then pass those
 * bitmaps to the entity builders, which put them into SVGA dynamic entities under fixed image
 * keys.
 */
package com.zalveren.miaolive.ui.fragment

import android.graphics.Bitmap
import com.app.ui.fragment.BaseFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAParser
import com.rxjava.rxlife.lifeOnMain
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.ArrayList
import java.util.concurrent.TimeUnit

open class SVGABaseAniFragment : BaseFragment() {

    private val svgaParserLazy = lazy { SVGAParser.shareParser() }
    protected val svgaParser: SVGAParser by svgaParserLazy

    /**
     * The first bitmap goes under "righthead" and the second under "lefthead"; a null bitmap
     * leaves its key unset, so the animation keeps its own image there.
     */
    protected fun createDualHeadEntity(fromBitmap: Bitmap?, toBitmap: Bitmap?): SVGADynamicEntity {
        val entity = SVGADynamicEntity()
        fromBitmap?.let { entity.setDynamicImage(it, "righthead") }
        toBitmap?.let { entity.setDynamicImage(it, "lefthead") }
        return entity
    }

    protected fun createSingleHeadEntity(fromBitmap: Bitmap?): SVGADynamicEntity {
        val entity = SVGADynamicEntity()
        fromBitmap?.let { entity.setDynamicImage(it, "head_distinguish") }
        return entity
    }

    protected fun loadHeads(headUrl1: String?, headUrl2: String?, onNext: Consumer<List<Bitmap?>>) {
        val observable1 = loadHeadBitmap(headUrl1)
        val observable2 = loadHeadBitmap(headUrl2)
        // concat starts the second load only after the first ends, so list order matches URL
        // order. Any error or the 3-second timeout ends the whole chain, even if one load
        // succeeded. The empty list it yields is then padded to [null, null].
        val runner = Observable.concat(
            observable1,
            observable2
        ).buffer(2)
            .timeout(3, TimeUnit.SECONDS)
            .onErrorReturnItem(ArrayList())
            .doOnNext { list ->
                // Always hand over two entries; missing heads become null
                while (list.size < 2) {
                    (list as MutableList<Bitmap?>).add(null)
                }
            }

        runner.lifeOnMain(this).subscribe(onNext)
    }

    /**
     * Glide's submit returns a future, and fromFuture blocks on it, so subscribeOn(io) keeps that
     * wait off the main thread.
     */
    protected fun loadHeadBitmap(headUrl: String?): Observable<Bitmap> =
        Observable.fromFuture<Bitmap>(
            Glide.with(this)
                .asBitmap()
                .load(headUrl)
                .apply(RequestOptions().circleCrop())
                .submit()
        ).subscribeOn(Schedulers.io())
}
