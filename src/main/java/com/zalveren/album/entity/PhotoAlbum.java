/*
 * Holds one photo bucket: its id, display name, folder path and PhotoItem list, with count kept as
 * its own field rather than read from the list. addItem and insertItem grow both together, while
 * copyFrom and the Parcel constructor take count as given, so count and items.size() agree only as
 * far as callers keep them aligned. The album and its items travel through a Parcel, with items
 * written as a typed list of PhotoItem.
 */
package com.zalveren.album.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class PhotoAlbum implements Album {
    private int bucketId;
    private String name;
    private String path;
    private int count;
    private ArrayList<PhotoItem> items = new ArrayList<>();

    public PhotoAlbum() {
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public int getBucketId() {
        return bucketId;
    }

    public String getPath() {
        return path;
    }

    public ArrayList<PhotoItem> getItems() {
        return items;
    }

    /**
     * -1 marks an unset id; the no-argument constructor leaves bucketId at 0, which does not count
     * as unset.
     */
    public boolean isBucketIdUnset() {
        return this.getBucketId() == -1;
    }

    public void addItem(PhotoItem item){
        items.add(item);
        count++;
    }

    public void insertItem(int location,PhotoItem item){
        items.add(location,item);
        count++;
    }

    public boolean isCameraAlbum() {
        // The two-argument constructor leaves path null until setPath; a null path is not the camera album.
        return this.getPath() != null && this.getPath().endsWith("/DCIM/Camera");
    }

    /**
     * The first item stands as the cover, so insertItem at index 0 changes it; an empty album
     * gives an empty string rather than null.
     */
    public String getCoverPath() {
        if (items.isEmpty()) {
            return "";
        }
        return items.get(0).getPath();
    }

    /**
     * Replaces this album's state in place; the item list is refilled with the same PhotoItem
     * objects, so later changes to an item show in both albums.
     */
    public void copyFrom(PhotoAlbum album){
        this.bucketId = album.getBucketId();
        this.name = album.getName();
        this.path = album.getPath();
        this.count = album.getCount();
        this.items.clear();
        this.items.addAll(album.getItems());
    }

    public PhotoAlbum(int bucketId, String name) {
        this(bucketId,name,null);
    }

    public PhotoAlbum(int bucketId, String name,String path) {
        this.bucketId = bucketId;
        this.name = name;
        this.path = path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.bucketId);
        dest.writeString(this.name);
        dest.writeString(this.path);
        dest.writeInt(this.count);
        dest.writeTypedList(this.items);
    }

    protected PhotoAlbum(Parcel in) {
        this.bucketId = in.readInt();
        this.name = in.readString();
        this.path = in.readString();
        this.count = in.readInt();
        this.items = in.createTypedArrayList(PhotoItem.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<PhotoAlbum> CREATOR = new Parcelable.Creator<PhotoAlbum>() {
        @Override
        public PhotoAlbum createFromParcel(Parcel source) {
            return new PhotoAlbum(source);
        }

        @Override
        public PhotoAlbum[] newArray(int size) {
            return new PhotoAlbum[size];
        }
    };
}
