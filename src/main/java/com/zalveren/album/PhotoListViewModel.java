/*
 * Holds the photo picker's state: the loaded album list, the album being shown, and the items the
 * user has picked. The constructor loads albums on an IO thread. onAlbumsLoaded then fills albums,
 * copies the album whose bucket id equals selectedAlbumId into the PhotoAlbum held by
 * albumLiveData, and flags already-picked items. That PhotoAlbum, set in the constructor, is
 * passed to copyFrom and re-posted rather than replaced, so getCurrentAlbum hands out the same
 * object observers receive. The selection methods all edit the one list held by
 * selectedItemsLiveData and re-post it.
 */
package com.zalveren.album;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.zalveren.album.entity.PhotoAlbum;
import com.zalveren.album.entity.PhotoItem;
import com.zalveren.album.utils.AlbumLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ui.res.StringRes2;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 相册列表ViewModel
 */
public class PhotoListViewModel extends AndroidViewModel {

    // 当前选中的相册(相册id)
    private int selectedAlbumId = -1;
    // 相册列表
    private ArrayList<PhotoAlbum> albums = new ArrayList<>();
    // 当前相册
    private MutableLiveData<PhotoAlbum> albumLiveData = new MutableLiveData<>();
    // 选中项LiveData
    private MutableLiveData<ArrayList<PhotoItem>> selectedItemsLiveData;

    private Disposable disposable;

