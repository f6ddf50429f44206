/*
 * Holds one video bucket: id, display name, folder path and its Video list, with count stored
 * beside the list rather than computed from it. addVideo grows both together; copyFrom and the
 * Parcel constructor take count as given, so count matches videos.size() only while callers keep
 * them aligned. Unlike the photo album there is no positional insert, so videos are only appended
 * at the end.
 */
package com.zalveren.album.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class VideoAlbum implements Album {
    private int bucketId;
    private String name;
    private String path;
    private int count;
    /**
     * Replaced wholesale by the list read in the Parcel constructor.
     */
    private ArrayList<Video> videos = new ArrayList<>();

    public VideoAlbum() {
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

    public ArrayList<Video> getVideos() {
        return videos;
    }

    public boolean isCameraAlbum() {
        // The two-argument constructor leaves path null until setPath; a null path is not the camera album.
        return this.getPath() != null && this.getPath().endsWith("/DCIM/Camera");
    }

    public void addVideo(Video video) {
        videos.add(video);
        count++;
    }

    /**
     * The first video's path serves as the cover, so the earliest added video stays the cover; an
     * empty album returns an empty string.
     */
    public String getCoverPath() {
        if (videos.isEmpty()) {
            return "";
        }
        return videos.get(0).getPath();
    }

    /**
     * Overwrites this album in place and refills the list with the same Video objects, so
     * selection changes on a video show in both albums.
     */
    public void copyFrom(VideoAlbum album) {
        this.bucketId = album.getBucketId();
        this.name = album.getName();
        this.path = album.getPath();
        this.count = album.getCount();
        this.videos.clear();
        this.videos.addAll(album.getVideos());
    }

    public VideoAlbum(int bucketId, String name) {
        this(bucketId,name,null);
    }

    public VideoAlbum(int bucketId, String name,String path) {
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
        dest.writeTypedList(this.videos);
    }

    protected VideoAlbum(Parcel in) {
        this.bucketId = in.readInt();
        this.name = in.readString();
        this.path = in.readString();
        this.count = in.readInt();
        this.videos = in.createTypedArrayList(Video.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<VideoAlbum> CREATOR = new Parcelable.Creator<VideoAlbum>() {
        @Override
        public VideoAlbum createFromParcel(Parcel source) {
            return new VideoAlbum(source);
        }

        @Override
        public VideoAlbum[] newArray(int size) {
            return new VideoAlbum[size];
        }
    };
}
