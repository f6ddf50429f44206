/*
 * Common read-only view of a photo or video album, passable through a Parcel.
 */
package com.zalveren.album.entity;

import android.os.Parcelable;

public interface Album extends Parcelable{
    int getCount();
    String getName();
    String getCoverPath();
}
