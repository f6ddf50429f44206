/*
 * Fetches two blind boxes from the API in the view model's coroutine scope, publishes each through
 * its own LiveData and hands it to GiftManager. loadBlindBoxes requests index 0 and awaits it
 * before requesting index 1. A failed first request therefore leaves both LiveData unchanged, and
 * a failed second request leaves only secondBox updated.
 */
package com.zalveren.miaolive.ui.fragment.blindbox

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tg.base.util.ToastHelper
import com.zalveren.miaolive.base.BaseViewModel
import com.zalveren.miaolive.manager.GiftManager
import com.zalveren.miaolive.model.BlindBox
import com.zalveren.miaolive.net.ApiClient
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.awaitFirst
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext

class BlindBoxVM(application: Application) : BaseViewModel(application) {

    /**
     * Each LiveData is created only when its property is first read, through the delegates below.
     */
    private val firstLazy = lazy { MutableLiveData<BlindBox>() }
    private val secondLazy = lazy { MutableLiveData<BlindBox>() }

    val firstBox: MutableLiveData<BlindBox> by firstLazy
    val secondBox: MutableLiveData<BlindBox> by secondLazy

    fun loadBlindBoxes() {
        val toastException = true
        val message: Int? = null
        // The coroutine is cancelled when the view model is cleared. Cancellation lands in the
        // first catch and shows no toast.
        viewModelScope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) {
            try {
                // Index 0 feeds secondBox and the big blind box, while index 1 feeds firstBox.
                val bigBox = ApiClient.getBlindBox(0).awaitFirst()
                secondBox.postValue(bigBox)
                GiftManager.getInstance().setBigBlindBox(bigBox)
                val box = ApiClient.getBlindBox(1).awaitFirst()
                firstBox.postValue(box)
                GiftManager.getInstance().setBlindBox(box)
            } catch (e: CancellationException) {
                e.printStackTrace()
            } catch (e: Exception) {
                // Show the given message resource if any, else the exception's own message
                if (toastException) {
                    if (message != null) {
                        ToastHelper.showResId(message)
                    } else {
                        ToastHelper.show(e.message)
                    }
                } else {
                    e.printStackTrace()
                }
            }
        }
    }
}
