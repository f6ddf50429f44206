/*
 * Loads the room list page by page and posts each result to videoData together with its action
 * code. initData, refresh and loadMore all go through request, which cancels any earlier load and,
 * on success, moves page past the page it fetched.
 */
package com.zalveren.miaolive.ui.multiplayervideo.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tg.base.model.Multiplay
import com.tg.base.util.ResourceFacade
import com.zalveren.miaolive.base.ListViewModel
import com.zalveren.miaolive.model.MultiplayVideoData
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.util.UrlConfig

/**
 * The multiplayer video rooms of their home tab, page by page. Each page is posted with its
 * action: 1 the first page, 2 a refresh (both replace the list), 3 a further page (appended).
 */
class MultiplayVideoVM(application: Application) : ListViewModel(application) {

    val videoData = MutableLiveData<MultiplayVideoData>()

    private fun request(pageIndex: Int, action: Int): Boolean {
        // Cancels any load still in flight, so an older page's reply can't arrive after a refresh.
        clearDisposable()
        return addDisposable(
            ResourceFacade.lookupFirst(UrlConfig.buildBroadUrl("/MultiRoom/GetMultiRoomList"))
                .add("useridx", User.get().idx)
                .add("page", pageIndex)
                .asResponsePageList(Multiplay::class.java)
                .subscribe({ pageList ->
                    totalPage = pageList.totalPage
                    page = pageIndex + 1
                    videoData.postValue(MultiplayVideoData().apply {
                        this.action = action
                        this.list = pageList.list
                    })
                }, {
                    // On failure the action is still posted, but with no list set.
                    videoData.postValue(MultiplayVideoData().apply { this.action = action })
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
        // Stops once page has passed totalPage: with 3 pages, page becomes 4 after page 3 loads,
        // so loadMore returns false.
        if (page > totalPage) return false
        return request(page, 3)
    }
}
