package com.tg.base.text;

/**
 * Cleans chat text before it is sent or stored: line breaks become spaces, so a message stays on
 * one line, and surrounding blanks are dropped.
 */
public class ContentFilter {

    /**
     * The cleaned text; null stays null.
     */
    public static String filter(String content) {
        if (content == null) {
            return null;
        }
        return content.replaceAll("[\\r\\n]+", " ").trim();
    }
}
