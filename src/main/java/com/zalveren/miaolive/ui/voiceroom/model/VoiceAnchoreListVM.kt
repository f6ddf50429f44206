/*
 * Fetches the voice anchor list from the broadcast server one page at a time for the current user
 * and publishes each result through multiPlayVideoInfo. initData, refresh and loadMore all go
 * through request, which advances the page counter from each successful answer.
 */
package com.zalveren.miaolive.ui.voiceroom.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tg.base.util.ResourceFacade
import com.zalveren.miaolive.base.ListViewModel
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.model.VoiceAnchorItem
import com.zalveren.miaolive.model.VoiceVideoData
import com.zalveren.miaolive.util.UrlConfig

/**
 * The voice anchors of the voice tab, page by page. Each page is posted with its action: 1 the
 * first page, 2 a refresh (both replace the list), 3 a further page (appended).
 */
class VoiceAnchoreListVM(application: Application) : ListViewModel(application) {

    val multiPlayVideoInfo = MutableLiveData<VoiceVideoData>()

    private fun request(pageIndex: Int, action: Int): Boolean {
        clearDisposable()
        return addDisposable(
            ResourceFacade.lookupFirst(UrlConfig.buildBroadUrl("/VoiceRoom/GetVoiceAnchorList"))
                .add("useridx", User.get().idx)
                .add("page", pageIndex)
                .asResponsePageList(VoiceAnchorItem::class.java)
                .subscribe({ pageList ->
                    totalPage = pageList.totalPage
                    // This is the next page to ask for. After page 1 loads, page becomes 2, which
                    // loadMore passes on.
                    page = pageIndex + 1
                    multiPlayVideoInfo.postValue(VoiceVideoData().apply {
                        this.action = action
                        this.voiceAnchorItems = pageList.list
                    })
                }, {
                    // On failure it posts a data object holding only the action, so observers
                    // still get an answer for that action, with no items.
                    multiPlayVideoInfo.postValue(VoiceVideoData().apply { this.action = action })
                })
        )
    }

    override fun initData() {
        request(1, 1)
    }

    override fun refresh() {
        request(1, 2)
    }

    override fun loadMore(): Boolean {
        // Stops once the next page passes the server's total. For example, with totalPage 3,
        // loading page 3 sets page to 4, and the next call returns false without sending a
        // request.
        if (page > totalPage) return false
        return request(page, 3)
    }
}
