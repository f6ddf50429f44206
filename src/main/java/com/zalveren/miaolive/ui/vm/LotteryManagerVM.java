/*
 * Pages through the user's prize management list and publishes the accumulated items through
 * lotteryItemsLiveData. initData and refresh reset page to 1, and loadMore fetches the current
 * page until page passes totalPage. Each success stores totalPage, clears the list on page 1,
 * merges in new items without duplicates and advances page. A failure publishes the existing list
 * again.
 */
package com.zalveren.miaolive.ui.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.galravo.jiahuan.R;
import com.tg.base.model.PageList;
import com.tg.base.net.callback.OnError;
import com.tg.base.net.callback.ResultCallback;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.base.ListViewModel;
import com.zalveren.miaolive.model.LotteryManagerItem;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.UrlConfig;

import java.util.ArrayList;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class LotteryManagerVM extends ListViewModel {

    private MutableLiveData<ArrayList<LotteryManagerItem>> lotteryItemsLiveData = new MutableLiveData<>();

    public LotteryManagerVM(@NonNull Application application) {
        super(application);
    }

    /**
     * clearDisposable runs before the new request is registered. Results and errors are handled on
     * the main thread, and loadMore returns the boolean that addDisposable gives back.
     */
    private boolean requestLotteryList(int pageIndex) {
        String serverPath = UrlConfig.buildBroadUrl("/Prize/PrizeManageList");
        clearDisposable();
        return addDisposable(com.tg.base.util.ResourceFacade.lookupFirst(serverPath)
                .add("useridx", User.get().getIdx())
                .add("page", pageIndex)
                .asResponsePageList(LotteryManagerItem.class)
                .subscribeWith(new ResultCallback<PageList<LotteryManagerItem>>(new PageList<>()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onLotteryListReceived, (OnError) this::onRequestError));
    }

    /**
     * getLotteryItems returns the list the LiveData already holds, so it is changed in place and
     * set again to notify observers. Example: with page 2, the second page is appended,
     * addAllUnique drops duplicates, and page moves to 3.
     */
    private void onLotteryListReceived(PageList<LotteryManagerItem> pageList) {
        totalPage = pageList.getTotalPage();
        ArrayList<LotteryManagerItem> lotteryManagerItems = getLotteryItems();
        if (page == 1) {
            lotteryManagerItems.clear();
        }
        GeneralUtils.addAllUnique(lotteryManagerItems, pageList.getList());
        lotteryItemsLiveData.setValue(lotteryManagerItems);
        page++;
    }

    /**
     * Observers still get a callback when the request fails; page is not advanced, so the next
     * loadMore asks for the same page.
     */
    private boolean onRequestError(Throwable throwable) {
        ArrayList<LotteryManagerItem> lotteryManagerItems = getLotteryItems();
        lotteryItemsLiveData.setValue(lotteryManagerItems);
        return false;
    }

    @Override
    public void initData() {
        page = 1;
        requestLotteryList(page);
    }

    @Override
    public boolean loadMore() {
        // Stops with the already_bottom toast once every page has loaded, for example when
        // totalPage is 3 and page is 4.
        if (page > totalPage) {
            ToastHelper.showResId(R.string.already_bottom);
            return false;
        }
        return requestLotteryList(page);
    }

    @Override
    public void refresh() {
        initData();
    }

    /**
     * Never returns null: before the first result it returns a new empty list, which is not stored
     * in the LiveData until a later setValue.
     */
    @NonNull
    public ArrayList<LotteryManagerItem> getLotteryItems() {
        ArrayList<LotteryManagerItem> lotteryManagerItems = lotteryItemsLiveData.getValue();
        if (lotteryManagerItems == null) {
            lotteryManagerItems = new ArrayList<>();
        }
        return lotteryManagerItems;
    }

    public MutableLiveData<ArrayList<LotteryManagerItem>> getLotteryItemsLiveData() {
        return lotteryItemsLiveData;
    }
}
