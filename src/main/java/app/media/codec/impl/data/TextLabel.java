/*
 * Wraps a single public, mutable text string set at construction.
 */
package app.media.codec.impl.data;

public class TextLabel {

    public String text;

    public TextLabel(String text) {
        this.text = text;
    }
}
