/*
 * Keeps a room's picture list, its latest uploaded picture and a delete outcome, each in a
 * MutableLiveData that is created on first access. Upload, delete and load each launch a coroutine
 * in rxLifeScope, take the first emission of an ApiClient Rx stream with awaitFirst, and publish
 * it with postValue. A failed upload or delete only shows a toast, so observers of pictureInfo or
 * deleteResult receive nothing on error.
 */
package com.zalveren.miaolive.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.rxLifeScope
import com.galravo.jiahuan.R
import com.tg.base.util.ToastHelper
import com.zalveren.miaolive.base.BaseViewModel
import com.zalveren.miaolive.model.RoomPictureInfo
import com.zalveren.miaolive.net.ApiClient
import kotlinx.coroutines.rx3.awaitFirst
import java.io.File

class RoomPicturesVM(application: Application) : BaseViewModel(application) {

    /**
     * lazy builds the LiveData the first time a getter or a post reads value, then returns that
     * same instance, so observers and posts share one holder.
     */
    private val pictureList = lazy {
        MutableLiveData<List<RoomPictureInfo>>()
    }

    private val pictureInfo = lazy {
        MutableLiveData<RoomPictureInfo>()
    }

    private val deleteResult = lazy {
        MutableLiveData<Boolean>()
    }

    fun uploadPicture(file: File, roomId: Int, roomType: Int, roomName: String?) {
        rxLifeScope.launch(
            block = {
                val roomPictureInfo =
                    ApiClient.uploadRoomPicture(file, roomId, roomType, roomName).awaitFirst()
                pictureInfo.value.postValue(roomPictureInfo)
            },
            onError = {
                ToastHelper.showResId(R.string.upload_fail)
            }
        )
    }

    fun getPictureList(): MutableLiveData<List<RoomPictureInfo>> {
        return pictureList.value
    }

    /**
     * deleteResult only ever receives true, posted after the request's first emission arrives.
     */
    fun deletePicture(roomid: Int, albumidArr: String, roomType: Int) {
        rxLifeScope.launch(
            block = {
                ApiClient.deleteRoomPicture(roomid, albumidArr, roomType).awaitFirst()
                deleteResult.value.postValue(true)
            },
            onError = {
                ToastHelper.showResId(R.string.delete_failed)
            }
        )
    }

    fun loadPictureList(flag: Int, roomId: Int, roomType: Int) {
        rxLifeScope.launch(block = {
            ApiClient.getRoomPictureList(flag, roomId, roomType).awaitFirst().also {
                pictureList.value.postValue(it)
            }
        }, onError = {
            // On failure, publish an empty list so observers still get a result
            pictureList.value.postValue(ArrayList())
        })
    }

    fun getPictureInfo(): MutableLiveData<RoomPictureInfo> {
        return pictureInfo.value
    }

    fun getDeleteResult(): MutableLiveData<Boolean> {
        return deleteResult.value
    }

    companion object {
        private var flagOne = 1
        /**
         * Readable from outside, but only this class can change it.
         */
        var flagTwo = 2
            private set
    }
}
