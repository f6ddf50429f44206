/*
 * Creates the chat.db schema at version 1 through SQLiteOpenHelper, which calls onCreate only when
 * the database file does not yet exist. onCreate makes nine tables in one pass, most of them keyed
 * so that a repeated key conflicts instead of adding a row. onUpgrade runs no statements, so a
 * change to any CREATE below reaches only installs that create the file anew.
 */
package com.zalveren.miaolive.db;

import android.app.SearchManager;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The local database behind ChatStore: saved logins, private chats and their list, system
 * messages, the black list, common gifts, room exit times and the city search table.
 */
public class ChatDbHelper extends SQLiteOpenHelper {

    private static final String NAME = "chat.db";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade, which leaves the tables as they
     * are.
     */
    private static final int VERSION = 1;

    public ChatDbHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE login (id INTEGER PRIMARY KEY, uid TEXT, password TEXT, idx INTEGER,"
                + " type INTEGER, time INTEGER, nickname TEXT, head TEXT, login INTEGER)");
        // AUTOINCREMENT keeps _id values from being reused after rows are deleted.
        db.execSQL("CREATE TABLE chat_content (_id INTEGER PRIMARY KEY AUTOINCREMENT, from_id INTEGER,"
                + " to_id INTEGER, from_level INTEGER, to_level INTEGER, content TEXT, time INTEGER,"
                + " tab_time INTEGER)");
        // Allows one row per (from_id, user_id) pair; inserting the same pair again conflicts
        // unless the insert replaces the row.
        db.execSQL("CREATE TABLE chat_list (from_id INTEGER, user_id INTEGER, from_name TEXT,"
                + " from_head TEXT, from_sex INTEGER, from_level INTEGER, from_grade INTEGER,"
                + " nplatform INTEGER, rare_number INTEGER, content TEXT, time INTEGER, unread INTEGER,"
                + " PRIMARY KEY (from_id, user_id))");
        // UNIQUE (idx, userIdx) lets the same message idx exist once for each user.
        db.execSQL("CREATE TABLE system_message (id INTEGER PRIMARY KEY AUTOINCREMENT, idx INTEGER,"
                + " userIdx INTEGER, title TEXT, content TEXT, contentType INTEGER, imgurl TEXT, url TEXT,"
                + " roomId INTEGER, serverId INTEGER, keywords TEXT, time TEXT, insertTime INTEGER,"
                + " unRead INTEGER, UNIQUE (idx, userIdx))");
        db.execSQL("CREATE TABLE sysmessage_reddot (id INTEGER PRIMARY KEY AUTOINCREMENT, idx INTEGER UNIQUE,"
                + " sysFlag INTEGER, commentFlag INTEGER, praiseFlag INTEGER)");
        db.execSQL("CREATE TABLE black_list (blackidx INTEGER, useridx INTEGER, name TEXT, head TEXT,"
                + " time INTEGER, PRIMARY KEY (blackidx, useridx))");
        db.execSQL("CREATE TABLE common_gift (giftId INTEGER, useridx INTEGER, sendTime INTEGER,"
                + " PRIMARY KEY (giftId, useridx))");
        db.execSQL("CREATE TABLE exit_room_follow (useridx INTEGER PRIMARY KEY, exitTime INTEGER)");
        // The columns take the search framework's suggestion column names. Text 1 is the primary
        // key, so each value appears only once.
        db.execSQL("CREATE TABLE city (" + SearchManager.SUGGEST_COLUMN_TEXT_1 + " TEXT PRIMARY KEY, "
                + SearchManager.SUGGEST_COLUMN_TEXT_2 + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
