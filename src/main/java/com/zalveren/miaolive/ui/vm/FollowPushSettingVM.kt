/*
 * Fetches pages of follow push settings into one LiveData and sends push status changes for a user
 * id. A load posts the fetched page, or an empty page on error, so observers of getPushList hear
 * back either way.
 */
package com.zalveren.miaolive.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.rxLifeScope
import com.zalveren.miaolive.base.BaseViewModel
import com.zalveren.miaolive.model.PageFollowPushList
import com.zalveren.miaolive.net.ApiClient
import kotlinx.coroutines.rx3.awaitFirst

class FollowPushSettingVM(application: Application) : BaseViewModel(application) {
    /**
     * Built on first access; every later getPushList call returns the same instance.
     */
    private val pushListLazy =
        lazy { MutableLiveData<PageFollowPushList>() }

    fun getPushList() = pushListLazy.value

    fun loadPushList(page: Int) {
        rxLifeScope.launch({
            val api = ApiClient.getFollowPushList(page)
            val pageData = api.awaitFirst()
            getPushList().postValue(pageData)
        }, {
            // On failure an empty page is posted
            getPushList().postValue(PageFollowPushList())
        })
    }

    fun updateFollowPushStatus(
        toUseridx: Int,
        status: Int
    ) {
        rxLifeScope.launch {
            val api = ApiClient.setFollowPushAnchor(toUseridx, status)
            api.awaitFirst()
        }
    }
}
