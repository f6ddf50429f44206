/*
 * Holds a text label with an icon bitmap and a selected-state bitmap, plus an integer type that
 * only setType assigns.
 */
package app.media.codec.impl.data;

import android.graphics.Bitmap;

public class FrameInfo {

    /**
     * The constructor does not set this, so it reads 0 until setType is called.
     */
    private int type;

    private String text;

    private Bitmap iconBitmap;

    private Bitmap selectedBitmap;

    public FrameInfo(String text, Bitmap iconBitmap, Bitmap selectedBitmap) {
        this.text = text;
        this.iconBitmap = iconBitmap;
        this.selectedBitmap = selectedBitmap;
    }

    public int getType() {
        return type;
    }

    public Bitmap getIconBitmap() {
        return iconBitmap;
    }

    public Bitmap getSelectedBitmap() {
        return selectedBitmap;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getText() {
        return text;
    }
}