    public PhotoListViewModel(@NonNull Application application) {
        super(application);
        // An empty album is set before loading starts, so getCurrentAlbum, marked @NonNull, has a
        // value from the first call onward.
        albumLiveData.setValue(new PhotoAlbum());
        selectedItemsLiveData = new MutableLiveData<>();
        // An empty list is set up front so getSelectedItems never has to handle a missing value
        // and callers can add to it directly.
        selectedItemsLiveData.setValue(new ArrayList<>());
    
        // Albums are queried on an IO thread and delivered on the main thread. The returned handle
        // is kept so onCleared() can pass it to AppUtils.disposeAll.
        disposable = Observable
            .fromCallable(this::loadAlbums)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onAlbumsLoaded, throwable -> onAlbumsLoaded(new ArrayList<>()));
    }

    /**
     * Runs on the io scheduler through fromCallable. The raw List it returns goes to
     * onAlbumsLoaded, and if it throws, the error handler passes an empty list instead.
     */
    private List loadAlbums() throws Exception {
        return AlbumLoader.queryAlbums(getApplication(), null);
    }
    
    private void onAlbumsLoaded(List<PhotoAlbum> list) {
        // The toast fires when there are no albums or when the first album has no items.
        // Processing still goes on, so the current album is posted either way.
        if (list.isEmpty() || list.get(0).getItems().size() == 0) {
            AppUtils.showToast(getApplication(), getApplication().getString(StringRes2.album_no_photo));
        }
    
        // album is the instance held by albumLiveData. Matching data is copied into it, so anyone
        // holding a reference sees the change.
        PhotoAlbum album = getCurrentAlbum();
        albums.addAll(list);
        // Only the first album whose bucket id equals selectedAlbumId is copied. If none matches,
        // the current album keeps its earlier contents.
        for (PhotoAlbum a : list) {
            if (a.getBucketId() == selectedAlbumId) {
                if (album != null) {
                    album.copyFrom(a);
                }
                break;
            }
        }
    
        // Flags are set before posting so observers get an album whose items already show their
        // picked state.
        markSelectedItems(album);
        albumLiveData.postValue(album);
    }
    
    private void markSelectedItems(PhotoAlbum album) {
        if (album == null) {
            return;
        }
    
        ArrayList<PhotoItem> albumItems = album.getItems();
        ArrayList<PhotoItem> selectedItems = getSelectedItems();
        if (selectedItems.size() == 0) {
            return;
        }
        for (PhotoItem item : albumItems) {
            // contains relies on PhotoItem.equals. An item built from a path, as in
            // selectPhotoPath, is flagged here only if equals treats it as equal to the album's
            // entry.
            if (selectedItems.contains(item)) {
                item.setSelected(true);
            }
        }
    }

    @Override
    protected void onCleared() {
        AppUtils.disposeAll(disposable);
    }

    /**
     * 把照片以选中状态加入列表
     */
    public void addPhoto(String path) {
        PhotoItem item = new PhotoItem(path);
        item.setSelected(true);
        // The item joins the selected list before any album is touched, so it stays picked even
        // when albums is empty and the method returns early below.
        getSelectedItems().add(item);
    
        PhotoAlbum album = getCurrentAlbum();
        ArrayList<PhotoAlbum> albums = this.albums;
        if (albums.isEmpty()) {
            return;
        }
    
        // 因为getCurrentAlbum()可能没有bucketId，则视相机为当前相册
        for (PhotoAlbum a : albums) {
            // Every album with an unset bucket id gets the item, and the loop keeps going. The
            // loop stops at the first other album that takes it: the camera album when the current
            // album's id is unset, otherwise the album with the current bucket id. Example: for
            // [unset, Camera, Downloads] with Downloads current, the item goes into the unset
            // album and into Downloads.
            if (a.isBucketIdUnset()) {
                a.insertItem(0, item);
                continue;
            } else if (album.isBucketIdUnset()) {
                if (a.isCameraAlbum()) {
                    a.insertItem(0, item);
                } else {
                    continue;
                }
            } else if (a.getBucketId() == album.getBucketId()) {
                a.insertItem(0, item);
            } else {
                continue;
            }
    
            break;
        }
    
        // This refreshes the current instance from its updated counterpart so the inserted item
        // appears in what is posted below.
        for (PhotoAlbum a : albums) {
            if (a.getBucketId() == album.getBucketId()) {
                album.copyFrom(a);
                break;
            }
        }
    
        albumLiveData.postValue(album);
        selectedItemsLiveData.postValue(getSelectedItems());
    }
    
    /**
     * 获取相册的PhotoItem对象
     */
    public PhotoItem getItem(int position) {
        // There is no bounds check, so a position outside the current album's items throws
        // IndexOutOfBoundsException.
        return getCurrentAlbumItems().get(position);
    }
    
    /**
     * 选择照片（使照片在列表上切换为选择状态）
     * @param path 形如/storage/emulated/0/mypic.jpg的文件路径
     */
    public void selectPhotoPath(String path) {
        // 根据文件路径选择文件，则先检查文件是否已损坏
        File tempFile = new File(path);
        // File.length() returns 0 both for a missing file and for an empty one, so either kind of
        // path is ignored without notice.
        if (tempFile.length() == 0) {
            return;
        }
        // A fresh item is toggled, so its final state depends on the flag it starts with, not on
        // whether an equal item is already in the selected list.
        toggleSelection(new PhotoItem(path));
    }

    public int getSelectedAlbumId() {
        return selectedAlbumId;
    }

    public ArrayList<PhotoAlbum> getAlbums() {
        return albums;
    }

    @NonNull
    public PhotoAlbum getCurrentAlbum() {
        return albumLiveData.getValue();
    }
    
    public ArrayList<PhotoItem> getCurrentAlbumItems() {
        return getCurrentAlbum().getItems();
    }
    
    /**
     * 切换选中项（取消与选择）
     * @param position 选中项的position
     */
    public void toggleItem(int position) {
        toggleSelection(getItem(position));
    }
    
    public MutableLiveData<ArrayList<PhotoItem>> getSelectedItemsLiveData() {
        return selectedItemsLiveData;
    }

    /**
     * 获得当前相册的文件夹路径名称
     */
    public String getCurrentAlbumName() {
        return getCurrentAlbum().getPath();
    }
    
    public void setCurrentAlbum(PhotoAlbum currentAlbum) {
        PhotoAlbum a = getCurrentAlbum();
        a.copyFrom(currentAlbum);
        // The bucket id is stored so that onAlbumsLoaded and getSelectedAlbumId refer to the album
        // now being shown.
        selectedAlbumId = currentAlbum.getBucketId();
        albumLiveData.postValue(a);
    }

    /**
     * 当前相册发生改变时，获得该对象
     * @return 一个MutableLiveData对象
     */
    public MutableLiveData<PhotoAlbum> getAlbumLiveData() {
        return albumLiveData;
    }

    /**
     * 设置选中的相册ID
     * @param selectedAlbumId 选中的BucketId
     */
    public void setSelectedAlbumId(int selectedAlbumId) {
        this.selectedAlbumId = selectedAlbumId;
    }
    
    public void toggleSelection(PhotoItem item) {
        ArrayList<PhotoItem> selectedItems = getSelectedItems();
        // The item's own flag is flipped first, then the list is reconciled. An item that is
        // listed and now unselected is removed. An item that is now selected and not listed is
        // added. Example: an unlisted item with selected=false becomes true and is appended.
        item.setSelected(!item.isSelected());
        boolean selected = item.isSelected();
        if (selectedItems.contains(item) && !selected) {
            selectedItems.remove(item);
        } else if (selected && !selectedItems.contains(item)) {
            selectedItems.add(item);
        }
        // The same list instance is re-posted, so observers get an object they may already hold.
        getSelectedItemsLiveData().postValue(selectedItems);
    }
    
    /**
     * 得到被选中的项
     */
    public ArrayList<PhotoItem> getSelectedItems() {
        // This returns the live list. Changing it alters the selection without notifying observers
        // until something posts it again.
        return selectedItemsLiveData.getValue();
    }
    
}
