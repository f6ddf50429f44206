/*
 * Serves city lookups and search suggestions through a content provider. A static URI matcher maps
 * the list path and both suggestion paths to a text search, and the id path to a single-row
 * lookup. Each lookup is handed to the ChatStore singleton along with a fixed set of columns. Only
 * query and getType return results; insert, delete and update all throw.
 */
package com.zalveren.miaolive.ui.provider;

import android.app.SearchManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalveren.miaolive.db.ChatStore;

public class SearchContentProvider extends ContentProvider {

    /**
     * Match codes: 0 is the city list, 1 is a single city by numeric id, and 2 is a search
     * suggestion, whether or not a trailing segment follows the suggestion path.
     */
    private static UriMatcher uriMatcher = createUriMatcher();

    private static UriMatcher createUriMatcher() {

        UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        uriMatcher.addURI("com.galravo.jiahuan.SearchContentProvider", "city", 0);
        uriMatcher.addURI("com.galravo.jiahuan.SearchContentProvider", "city/#", 1);
        uriMatcher.addURI("com.galravo.jiahuan.SearchContentProvider", SearchManager.SUGGEST_URI_PATH_QUERY, 2);
        uriMatcher.addURI("com.galravo.jiahuan.SearchContentProvider", SearchManager.SUGGEST_URI_PATH_QUERY + "/*", 2);
        return uriMatcher;
    }


    @Override
    public boolean onCreate() {
        return true;
    }

    @Nullable
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {

        switch (uriMatcher.match(uri)) {
            case 0:
            case 2:
                // Codes 0 and 2 share the text search, so a suggestion request gets the same
                // cursor shape as the list path.
                return getCities(selectionArgs);
            case 1:
                return getCityById(uri);
        }
        // An unmatched URI yields a null cursor rather than an exception.
        return null;
    }

    private Cursor getCities(String[] selectionArgs) {
        // The first selection argument is the search text, so callers must pass at least one
        // argument; it is lowercased before the store sees it.
        String query = selectionArgs[0].toLowerCase();
        // The columns use the SearchManager suggestion names, so the returned cursor has the
        // layout the system search suggestion UI reads.
        String[] columns = {BaseColumns._ID, SearchManager.SUGGEST_COLUMN_TEXT_1, SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID, SearchManager.SUGGEST_COLUMN_ICON_1};

        return ChatStore.getInstance(getContext()).searchCity(query, columns);
    }

    private Cursor getCityById(Uri uri) {
        String[] columns = {BaseColumns._ID, SearchManager.SUGGEST_COLUMN_TEXT_1};
        return ChatStore.getInstance(getContext()).queryById(uri, columns);
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        // Only codes 0 and 1 have a MIME type; suggestion URIs (code 2) and unmatched ones fall
        // through to null.
        switch (uriMatcher.match(uri)) {
            case 0:
                return "vnd.android.cursor.dir/city";

            case 1:
                return "vnd.android.cursor.item/city";
        }
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
