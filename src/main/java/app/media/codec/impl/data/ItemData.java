/*
 * A mutable holder pairing a name and a description with a bitmap, all public fields set by the
 * constructor.
 */
package app.media.codec.impl.data;

import android.graphics.Bitmap;

public class ItemData {

    public Bitmap bitmap;

    public String name;

    public String description;

    public ItemData(String name, Bitmap bitmap, String description) {
        this.name = name;
        this.bitmap = bitmap;
        this.description = description;
    }
}
