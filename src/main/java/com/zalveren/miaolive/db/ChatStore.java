/*
 * Stores the app's local chat data in SQLite: private messages, the recent-conversation list,
 * system messages and their red-dot flags, saved logins, a blacklist, city search suggestions,
 * common gifts and room exit times. Nearly every method wraps its work in
 * openDatabase/releaseDatabase, a reference count that opens the shared writable handle on the
 * first open and closes it when the count drops back to zero. Helpers such as queryLastChatTime
 * run inside a caller's open bracket. getRoomUsers loads the conversation list once into the
 * roomUsers cache, and markChatRead, updateRecentChat and clearUnreadCounts then update both that
 * cache and the chat_list table. City lookups instead use the helper's readable database directly,
 * together with a projection map that renames the city columns into search-suggestion columns.
 */
package com.zalveren.miaolive.db;

import android.app.SearchManager;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.provider.BaseColumns;

import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.CityInfo;
import com.zalveren.miaolive.model.MessageInfo;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.SimpleUser;
import com.zalveren.miaolive.model.SysMessageRedDot;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.UserBase;
import com.zalveren.miaolive.model.UserInfo;
import com.zalveren.miaolive.util.TimeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Process-wide singleton obtained through getInstance; every instance method relies on the shared
 * database field and the static projectionMap being set up there.
 */
public class ChatStore {

    /**
     * Number of openDatabase calls not yet matched by releaseDatabase. The database stays open
     * while it is above zero, so each open must be paired with exactly one release for the handle
     * to close.
     */
    private AtomicInteger openCount = new AtomicInteger();

    /**
     * Cached conversation list, newest first. It is null until getRoomUsers loads it or
     * setRoomUsers assigns it, and while null the in-memory updates in the mark and update methods
     * are skipped.
     */
    private List<RoomUser> roomUsers = null;
    /**
     * Writable handle shared by all methods; it is only meaningful between an openDatabase call
     * and the release that brings openCount back to zero.
     */
    private SQLiteDatabase database;

    private static ChatStore instance;
    private ChatDbHelper dbHelper;

    /**
     * Only builds the helper; no database is opened until the first openDatabase call.
     */
    private ChatStore(Context context) {
        dbHelper = new ChatDbHelper(context);
    }

    /**
     * Uses double-checked locking, so the context is used only by the first call and ignored
     * afterwards. The static projectionMap is built in the same locked block, which is what
     * queryCity depends on.
     */
    public static ChatStore getInstance(Context context) {
        if (instance == null) {
            synchronized (ChatStore.class) {
                if (instance == null) {
                    instance = new ChatStore(context);
                    projectionMap = buildProjectionMap();
                }
            }
        }
        return instance;
    }

    // 清理指定时间之前的登录记录
    public void deleteExpiredLogins(long t) {
        // Removes saved logins whose time is strictly less than t, so a row stamped exactly at t
        // is kept.
        openDatabase();

        String where = "time < ?";
        String[] whereArgs = {String.valueOf(t)};
        database.delete("login", where, whereArgs);

        releaseDatabase();
    }

    // 保存常用gift
    public void saveCommonGift(int roomUserIdx, int level, long operationTime) {
        openDatabase();

        ContentValues message = new ContentValues();
        // The level argument is written into the giftId column, and roomUserIdx into useridx.
        message.put("giftId", level);
        message.put("useridx", roomUserIdx);
        message.put("sendTime", operationTime);
        // replaceOrThrow deletes and reinserts any row that collides on a unique constraint of
        // common_gift, and throws SQLException instead of returning -1 on failure.
        database.replaceOrThrow("common_gift", null, message);

        releaseDatabase();
    }

    // 清理3天前的聊天记录
    private void deleteExpiredChats() {
        // 1000 × 60 × 60 × 24 × 3 = 259,200,000 ms, so the cutoff is exactly 72 hours before now.
        long threeDaysMillis = 1000L * 60L * 60L * 24L * 3L;
        long expireTime = System.currentTimeMillis() - threeDaysMillis;

        openDatabase();

        // The same cutoff is bound for both tables, and "<=" means a row stamped exactly at the
        // cutoff is removed too.
        String[] whereArgs = {String.valueOf(expireTime)};
        // 聊天列表
        database.delete("chat_list",

                "time<=?", whereArgs);

        // 聊天信息
        database.delete("chat_content",

                "time<=?", whereArgs);

        releaseDatabase();
    }

    // 清理15天前的黑名单
    private void deleteExpiredBlackList() {
        // 1000 × 60 × 60 × 24 × 15 = 1,296,000,000 ms; blacklist entries stamped at or before 15
        // days ago are deleted.
        long fifteenDaysMillis = 1000L * 60L * 60L * 24L * 15L;
        long expireTime = System.currentTimeMillis() - fifteenDaysMillis;

        openDatabase();

        String[] whereArgs = {String.valueOf(expireTime)};
        // 黑名单
        database.delete("black_list",

                "time<=?", whereArgs);

        releaseDatabase();
    }

    /**
     * Matches the query as a substring of either suggestion column; for example "an" becomes
     * "%an%" in both placeholders. Any % or _ typed by the user also acts as a LIKE wildcard.
     */
    public Cursor searchCity(String query, String[] projection) {

        String selection = SearchManager.SUGGEST_COLUMN_TEXT_1 + " like ? " + " or "
                + SearchManager.SUGGEST_COLUMN_TEXT_2 + " like ?";
        String[] selectionArgs = {"%" + query + "%", "%" + query + "%"};
        return queryCity(selection, selectionArgs, projection);
    }

    /**
     * Returns null when the query yields no rows; otherwise it returns a cursor already moved to
     * the first row, which the caller then owns and must close. It reads through
     * getReadableDatabase rather than openDatabase, so it does not touch openCount.
     */
    private Cursor queryCity(String selection, String[] selectionArgs, String[] columns) {
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setTables("city");
        builder.setProjectionMap(projectionMap);
        Cursor cursor = builder.query(dbHelper.getReadableDatabase(), columns, selection, selectionArgs,
                null, null, null);
        if (cursor == null) {
            cursor.close();
            return null;
        } else if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }

        return cursor;

    }

    // Maps the search suggestion column names to the columns of the city table.
    private static HashMap<String, String> projectionMap;

    /**
     * Synchronized on the same monitor as openDatabase, so a close at zero cannot interleave with
     * another thread's first open.
     */
    private synchronized void releaseDatabase() {

        // The handle closes only when this release is the last outstanding one; an extra release
        // would push the count below zero, and later pairs would then never reach zero.
        int count = openCount.decrementAndGet();
        if (count == 0) {
            database.close(); // Closing database
        }

    }

    /**
     * Treats the URI's last path segment as the city rowid; a URI ending in "42" selects rowid 42.
     */
    public Cursor queryById(Uri uri, String[] columns) {
        String selection = "rowid = ?";
        String[] selectionArgs = {uri.getLastPathSegment()};

        return queryCity(selection, selectionArgs, columns);
    }

    /**
     * SQLiteQueryBuilder replaces each requested column name with its mapped expression, and it
     * rejects names that are not keys here with IllegalArgumentException. Both _id and the intent
     * data id are aliases of rowid, and the icon column is a constant string literal rather than
     * stored data.
     */
    private static HashMap<String, String> buildProjectionMap() {

        HashMap<String, String> map = new HashMap<String, String>();

        // id列
        map.put(BaseColumns._ID, "rowid AS " +

                BaseColumns._ID);

        map.put(SearchManager.SUGGEST_COLUMN_TEXT_1, SearchManager.SUGGEST_COLUMN_TEXT_1);
        map.put(SearchManager.SUGGEST_COLUMN_TEXT_2, SearchManager.SUGGEST_COLUMN_TEXT_2);


        // 结果的图标
        map.put(SearchManager.SUGGEST_COLUMN_ICON_1, "'" + Uri.parse("android.resource://com.example.liveapp/drawable/dot_search") + "' AS " + SearchManager.SUGGEST_COLUMN_ICON_1);

        // 当选项用于搜索时，将intent覆盖数据id

        map.put(SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID, "rowid AS " + SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID);

        return map;
    }

    // 打开数据库连接
    private synchronized void openDatabase() {
        // Only the call that moves the count from 0 to 1 fetches the handle. Nested calls, such as
        // saveChat reaching queryLastChatTime, reuse it.
        int count = openCount.incrementAndGet();
        if (count == 1) {
            // 数据库为0 打开
            database = dbHelper.getWritableDatabase();
        }
    }

    /**
     * Returns at most 20 messages exchanged in either direction between the two users that are
     * strictly older than time. The query takes the newest 20 before that point in descending
     * order, and the list is reversed below so the page is returned oldest first, ready to prepend
     * to what is already shown.
     */
    public List<Chat>
    loadOlderChats(RoomUser current, User

            otherUser, long time) {

        List<Chat>

                chats = new ArrayList<Chat>();

        openDatabase();

        String sql = " select * from " +

                "chat_content" + " where ((from_id = '" +

                current.getIdx() + "' and to_id = '" +

                otherUser.getIdx() + "') " + "or (to_id = '" +

                current.getIdx() +

                "' and from_id = '" +

                otherUser.getIdx() + "')) " +

                "and " + "time" +

                " < '" + time + "' " +

                "order by " + "time" + " desc limit 0,20";


        // The user ids and the time are written into the SQL as quoted literals, with no bound
        // arguments.
        Cursor cursor = database.rawQuery(sql, null);

        while (cursor.moveToNext()) {

            Chat chat = new Chat();

            String content = cursor.getString(cursor

                    .getColumnIndexOrThrow("content"));
            chat.setContent(content);

            int fromId = cursor.getInt(cursor
                    .getColumnIndexOrThrow("from_id"));
            chat.setFromUserIdx(fromId);
            // The sender's photo is filled in only when the sender is one of the two given users;
            // any other sender leaves fromHead unset.
            if (chat.getFromUserIdx() == current.getIdx()) chat.setFromHead(current.getPhoto());
            else if (chat.getFromUserIdx() == otherUser.getIdx())
                chat.setFromHead(otherUser.getPhoto());
            long timel = cursor.getLong(cursor
                    .getColumnIndexOrThrow("time"));

            // time is stored as epoch milliseconds, so it converts straight into a Date.
            chat.setTime(new Date(timel));
            chat.setToUserIdx(cursor.getInt(cursor
                    .getColumnIndexOrThrow("to_id")));

            chat.setTab_time(cursor.getInt(cursor
                    .getColumnIndexOrThrow("tab_time")));
            chat.setFromLevel(cursor.getInt(cursor
                    .getColumnIndexOrThrow("from_level")));
            chat.setToLevel(cursor.getInt(cursor
                    .getColumnIndexOrThrow("to_level")));
            chats.add(chat);
        }

        cursor.close();

        releaseDatabase();

        // Changes the descending query order into chronological order.
        Collections.reverse(chats);
        return chats;
    }

    /**
     * Loads the whole conversation between the two users in both directions, oldest first, with no
     * row limit.
     */
    public List<Chat>
    loadChatHistory(RoomUser current, User

            otherUser) {

        List<Chat> chats = new ArrayList<Chat>();

        openDatabase();

        // 从数据库取出聊天信息
        String sql = " select * from " +

                "chat_content" + " where ((from_id = '" +

                current.getIdx() + "' and to_id = '" +

                otherUser.getIdx() + "') " + "or (to_id = '" +

                current.getIdx() +

                "' and from_id = '" +

                otherUser.getIdx() + "')) " +

                "order by " +

                "time" + " asc";

        Cursor cursor = database.rawQuery(sql, null);

        while (cursor.moveToNext()) {

            Chat chat = new Chat();

            String content = cursor.getString(cursor

                    .getColumnIndexOrThrow("content"));

            chat.setContent(content);

            int fromId = cursor.getInt(cursor
                    .getColumnIndexOrThrow("from_id"));
            chat.setFromUserIdx(fromId);
            if (chat.getFromUserIdx() == current.getIdx()) chat.setFromHead(current.getPhoto());
            else if (chat.getFromUserIdx() == otherUser.getIdx())
                chat.setFromHead(otherUser.getPhoto());

            long timel = cursor.getLong(cursor
                    .getColumnIndexOrThrow("time"));

            chat.setTime(new Date(timel));
            chat.setToUserIdx(cursor.getInt(cursor
                    .getColumnIndexOrThrow("to_id")));

            chat.setTab_time(cursor.getInt(cursor
                    .getColumnIndexOrThrow("tab_time")));
            chat.setFromLevel(cursor.getInt(cursor
                    .getColumnIndexOrThrow("from_level")));
            chat.setToLevel(cursor.getInt(cursor
                    .getColumnIndexOrThrow("to_level")));
            chats.add(chat);
        }

        cursor.close();

        releaseDatabase();

        return chats;
    }

    // 将信息设为已读
    public void markChatRead(int fromUserIdx) {
        // 保存到内存中
        if (roomUsers != null) {
            // Clears the unread count on the first cached entry with this id only, then stops.
            Iterator<RoomUser> itr = roomUsers.iterator();
            while (itr.hasNext()) {
                RoomUser roomUser = itr.next();
                if (roomUser.getIdx() == fromUserIdx) {
                    roomUser.setUnreadCount(0);
                    break;
                }
            }
        }

        openDatabase();

        ContentValues chat = new ContentValues();
        chat.put("unread", 0);

        String where = "from_id" + "=?";
        String[] whereArgs = {String.valueOf(fromUserIdx)};
        // Resets unread on every chat_list row with this from_id, whatever its user_id.
        database.update("chat_list", chat, where, whereArgs);

        releaseDatabase();
    }

    /**
     * Must be called while the database is open. It returns the time of the newest message between
     * the chat's two participants that carries tab_time 1, or 0 if there is none. The '1' is a
     * char, so the concatenation produces "tab_time=1".
     */
    private long queryLastChatTime(Chat chat) {
        String sql = " select * from " +

                "chat_content" + " where ((from_id = '" +

                chat.getToUserIdx() + "' and to_id = '" +

                chat.getFromUserIdx() + "') " + "or (to_id = '" +

                chat.getToUserIdx() +

                "' and from_id = '" +

                chat.getFromUserIdx() + "')) " +

                "and " + "tab_time" +

                "=" + '1' + " order by " +

                "time" + " desc limit 0,1";

        Cursor cursor = database.rawQuery(sql, null);

        // With limit 0,1 the loop runs at most once; an empty cursor leaves lastChatTime at 0.
        cursor.moveToFirst();
        long lastChatTime = 0;
        while (!cursor.isAfterLast()) {

            lastChatTime = cursor.getLong(cursor
                    .getColumnIndexOrThrow("time"));
            cursor.moveToNext();
        }
        cursor.close();

        return lastChatTime;
    }

    // 保存聊天信息
    public void saveChat(Chat chat) {

        openDatabase();
        // Runs inside this method's open bracket, which is why the helper can use database without
        // opening it itself.
        long lastChatTime = queryLastChatTime(chat);
        long millis = System.currentTimeMillis();
        ContentValues message = new ContentValues();
        message.put("from_id", chat.getFromUserIdx());
        message.put("to_id", chat.getToUserIdx());
        message.put("content", chat.getContent());
        // The stored time is the current clock, not any time carried by the chat object.
        message.put("time", millis);
        message.put("from_level", chat.getFromLevel());
        message.put("to_level", chat.getToLevel());
        // tab_time is 0 when the last time-labelled message is under 300,000 ms (5 minutes) old,
        // otherwise 1. With a label at 10:00, a message at 10:04 gets 0 and one at 10:06 gets 1.
        // The comparison is against the last labelled message, not the last message, so a message
        // every minute still produces a new label every 5 minutes.
        if (lastChatTime != 0 && millis - lastChatTime < 5 * 60 * 1000)
            message.put("tab_time", 0);
        else message.put("tab_time", 1);
        database.replaceOrThrow("chat_content", null, message);

        releaseDatabase();
    }

    /**
     * Opens and releases around queryLastChatTime for callers that are not inside a bracket.
     */
    public long getLastChatTime(Chat chat) {
        openDatabase();
        long lastChatTime = queryLastChatTime(chat);
        releaseDatabase();
        return lastChatTime;

    }

    // 更新会话的最新内容或增加新会话
    public void updateRecentChat(RoomUser fromUser, String content, boolean sent) {
        // 获取自己的id
        int userIdx = User.get().getIdx();

        // 写到内存中
        // 更新现有会话
        if (roomUsers != null) {
            // The matching entry is removed and reinserted at index 0 so the cache stays newest
            // first. The break right after the list is modified stops the iterator from being
            // advanced again, which would throw ConcurrentModificationException. Sent messages
            // leave the unread count unchanged; received ones add 1.
            Iterator<RoomUser> itr = roomUsers.iterator();
            boolean isExist = false;
            while (itr.hasNext()) {
                RoomUser roomUser = itr.next();
                if (roomUser.getIdx() == fromUser.getIdx()) {
                    roomUsers.remove(roomUser);
                    roomUser.setRecentContent(content);
                    roomUser.setChatTime(new Date(System.currentTimeMillis()));
                    if (!sent)
                        roomUser.setUnreadCount(roomUser.getUnreadCount() + 1);
                    roomUsers.add(0, roomUser);
                    isExist = true;
                    break;
                }
            }

            // 新会话
            if (!isExist) {
                // A new conversation puts the caller's own fromUser object into the cache, so
                // later changes made through that reference show up in the list.
                fromUser.setRecentContent(content);
                fromUser.setChatTime(new Date(System.currentTimeMillis()));
                if (!sent)
                    fromUser.setUnreadCount(1);
                roomUsers.add(0, fromUser);
            }
        }

        openDatabase();

        // 第一查询未读消息数
        String sql = " select " +

                "unread" + " from " +

                "chat_list" + " where " +

                "from_id" + " = " +

                fromUser.getIdx() + " ; ";
        // Reads the stored unread count for this peer so it can be carried into the replacement
        // row written below instead of being lost.
        Cursor cursor = database.rawQuery(sql, null);
        cursor.moveToFirst();
        // A missing row counts as 0; for example, a stored 2 plus one received message gives 3.
        int unreadCount = cursor.isAfterLast() ? 0 : cursor.getInt(0);
        cursor.close();

        // 增加未读数
        if (!sent)
            ++unreadCount;

        ContentValues chat = new ContentValues();

        // from 为对方
        chat.put("from_id", fromUser.getIdx());
        chat.put("from_name", fromUser.getNickname());
        // A null photo is stored as an empty string.
        if (fromUser.getPhoto() == null)
            chat.put("from_head", "");
        else
            chat.put("from_head", fromUser.getPhoto());
        chat.put("from_sex", fromUser.getSex());
        chat.put("from_level", fromUser.getLevel());
        chat.put("content", content);
        chat.put("time", System.currentTimeMillis());
        chat.put("unread", unreadCount);
        chat.put("nplatform", fromUser.getPlatform());
        chat.put("user_id", userIdx);
        chat.put("rare_number", fromUser.getRareIdx());
        chat.put("from_grade", fromUser.getGrandLevel());

        // Overwrites an existing conversation row only when the new row collides on a unique
        // constraint of chat_list; otherwise a new row is added.
        database.replaceOrThrow("chat_list", null, chat);

        releaseDatabase();
    }

    // 保存系统消息
    public void saveMessages(List<MessageInfo> messages) {

        // One open bracket covers the whole batch; each message is stored unread with the current
        // time as insertTime.
        openDatabase();

        for (MessageInfo info : messages) {
            ContentValues message = new ContentValues();
            message.put("idx", info.getIdx());
            message.put("contentType", info.getContentType());
            message.put("time", info.getTime());
            message.put("title", info.getTitle());
            message.put("content", info.getContent());
            message.put("imgurl", info.getImgurl());
            message.put("url", info.getUrl());
            message.put("roomId", info.getRoomId());
            message.put("serverId", info.getServerId());
            message.put("userIdx", info.getUserIdx());
            message.put("insertTime", System.currentTimeMillis());
            message.put("unRead", 1);
            message.put("keywords", info.getKeywords());
            database.replaceOrThrow("system_message", null, message);
        }
        releaseDatabase();
    }

    // 获取系统消息
    public List<MessageInfo> getMessages() {
        openDatabase();
        List<MessageInfo> messageInfoList = new ArrayList<>();
        // Returns the current user's system messages, most recently inserted first.
        String sql = " select * from " +
                "system_message" + " where " +
                "idx" + "=" +
                User.get().getIdx() + " ORDER BY insertTime DESC";
        Cursor cursor = database.rawQuery(sql, null);

        while (cursor.moveToNext()) {
            MessageInfo messageInfo = new MessageInfo();
            messageInfo
                    .setId(cursor.getInt(cursor
                            .getColumnIndexOrThrow("id")));
            messageInfo
                    .setContentType(cursor.getInt(cursor
                            .getColumnIndexOrThrow("contentType")));
            messageInfo
                    .setTime(cursor.getString(cursor
                            .getColumnIndexOrThrow("time")));
            messageInfo
                    .setContent(cursor.getString(cursor
                            .getColumnIndexOrThrow("content")));
            messageInfo
                    .setTitle(cursor.getString(cursor
                            .getColumnIndexOrThrow("title")));
            messageInfo
                    .setImgurl(cursor.getString(cursor
                            .getColumnIndexOrThrow("imgurl")));
            messageInfo
                    .setUrl(cursor.getString(cursor
                            .getColumnIndexOrThrow("url")));
            messageInfo
                    .setRoomId(cursor.getInt(cursor
                            .getColumnIndexOrThrow("roomId")));
            messageInfo
                    .setServerId(cursor.getInt(cursor
                            .getColumnIndexOrThrow("serverId")));
            messageInfo
                    .setUserIdx(cursor.getInt(cursor
                            .getColumnIndexOrThrow("userIdx")));
            messageInfo
                    .setUnRead(cursor.getInt(cursor
                            .getColumnIndexOrThrow("unRead")));
            messageInfo
                    .setKeywords(cursor.getString(cursor
                            .getColumnIndexOrThrow("keywords")));
            messageInfoList.add(messageInfo);
        }
        cursor.close();
        releaseDatabase();
        return messageInfoList;
    }

    /**
     * Takes the newest red-dot row for the current user by id. When no row exists it returns an
     * empty SysMessageRedDot with default fields, never null.
     */
    public SysMessageRedDot getSysRedDot() {
        openDatabase();
        SysMessageRedDot sysMessageRedDot = new SysMessageRedDot();
        String sql = " select * from " +
                "sysmessage_reddot" + " where " +
                "idx" + "=" +
                User.get().getIdx() + " ORDER BY id DESC";
        Cursor cursor = database.rawQuery(sql, null);
        cursor.moveToFirst();
        if (!cursor.isAfterLast()) {
            sysMessageRedDot.setId(cursor.getInt(cursor
                    .getColumnIndexOrThrow("id")));
            sysMessageRedDot.setUid(User.get().getIdx());
            sysMessageRedDot.setSysFlag(cursor.getInt(cursor
                    .getColumnIndexOrThrow("sysFlag")));
            sysMessageRedDot.setCommentFlag(cursor.getInt(cursor
                    .getColumnIndexOrThrow("commentFlag")));
            sysMessageRedDot.setPraiseFlag(cursor.getInt(cursor
                    .getColumnIndexOrThrow("praiseFlag")));
        }
        cursor.close();
        releaseDatabase();
        return sysMessageRedDot;
    }

    /**
     * Always writes under the current user's idx, ignoring any uid held by the argument.
     */
    public void saveRedDot(SysMessageRedDot sysMessageRedDot) {
        openDatabase();
        ContentValues message = new ContentValues();
        message.put("idx", User.get().getIdx());
        message.put("sysFlag", sysMessageRedDot.getSysFlag());
        message.put("commentFlag", sysMessageRedDot.getCommentFlag());
        message.put("praiseFlag", sysMessageRedDot.getPraiseFlag());
        database.replaceOrThrow("sysmessage_reddot", null, message);
        releaseDatabase();
    }

    // 清空未读数
    public void clearUnreadCounts() {
        // 保存到内存中
        if (roomUsers != null) {
            // Zeroes every cached entry, while the table update below is limited to rows whose
            // user_id is the current user.
            Iterator<RoomUser> itr = roomUsers.iterator();
            while (itr.hasNext()) {
                RoomUser roomUser = itr.next();
                roomUser.setUnreadCount(0);
            }
        }
        openDatabase();
        ContentValues chat = new ContentValues();
        chat.put("unread", 0);

        String where = "user_id=?";
        int userId = User.get().getIdx();
        String[] whereArgs = {String.valueOf(userId)};
        database.update("chat_list", chat, where, whereArgs);
        releaseDatabase();
    }

    /**
     * Marks every unread system message as read, for all users, since no idx filter is applied.
     */
    public void markSystemMessagesRead() {
        openDatabase();
        String sql = " update system_message set unRead = "
                + 0
                + " where unRead = "
                + 1;
        database.execSQL(sql);
        releaseDatabase();
    }

    /**
     * Once loaded, the cached list is returned as is, so callers receive and can change the cache
     * itself. The first load purges chats older than three days and then reads the current user's
     * conversations, newest first.
     */
    public List<RoomUser> getRoomUsers() {
        if (roomUsers != null) {
            return roomUsers;
        }

        // Opens and releases its own bracket before this method opens again.
        deleteExpiredChats();

        int userIdx = User.get().getIdx();

        openDatabase();

        String sql = " select * from " +

                "chat_list" + " where " + "user_id" +

                " = " + userIdx +

                " order by " + "time" +

                " desc ; ";

        Cursor cursor = database.rawQuery(sql, null);

        // The cache is assigned before it is filled, so from here on it is non-null.
        roomUsers = new ArrayList<RoomUser>();

        while (cursor.moveToNext()) {

            RoomUser roomUser = new RoomUser();

            int userId = cursor.getInt(cursor
                    .getColumnIndexOrThrow("user_id"));
            roomUser.setUserIdx(userId);

            int fromId = cursor.getInt(cursor
                    .getColumnIndexOrThrow("from_id"));
            roomUser.setIdx(fromId);

            String fromName = cursor.getString(cursor
                    .getColumnIndexOrThrow("from_name"));
            roomUser.setNickname(fromName);

            String fromHead = cursor.getString(cursor
                    .getColumnIndexOrThrow("from_head"));
            roomUser.setPhoto(fromHead);

            int fromSex = cursor.getInt(cursor

                    .getColumnIndexOrThrow("from_sex"));

            roomUser.setSex(fromSex);
            int fromPlatform = cursor.getInt(cursor
                    .getColumnIndexOrThrow("nplatform"));

            roomUser.setPlatform(fromPlatform);

            int fromLevel = cursor.getInt(cursor
                    .getColumnIndexOrThrow("from_level"));

            roomUser.setLevel(fromLevel);

            String recentContent = cursor.getString(cursor
                    .getColumnIndexOrThrow("content"));
            roomUser.setRecentContent(recentContent);

            int unreadCount = cursor.getInt(cursor
                    .getColumnIndexOrThrow("unread"));
            roomUser.setUnreadCount(unreadCount);
            int rareNumber = cursor.getInt(cursor

                    .getColumnIndexOrThrow("rare_number"));
            roomUser.setRareIdx(rareNumber);

            int grandLevel = cursor.getInt(cursor
                    .getColumnIndexOrThrow("from_grade"));
            roomUser.setGrandLevel(grandLevel);

            long chatTime = cursor.getLong(cursor
                    .getColumnIndexOrThrow("time"));
            roomUser.setChatTime(new Date(chatTime));
            roomUsers.add(roomUser);
        }

        cursor.close();

        releaseDatabase();

        return roomUsers;
    }

    // 设置聊天列表
    public void setRoomUsers(List<RoomUser> roomUsers) {
        // Replaces the cache; passing null makes the next getRoomUsers reload from the table.
        this.roomUsers = roomUsers;
    }

    /**
     * Only the most recent login row by time is checked. If that row does not have login equal to
     * 1, the result is null even when an older row is still marked as logged in.
     */
    public SimpleUser getCurrentLogin() {
        openDatabase();

        Cursor cursor = database.rawQuery(" select * from " +

                "login" + " order by " + "time" +

                " desc ; ", null);

        cursor.moveToFirst();

        if (cursor.isAfterLast()) {
            cursor.close();
            releaseDatabase();
            return null;
        }

        boolean isLogin = cursor.getInt(cursor.getColumnIndexOrThrow("login")) == 1;

        if (isLogin) {

            String uid = cursor.getString(cursor
                    .getColumnIndexOrThrow("uid"));
            String password = cursor.getString(cursor
                    .getColumnIndexOrThrow("password"));
            int idx = cursor.getInt(cursor
                    .getColumnIndexOrThrow("idx"));
            int type = cursor.getInt(cursor
                    .getColumnIndexOrThrow("type"));

            SimpleUser user = new SimpleUser();
            user.setIdx(idx);
            user.setUid(uid);
            user.setPassword(password);
            user.setLoginType(type);

            cursor.close();

            releaseDatabase();

            return user;

        } else {

            cursor.close();

            releaseDatabase();

            return null;
        }

    }

    // 清除已登录账号
    public void clearLogin() {
        // Clears the logged-in flag on every row that has it set.
        openDatabase();
        ContentValues login = new ContentValues();
        login.put("login", 0);

        String where = "login=?";//更新条件
        String[] whereArgs = {"1"};
        database.update("login", login, where, whereArgs);
        releaseDatabase();
    }

    // 删除登录信息
    public void deleteLogin(long id) {
        // The id column holds the user's idx, as set by saveLogin.
        openDatabase();

        String where = "id=?";

        String[] whereArgs = {String.valueOf(id)};

        database.delete("login", where, whereArgs);

        releaseDatabase();
    }

    // 添加/更新(uid唯一)登录信息
    public void saveLogin(String uid, String password, long idx, int type, long time,
                          String nickName, String headPhoto) {

        // Updates the row with this uid, or inserts one if none matched, so uid behaves as unique.
        // Both id and idx receive idx, and the row is always marked as logged in.
        openDatabase();

        ContentValues login = new ContentValues();
        login.put("id", idx);
        login.put("uid", uid);
        login.put("password", password);
        login.put("idx", idx);
        login.put("type", type);
        login.put("time", time);
        login.put("nickname", nickName);
        login.put("head", headPhoto);
        login.put("login", 1);

        String where = "uid=?";//更新条件

        String[] whereArgs = {uid};
        // update returns the number of rows changed; 0 means the uid is new.
        int count = database.update("login", login, where, whereArgs);
        if (count == 0) {
            database.insertOrThrow("login", null, login);
        }
        releaseDatabase();
    }

    // 更新密码
    public void updatePassword(long id, String password) {
        openDatabase();
        ContentValues info = new ContentValues();

        info.put("password", password);

        String where = "id=?";
        String[] whereArgs = {String.valueOf(id)};
        // Matches by id, which saveLogin sets equal to the user's idx.
        database.update("login", info, where, whereArgs);
        releaseDatabase();

    }

    // 获取已登录用户
    public List<SimpleUser> getLoginUsers() {
        // Returns every saved login, most recent first, with currentLogin set from the stored
        // login flag.
        openDatabase();
        List<SimpleUser> simpleUsers = new ArrayList<SimpleUser>();
        Cursor cursor = database.rawQuery(" select * from " +

                "login" + " order by " + "time" +

                " desc ; ", null);

        while (cursor.moveToNext()) {

            boolean isCurrentLogin = cursor.getInt(cursor.getColumnIndexOrThrow("login")) == 1;

            String uid = cursor.getString(cursor
                    .getColumnIndexOrThrow("uid"));
            String password = cursor.getString(cursor
                    .getColumnIndexOrThrow("password"));
            int idx = cursor.getInt(cursor
                    .getColumnIndexOrThrow("idx"));
            int type = cursor.getInt(cursor
                    .getColumnIndexOrThrow("type"));

            String nickname = cursor.getString(cursor
                    .getColumnIndexOrThrow("nickname"));
            String head = cursor.getString(cursor
                    .getColumnIndexOrThrow("head"));
            long time = cursor.getLong(cursor
                    .getColumnIndexOrThrow("time"));

            SimpleUser user = new SimpleUser();
            user.setIdx(idx);
            user.setUid(uid);
            user.setPassword(password);
            user.setLoginType(type);
            user.setTime(time);
            user.setNickName(nickname);
            user.setHeadPhoto(head);
            user.setCurrentLogin(isCurrentLogin);
            simpleUsers.add(user);
        }

        cursor.close();

        releaseDatabase();

        return simpleUsers;
    }

    // 获取最新一条系统消息
    public Chat getLatestSystemMessage() {

        // Returns null when the current user has no system messages. Otherwise it maps the newest
        // row by time into a Chat whose fromUserIdx is 0 and tab_time is 1; its time is stored as
        // text and parsed by TimeUtils.
        Chat lastChat = null;
        openDatabase();
        String sql = " select * from " +
                "system_message" + " where " +
                "idx" + "=" +
                User.get().getIdx() + " order by " + "time" +
                " desc limit 0,1";
        Cursor cursor = database.rawQuery(sql, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            lastChat = new Chat();
            lastChat.setTime(TimeUtils.parseDateTime(cursor.getString(cursor
                    .getColumnIndexOrThrow("time"))));
            lastChat.setTab_time(1);
            lastChat.setContent(cursor.getString(cursor
                    .getColumnIndexOrThrow("content")));
            lastChat.setUnreadCount(cursor.getInt(cursor.getColumnIndexOrThrow("unRead")));
            lastChat.setType(cursor.getInt(cursor
                    .getColumnIndexOrThrow("contentType")));
            lastChat.setImgUrl(cursor.getString(cursor
                    .getColumnIndexOrThrow("imgurl")));
            lastChat.setLinkUrl(cursor.getString(cursor
                    .getColumnIndexOrThrow("url")));
            lastChat.setFromUserIdx(0);
            cursor.moveToNext();
        }
        cursor.close();

        releaseDatabase();

        return lastChat;
    }

    // 系统消息列表
    public List<Chat> getSystemMessages() {

        openDatabase();
        List<Chat> chatList = new ArrayList<Chat>();
        // Maps every system message of the current user into a Chat, in insertion order, using the
        // same field mapping as getLatestSystemMessage.
        String sql = " select * from " +
                "system_message" + " where " +
                "idx" + "=" +
                User.get().getIdx() + " ORDER BY insertTime ASC";
        Cursor cursor = database.rawQuery(sql, null);
        while (cursor.moveToNext()) {
            Chat lastChat = new Chat();
            lastChat.setTime(TimeUtils.parseDateTime(cursor.getString(cursor
                    .getColumnIndexOrThrow("time"))));
            lastChat.setTab_time(1);
            lastChat.setContent(cursor.getString(cursor
                    .getColumnIndexOrThrow("content")));
            lastChat.setUnreadCount(cursor.getInt(cursor.getColumnIndexOrThrow("unRead")));
            lastChat.setType(cursor.getInt(cursor
                    .getColumnIndexOrThrow("contentType")));
            lastChat.setImgUrl(cursor.getString(cursor
                    .getColumnIndexOrThrow("imgurl")));
            lastChat.setLinkUrl(cursor.getString(cursor
                    .getColumnIndexOrThrow("url")));
            lastChat.setFromUserIdx(0);
            chatList.add(lastChat);
        }
        cursor.close();
        releaseDatabase();
        return chatList;
    }

    // 最后一条会话
    public Chat getLatestChat(Chat chat, RoomUser fromUser) {
        // Returns the newest message between the chat's two participants in either direction, or
        // null if there is none. The sender's photo comes from fromUser or the logged-in user,
        // whichever matches.
        Chat lastChat = null;
        openDatabase();
        String sql = " select * from " +

                "chat_content" + " where (from_id = '" +

                chat.getToUserIdx() + "' and to_id = '" +

                chat.getFromUserIdx() + "') " + "or (to_id = '" +

                chat.getToUserIdx() +

                "' and from_id = '" +

                chat.getFromUserIdx() + "') " +

                "order by " + "time" + " desc limit 0,1";

        Cursor cursor = database.rawQuery(sql, null);

        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            lastChat = new Chat();

            String lastContent = cursor.getString(cursor
                    .getColumnIndexOrThrow("content"));

            lastChat.setContent(lastContent);

            int lastFromId = cursor.getInt(cursor
                    .getColumnIndexOrThrow("from_id"));
            lastChat.setFromUserIdx(lastFromId);
            if (lastChat.getFromUserIdx() == fromUser.getIdx())
                lastChat.setFromHead(fromUser.getPhoto());
            else if (lastChat.getFromUserIdx() == User.get().getIdx())
                lastChat.setFromHead(User.get().getPhoto());

            long lastTime = cursor.getLong(cursor
                    .getColumnIndexOrThrow("time"));

            lastChat.setTime(new Date(lastTime));
            lastChat.setToUserIdx(cursor.getInt(cursor
                    .getColumnIndexOrThrow("to_id")));

            lastChat.setTab_time(cursor.getInt(cursor
                    .getColumnIndexOrThrow("tab_time")));
            lastChat.setFromLevel(cursor.getInt(cursor
                    .getColumnIndexOrThrow("from_level")));
            lastChat.setToLevel(cursor.getInt(cursor
                    .getColumnIndexOrThrow("to_level")));

            cursor.moveToNext();

        }

        cursor.close();

        releaseDatabase();

        return lastChat;
    }

    // 是否存在指定类型的系统消息
    public boolean hasSystemMessage(int type) {
        openDatabase();
        // The result is true when at least one row of this contentType exists for the current
        // user.
        String sql = " select * from " +
                "system_message" + " where " +
                "idx" + "=" +
                User.get().getIdx() + " and contentType=" + type;
        Cursor cursor = database.rawQuery(sql, null);
        boolean result = cursor.getCount() > 0;
        cursor.close();
        releaseDatabase();
        return result;
    }

    // 存城市名
    public void saveCities(List<CityInfo> cityEntityList) {
        openDatabase();
        // Replaces the whole city table, so an empty list leaves it empty. The single
        // ContentValues is reused because both keys are overwritten on every iteration.
        database.delete("city", null, null);
        ContentValues cities = new ContentValues();
        for (int i = 0; i < cityEntityList.size(); i++) {
            CityInfo city = cityEntityList.get(i);
            cities.put(SearchManager.SUGGEST_COLUMN_TEXT_1, city.getName());
            cities.put(SearchManager.SUGGEST_COLUMN_TEXT_2, city.getPinyin());
            database.replaceOrThrow("city", null, cities);
        }
        releaseDatabase();
    }

    //添加到黑名单
    public void addToBlackList(UserInfo userInfo) {

        // The time stamp written here is what deleteExpiredBlackList compares against for its
        // 15-day expiry.
        openDatabase();

        ContentValues friend = new ContentValues();

        friend.put("useridx", User.get().getIdx());
        friend.put("blackidx", userInfo.getUserBase().getUserIdx());
        friend.put("name", userInfo.getUserBase().getAnchorName());
        friend.put("head", userInfo.getUserBase().getSmallPic());
        friend.put("time", System.currentTimeMillis());

        database.replaceOrThrow("black_list", null, friend);

        releaseDatabase();

    }


    //删除黑名单
    public void removeFromBlackList(long userIdx) {
        // Deletes the entry only from the current user's blacklist.
        openDatabase();
        String where = "blackidx=? and useridx=?";
        String[] whereArgs = {String.valueOf(userIdx), String.valueOf(User.get().getIdx())};
        database.delete("black_list", where, whereArgs);
        releaseDatabase();
    }

    //获取黑名单
    public List<UserInfo> getBlackList() {

        //删除过期的黑名单
        deleteExpiredBlackList();

        // deleteExpiredBlackList has already opened and released its own bracket; this starts a
        // new one.
        openDatabase();

        List<UserInfo> userInfos = new ArrayList<>();

        String sql = " select * from " +

                "black_list" + " where " +

                "useridx" + "=" + User.get().getIdx();

        Cursor cursor = database.rawQuery(sql, null);

        while (cursor.moveToNext()) {

            UserInfo userInfo = new UserInfo();
            UserBase userBase = new UserBase();


            int userId = cursor.getInt(cursor
                    .getColumnIndexOrThrow("blackidx"));
            String nickname = cursor.getString(cursor
                    .getColumnIndexOrThrow("name"));
            String head = cursor.getString(cursor
                    .getColumnIndexOrThrow("head"));


            userBase.setUserIdx(userId);
            userBase.setAnchorName(nickname);
            userBase.setSmallPic(head);

            userInfo.setUserBase(userBase);

            userInfos.add(userInfo);

        }

        cursor.close();

        releaseDatabase();

        return userInfos;

    }

    // 设置/读取最后退出直播间时间
    public void saveExitTime(int userIdx, long exitTime) {
        // replaceOrThrow overwrites the stored time only when useridx collides on a unique
        // constraint of exit_room_follow.
        openDatabase();
        ContentValues info = new ContentValues();
        info.put("useridx", userIdx);
        info.put("exitTime", exitTime);
        database.replaceOrThrow("exit_room_follow", null, info);
        releaseDatabase();
    }

    /**
     * Returns 0 when no exit time has been stored for this user.
     */
    public long getExitTime(int userIdx) {
        openDatabase();
        long exitTime = 0;
        String sql = " select * from " +
                "exit_room_follow" + " where " +
                "useridx" +
                "=" + userIdx;
        Cursor cursor = database.rawQuery(sql, null);
        if (cursor.moveToNext()) {
            exitTime = cursor.getLong(cursor
                    .getColumnIndexOrThrow("exitTime"));
        }
        cursor.close();
        releaseDatabase();
        return exitTime;
    }

    // 删除选中用户的聊天

    public void deleteChatWithUser(long userIdx) {

        // Removes the conversation row for this peer and every message in both directions between
        // the peer and the current user. Only the tables change here; an already-loaded roomUsers
        // cache still holds the entry until it is reset through setRoomUsers.
        openDatabase();

        String where = "from_id=? and user_id=?";

        String[] whereArgs = {String.valueOf(userIdx), String.valueOf(User.get().getIdx())};

        database.delete("chat_list", where, whereArgs);


        String chatContentWhere = "(from_id=? and to_id=?)" + " or (from_id=? and to_id=?)";

        String[] chatContentWhereArgs = {String.valueOf(userIdx), String.valueOf(User.get().getIdx()),
                String.valueOf(User.get().getIdx()), String.valueOf(userIdx)};

        database.delete("chat_content", chatContentWhere, chatContentWhereArgs);

        releaseDatabase();

    }

    // 删除系统消息
    public void deleteSystemMessagesByType(int typeStus) {
        // Deletes messages of this contentType for every user, since idx is not part of the
        // condition.
        openDatabase();
        String where = "contentType=?";
        String[] whereArgs = {String.valueOf(typeStus)};
        database.delete("system_message", where, whereArgs);
        releaseDatabase();
    }


}
