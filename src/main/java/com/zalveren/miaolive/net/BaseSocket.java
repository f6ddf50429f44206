/*
 * Keeps a single process-wide TCP connection through a lazily created singleton, with a
 * single-thread writer executor that connects, writes and closes, and a daemon reader thread per
 * connection. Outgoing calls encode their arguments into a framed message on the caller's thread
 * and hand it to the writer, which writes it at once or, with no open socket, keeps it in pending
 * until startServer connects and flushes the queue in order. The reader reads each frame and
 * passes it to dispatch, which posts sign-in answers, fills MyTaskManager from the task info, or
 * sends other types through readRoomMessage before posting them. The socket and its stream are
 * changed only by tasks on the writer thread; the reader schedules its cleanup there rather than
 * touching them itself.
 */
package com.zalveren.miaolive.net;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.zalveren.miaolive.cache.ChatManager;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.manager.ManagerParseUtil;
import com.zalveren.miaolive.manager.MyTaskManager;
import com.zalveren.miaolive.model.Barrage;
import com.zalveren.miaolive.model.BlindBoxDraw;
import com.zalveren.miaolive.model.CancelLockRoom;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.DrawLotteryResultModel;
import com.zalveren.miaolive.model.EventLogin;
import com.zalveren.miaolive.model.ExperienceInfo;
import com.zalveren.miaolive.model.FreeShotBarrage;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.model.GuardExpireInfo;
import com.zalveren.miaolive.model.JoinLotterySuccess;
import com.zalveren.miaolive.model.LeaveInfo;
import com.zalveren.miaolive.model.LockRoomInfo;
import com.zalveren.miaolive.model.LockRoomUpStream;
import com.zalveren.miaolive.model.LoginUserInfo;
import com.zalveren.miaolive.model.LotteryDrawModel;
import com.zalveren.miaolive.model.LuckWinPackage;
import com.zalveren.miaolive.model.LuckyWin;
import com.zalveren.miaolive.model.NewBlindStruct;
import com.zalveren.miaolive.model.NewGame;
import com.zalveren.miaolive.model.PkCoin;
import com.zalveren.miaolive.model.PkContribution;
import com.zalveren.miaolive.model.PkCrit;
import com.zalveren.miaolive.model.PkEnd;
import com.zalveren.miaolive.model.PkInvite;
import com.zalveren.miaolive.model.RealNameAuth;
import com.zalveren.miaolive.model.RedPacketProgress;
import com.zalveren.miaolive.model.RedPacketStatus;
import com.zalveren.miaolive.model.RoomInvisible;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.StarAnchor;
import com.zalveren.miaolive.model.TaskActiveReward;
import com.zalveren.miaolive.model.TopLineStruct;
import com.zalveren.miaolive.model.Tourist;
import com.zalveren.miaolive.model.UpdateLotteryNum;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.EventCash;
import com.zalveren.miaolive.model.event.EventErrorMsg;
import com.zalveren.miaolive.model.event.EventExInfo;
import com.zalveren.miaolive.model.event.EventLoginCash;
import com.zalveren.miaolive.model.event.EventLoginFail;
import com.zalveren.miaolive.model.event.EventLoginNotifyLive;
import com.zalveren.miaolive.model.event.EventLotteryMsg;
import com.zalveren.miaolive.model.event.EventRoomMessage;
import com.zalveren.miaolive.model.event.EventRtmpInfo;
import com.zalveren.miaolive.model.event.Parameter;
import com.zalveren.miaolive.model.event.PhoneBindInfo;
import com.zalveren.miaolive.model.im.IMUserStatus;
import com.zalveren.miaolive.model.mytask.MyTask;
import com.zalveren.miaolive.model.mytask.Reward;
import com.zalveren.miaolive.model.mytask.SignInfo;
import com.zalveren.miaolive.model.mytask.TaskType;
import com.zalveren.miaolive.ui.debug.MiaoDebugFragment;
import com.zalveren.miaolive.ui.multiplayervideo.model.ChatRoomNotice;
import com.zalveren.miaolive.ui.multiplayervideo.model.ChatVideoInfo;
import com.zalveren.miaolive.ui.multiplayervideo.model.EnterRoomResult;
import com.zalveren.miaolive.ui.multiplayervideo.model.ModelParseUtil;
import com.zalveren.miaolive.ui.multiplayervideo.model.MrRoomSetting;
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatOperateAdmin;
import com.zalveren.miaolive.ui.voiceroom.model.Emoji;
import com.zalveren.miaolive.ui.voiceroom.model.VoiceRoomNotice;
import com.zalveren.miaolive.ui.voiceroom.model.VoiceStreamInfo;
import com.zalveren.miaolive.ui.voiceroom.model.VrRoomSetting;
import com.zalveren.struct.StructCodec;
import com.zalveren.struct.ByteLimitedString;
import com.zalveren.struct.ByteReader;

import org.greenrobot.eventbus.EventBus;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The one long-lived connection to the socket host: sign-in and the room protocol.
 * <p>
 * Every frame is a 4-byte little-endian payload length, a 4-byte little-endian message type and
 * the payload. Outgoing payloads are the arguments of sendMsg in order: an int as 4 little-endian
 * bytes, a ByteLimitedString in its fixed slot, a byte[] as it is, a String as its UTF-8 bytes, a
 * boolean as the int 0 or 1, a @Struct object in its fixed layout. Incoming sign-in and room
 * messages carry JSON, read into the model of their type; the room messages that ModelParseUtil
 * reads carry their fixed binary layout. What arrives is posted on EventBus; a private chat goes
 * to ChatManager, which stores it and then posts it.
 * <p>
 * The host is socket.{domain} (setDomain), or the test IP and port of the debug screen while its
 * test connection is on.
 */
public class BaseSocket {

    private static final String TAG = "BaseSocket";
    private static final int DEFAULT_PORT = 7800;

    // requests of this client
    public static final int LOGIN = 1;
    /**
     * Unlike login, this and CUT_OVER_LOGIN are followed by startServer in their senders, so the
     * frame is written even when no connection was open yet.
     */
    public static final int CHANGE_LOGIN = 2;
    public static final int CUT_OVER_LOGIN = 3;
    public static final int EXIT_LOGIN = 4;
    public static final int ENTER_ROOM = 10;
    /**
     * The same number arrives as a room message, read into LeaveInfo through ROOM_MODELS.
     */
    public static final int EXIT_ROOM = 11;
    public static final int SHOW_ENTER_LIVE_ROOM = 12;
    public static final int CHAT = 20;
    public static final int SHOT_BARRAGE = 21;
    public static final int FULL_SERVER_MSG = 22;
    public static final int WORMHOLE = 23;
    public static final int SEND_GIFT = 30;
    public static final int SEND_FIREWORK = 31;
    public static final int FIREWORK_REWARD = 32;
    public static final int RED_PACKAGE_RESULT = 33;
    public static final int INTERCEPT_HOT_GIFT = 34;
    public static final int FOLLOW_HOT_GIFT = 35;
    public static final int PK_INVITE = 40;
    public static final int PK_REPEAT_INVITE = 41;
    public static final int END_PK = 42;
    public static final int KICK_OUT_USER = 50;
    public static final int BLOCK_CHAT = 51;
    public static final int ROOM_INVISIBLE = 52;
    public static final int OPERATE_VICE_OWNER = 53;
    public static final int DISMISS_MANAGER = 54;
    public static final int ATTENTION_USER = 55;
    public static final int PAUSE_LIVE = 60;
    public static final int RESUME_LIVE = 61;
    public static final int CHANGE_CDN_LINE = 62;
    public static final int REPLY_UP_PHONE = 63;
    public static final int SET_PUSH_TOKEN = 70;
    public static final int SET_SYSTEM_LANG = 71;
    /**
     * The answer arrives under this same type and is read by readTaskInfo, not posted as a room
     * message.
     */
    public static final int GET_TASK_INFO = 72;
    public static final int GET_PROP_INFO = 73;
    /**
     * The answer under this type is read as a Reward, the same model as TASK_REWARD.
     */
    public static final int USER_SIGN = 74;
    public static final int UPDATE_CASH = 75;
    public static final int CHANGE_NOTIFY_LIVE = 76;

    // sign-in answers: 100 to 107 are posted as EventLogin of that type
    public static final int LOGIN_SUCCESS = 100;
    /**
     * Also posted locally by postLoginFail, with errNum -1, when connecting fails while frames
     * were waiting.
     */
    public static final int LOGIN_FAIL = 101;
    public static final int LOGIN_STAR_ANCHOR = 102;
    /**
     * Freeze, online and head-status answers carry one int in the payload's first four bytes,
     * which becomes the EventLogin's data.
     */
    public static final int LOGIN_FREEZE = 103;
    public static final int LOGIN_ONLINE = 104;
    public static final int LOGIN_NOTIFY_LIVE = 105;
    public static final int LOGIN_HEAD_STATUS = 106;
    public static final int LOGIN_RTMP_INFO = 107;
    /**
     * Types 110 to 113 are posted as their own models, not wrapped in EventLogin.
     */
    public static final int REAL_NAME_AUTH = 110;
    public static final int EX_INFO = 111;
    public static final int PHONE_BIND_INFO = 112;
    public static final int TOURIST = 113;
    /**
     * Besides being posted, this answer sets the cash of User.get() first.
     */
    public static final int CASH = 120;
    /**
     * Posted sticky, so a subscriber registering later still receives the last one.
     */
    public static final int GUARD_EXPIRE = 121;
    /**
     * A gift or a barrage was refused: the balance does not cover it.
     */
    public static final int CASH_NOT_ENOUGH = 122;

    // answers of the room tasks and of the anchor's lottery
    public static final int TASK_REWARD = 3017;
    public static final int ROOM_SIGN = 3039;
    /**
     * Its JSON holds ret: 1 is posted as EventLotteryMsg, any other value as EventErrorMsg read
     * from the same JSON.
     */
    public static final int DRAW_LOTTERY = 90001;
    /** The answer to 61007: the IM status of a user, posted as IMUserStatus. */
    public static final int IM_USER_STATUS = 61007;

    /** The chat type (of message 20007) of a private message. */
    private static final int PRIVATE_CHAT = 273;

    /**
     * The room messages whose JSON is read into a model before it is posted.
     */
    private static final Map<Integer, Class<?>> ROOM_MODELS = new HashMap<>();

    static {
        // Looked up only in readRoomMessage's default branch, so a type handled by one of its
        // explicit cases never reaches this map; each type listed here has its UTF-8 payload read
        // by Gson into the given class.
        ROOM_MODELS.put(20007, Chat.class);
        ROOM_MODELS.put(20014, LuckyWin.class);
        ROOM_MODELS.put(20039, Barrage.class);
        ROOM_MODELS.put(20047, ExperienceInfo.class);
        ROOM_MODELS.put(20109, LuckWinPackage.class);
        ROOM_MODELS.put(20700, Gift.class);
        ROOM_MODELS.put(20902, FreeShotBarrage.class);
        ROOM_MODELS.put(20906, RoomInvisible.class);
        ROOM_MODELS.put(20910, Emoji.class);
        ROOM_MODELS.put(20913, RedPacketStatus.class);
        ROOM_MODELS.put(20610, PkInvite.class);
        ROOM_MODELS.put(20611, PkCoin.class);
        ROOM_MODELS.put(20612, PkCrit.class);
        ROOM_MODELS.put(20613, PkContribution.class);
        // the PK's result; with nothing, the PK is over
        ROOM_MODELS.put(20618, PkEnd.class);
        // the gift (locked) room: what staying costs (on locking, and on a change of its gift), the
        // viewer paid, the lock lifted
        ROOM_MODELS.put(21000, LockRoomInfo.class);
        ROOM_MODELS.put(21005, LockRoomInfo.class);
        ROOM_MODELS.put(21002, LockRoomUpStream.class);
        ROOM_MODELS.put(21006, CancelLockRoom.class);
        ROOM_MODELS.put(30006, RoomUser.class);
        ROOM_MODELS.put(31004, VoiceStreamInfo.class);
        ROOM_MODELS.put(30004, ChatVideoInfo.class);
        ROOM_MODELS.put(1073, VoiceRoomNotice.class);
        ROOM_MODELS.put(EXIT_ROOM, LeaveInfo.class); // the summary of an anchor's broadcast
        ROOM_MODELS.put(30007, RoomUser.class);
        // With Integer.class Gson reads a bare JSON number, so the posted model is a boxed
        // Integer.
        ROOM_MODELS.put(30008, Integer.class);
        ROOM_MODELS.put(30026, Integer.class);
        // the multiplayer room's VIP seats to count again: who came in, nothing (null) when one left
        ROOM_MODELS.put(30038, RoomUser.class);
        ROOM_MODELS.put(3052, TaskActiveReward.class);
        ROOM_MODELS.put(20912, RedPacketProgress.class);
        ROOM_MODELS.put(1103, NewBlindStruct.class);
        ROOM_MODELS.put(1104, BlindBoxDraw.class);
        ROOM_MODELS.put(90002, LotteryDrawModel.class);
        ROOM_MODELS.put(90003, UpdateLotteryNum.class);
        ROOM_MODELS.put(90004, JoinLotterySuccess.class);
        ROOM_MODELS.put(90005, DrawLotteryResultModel.class);
        // a voice room game started: the game, anchorIdx the user who started it
        ROOM_MODELS.put(31031, NewGame.class);
        // the voice rooms' top line: on entering a voice room, and each one published (31035)
        ROOM_MODELS.put(31035, TopLineStruct.class);
    }

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built object.
     */
    private static volatile BaseSocket instance;

    private final Gson gson = new Gson();
    /**
     * One thread runs connects, writes and closes in submission order, so frames leave in the
     * order sendMsg was called and the socket fields change on one thread only.
     */
    private final ExecutorService writer = Executors.newSingleThreadExecutor();
    /**
     * Frames waiting for a connection, oldest first; flushPending puts unsent ones back at the
     * front.
     */
    private final List<byte[]> pending = new ArrayList<>();
    private String domain = "backend.example";
    /**
     * Null before the first connection and after close; sendMsg queues instead of writing whenever
     * it is null or closed.
     */
    private Socket socket;
    /**
     * Set to null by close, which flushPending uses to notice that a write failed.
     */
    private OutputStream out;
    /**
     * Replaced on the reader thread when a LOGIN_SUCCESS answer holds a token and emptied by
     * exitLogin on the caller's thread.
     */
    private String token = "";

    /**
     * Private: the only instance comes from getInstance.
     */
    private BaseSocket() {
    }

    /**
     * The first check skips the lock once the instance exists; the second, under the lock, keeps
     * two racing threads from both constructing one.
     */
    public static BaseSocket getInstance() {
        if (instance == null) {
            synchronized (BaseSocket.class) {
                if (instance == null) {
                    instance = new BaseSocket();
                }
            }
        }
        return instance;
    }

    /**
     * The socket host becomes socket.{domain} from the next connection on.
     */
    public void setDomain(String domain) {
        // Read only when ensureConnected finds no open socket, so an open connection keeps its
        // host.
        this.domain = domain;
    }

    /**
     * The session token of the signed-in user, which web pages append; empty before sign-in.
     */
    public String getToken() {
        return token;
    }

    // ---- connection

    /**
     * Opens the connection when it is not open, then sends what was queued before it.
     */
    public void startServer() {
        // Because the writer runs tasks in order, frames from sendMsg calls made before this one
        // are already in pending when ensureConnected runs, e.g. login followed by startServer
        // sends the sign-in right after connecting.
        writer.execute(this::ensureConnected);
    }

    private void ensureConnected() {
        // An already open socket only needs what is still queued sent.
        if (socket != null && !socket.isClosed()) {
            flushPending();
            return;
        }
        // The debug screen's test switch replaces both host and port; the domain is ignored
        // meanwhile.
        boolean test = MiaoDebugFragment.isOpenTest();
        String host = test ? MiaoDebugFragment.getTestIp() : "socket." + domain;
        int port = test ? MiaoDebugFragment.getTestPort() : DEFAULT_PORT;
        try {
            Socket s = new Socket();
            // Waits up to 10000 ms; the writer thread is blocked meanwhile, so frames from sendMsg
            // pile up behind this task.
            s.connect(new InetSocketAddress(host, port), 10000);
            // Assigned only after connect succeeds, so a failed attempt leaves the fields as they
            // were.
            socket = s;
            out = s.getOutputStream();
            // Each reader gets its own Socket so that on exit it can tell whether it still belongs
            // to the current connection.
            Thread reader = new Thread(() -> readLoop(s), "BaseSocket-reader");
            reader.setDaemon(true);
            reader.start();
            flushPending();
        } catch (IOException e) {
            Log.w(TAG, "connect " + host + ":" + port + " failed", e);
            // On failure every queued frame is dropped, and a sign-in failure event is posted
            // whenever at least one frame had been waiting.
            synchronized (pending) {
                boolean signingIn = !pending.isEmpty();
                pending.clear();
                if (signingIn) {
                    postLoginFail(-1, "网络连接失败");
                }
            }
        }
    }

    /**
     * Copies and empties the queue under the lock, then writes outside it; a write that fails
     * closes the connection, and that frame plus every later one go back to the front of pending,
     * e.g. of three frames failing on the second, the second and third are queued again ahead of
     * anything newer.
     */
    private void flushPending() {
        List<byte[]> frames;
        synchronized (pending) {
            frames = new ArrayList<>(pending);
            pending.clear();
        }
        for (int i = 0; i < frames.size(); i++) {
            write(frames.get(i));
            if (out == null) {
                synchronized (pending) {
                    pending.addAll(0, frames.subList(i, frames.size()));
                }
                return;
            }
        }
    }

    /**
     * Any IOException closes the connection instead of propagating, so callers check out
     * afterwards rather than catching.
     */
    private void write(byte[] frame) {
        try {
            out.write(frame);
            out.flush();
        } catch (IOException e) {
            Log.w(TAG, "write failed", e);
            close();
        }
    }

    /**
     * Closing the socket also makes the reader's blocked read throw, ending its loop; the null
     * fields make the next sendMsg queue and the next startServer reconnect.
     */
    private void close() {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException ignored) {
        }
        socket = null;
        out = null;
    }

    /**
     * Runs on the daemon reader thread until the stream fails or ends, which readFully reports as
     * an IOException.
     */
    private void readLoop(Socket s) {
        try {
            DataInputStream in = new DataInputStream(s.getInputStream());
            byte[] header = new byte[8];
            while (true) {
                // readFully blocks until all eight header bytes arrive, so a header split over
                // several TCP reads is still whole.
                in.readFully(header);
                int length = ByteReader.readInt(header, 0);
                int type = ByteReader.readInt(header, 4);
                // A zero length gives an empty payload, which still reaches dispatch.
                byte[] payload = new byte[length];
                in.readFully(payload);
                // The payload is already fully read, so a message that fails to parse is logged
                // and skipped without losing the frame boundary for the next one.
                try {
                    dispatch(type, payload);
                } catch (RuntimeException e) {
                    Log.w(TAG, "message " + type + " not read", e);
                }
            }
        } catch (IOException e) {
            Log.i(TAG, "connection closed");
            // the next sign-in or send opens a new connection
            writer.execute(() -> {
                if (socket == s) {
                    close();
                }
            });
        }
    }

    // ---- incoming

    private void dispatch(int type, byte[] payload) {
        EventBus bus = EventBus.getDefault();
        // Decoded once for every branch, including those that then read the raw bytes instead.
        String text = new String(payload, StandardCharsets.UTF_8);
        switch (type) {
            // The token is stored before the event is posted, so subscribers already see it
            // through getToken; without a token field the old one stays.
            case LOGIN_SUCCESS: {
                JsonObject json = JsonParser.parseString(text).getAsJsonObject();
                if (json.has("token")) {
                    token = json.get("token").getAsString();
                }
                bus.post(new EventLogin(type, gson.fromJson(json, LoginUserInfo.class)));
                return;
            }
            case LOGIN_FAIL:
                bus.post(new EventLogin(type, gson.fromJson(text, EventLoginFail.class)));
                return;
            case LOGIN_STAR_ANCHOR:
                bus.post(new EventLogin(type, gson.fromJson(text, StarAnchor.class)));
                return;
            case LOGIN_FREEZE:
            // Only the first four bytes are read, so a payload shorter than four bytes throws and
            // readLoop logs it.
            case LOGIN_ONLINE:
            case LOGIN_HEAD_STATUS:
                bus.post(new EventLogin(type, ByteReader.readInt(payload, 0)));
                return;
            case LOGIN_NOTIFY_LIVE:
                bus.post(new EventLogin(type, gson.fromJson(text, EventLoginNotifyLive.class)));
                return;
            case LOGIN_RTMP_INFO:
                bus.post(new EventLogin(type, gson.fromJson(text, EventRtmpInfo.class)));
                return;
            case REAL_NAME_AUTH:
                bus.post(gson.fromJson(text, RealNameAuth.class));
                return;
            case EX_INFO:
                bus.post(gson.fromJson(text, EventExInfo.class));
                return;
            case PHONE_BIND_INFO:
                bus.post(gson.fromJson(text, PhoneBindInfo.class));
                return;
            case TOURIST:
                bus.post(gson.fromJson(text, Tourist.class));
                return;
            // The balance is written to User before posting so subscribers reading User see the
            // new value.
            case CASH: {
                EventLoginCash cash = gson.fromJson(text, EventLoginCash.class);
                User.get().setCash(cash.getCash());
                bus.post(cash);
                return;
            }
            // The payload is ignored; the event carries nothing.
            case CASH_NOT_ENOUGH:
                bus.post(new EventCash());
                return;
            case IM_USER_STATUS:
                bus.post(gson.fromJson(text, IMUserStatus.class));
                return;
            case GUARD_EXPIRE:
                // kept until the home screen shows the reminder
                bus.postSticky(gson.fromJson(text, GuardExpireInfo.class));
                return;
            case GET_TASK_INFO:
                readTaskInfo(text);
                return;
            case USER_SIGN:
            case TASK_REWARD:
                bus.post(gson.fromJson(text, Reward.class));
                return;
            case ROOM_SIGN:
                bus.post(gson.fromJson(text, SignInfo.class));
                return;
            // A payload without ret throws when it is read, and readLoop logs it and moves on.
            case DRAW_LOTTERY: {
                JsonObject json = JsonParser.parseString(text).getAsJsonObject();
                if (json.get("ret").getAsInt() == 1) {
                    bus.post(new EventLotteryMsg());
                } else {
                    bus.post(gson.fromJson(json, EventErrorMsg.class));
                }
                return;
            }
            // Everything not handled above is read by readRoomMessage; a private chat from a
            // nonzero user goes only to ChatManager and is not posted here, while a chat of user 0
            // or of any other chat type is posted like other room messages.
            default: {
                Object model = readRoomMessage(type, payload, text);
                if (model instanceof Chat && ((Chat) model).getType() == PRIVATE_CHAT
                        && ((Chat) model).getFromUserIdx() != 0) {
                    // ChatManager stores a private chat and then posts it as a room message
                    ChatManager.getInstance().onReceive((Chat) model);
                    return;
                }
                // Every room message reaching this point is posted wrapped with its type, whatever
                // the model is, including a raw byte array.
                bus.post(new EventRoomMessage(type, model));
                // Of the two LockRoomInfo types only 21005 is also posted bare; 21000 arrives
                // wrapped only.
                if (model instanceof MrRoomSetting || model instanceof VrRoomSetting || model instanceof CancelLockRoom
                        || model instanceof LockRoomUpStream || type == 21005) {
                    // the room settings screens take the setting's answer itself, the gift room's
                    // dialog its lock's changes
                    bus.post(model);
                }
            }
        }
    }

    /**
     * The model of a room message; a type with no model known here is posted with its payload.
     */
    private Object readRoomMessage(int type, byte[] payload, String text) {
        // Types read from fixed binary layouts are listed first; only the default branch falls
        // back to JSON or raw bytes.
        switch (type) {
            case 1070:
            case 1075: {
                // The parser fills a fresh instance from the payload, so each message gets its own
                // object.
                VideoChatOperateAdmin model = new VideoChatOperateAdmin();
                ModelParseUtil.parse(model, payload);
                return model;
            }
            case 1071: {
                ChatRoomNotice model = new ChatRoomNotice();
                ModelParseUtil.parse(model, payload);
                return model;
            }
            case 1072: {
                MrRoomSetting model = new MrRoomSetting();
                ModelParseUtil.parse(model, payload);
                return model;
            }
            // Both types produce the same EnterRoomResult model; subscribers tell them apart by
            // the event's type.
            case 30001:
            case 30003: {
                EnterRoomResult model = new EnterRoomResult();
                ModelParseUtil.parse(model, payload);
                return model;
            }
            case 31017:
            case 31018:
                return ModelParseUtil.parseVoiceUpMic(payload);
            case 30020:
            case 31025:
            case 31027:
                return ModelParseUtil.parseVideoChatSwitchAudio(payload);
            case 31036:
                return ModelParseUtil.parseTgVrUpdateFirst(payload);
            case 1074:
                // Read through the same fixed layout StructCodec writes for outgoing @Struct
                // arguments.
                return StructCodec.fromBytes(new VrRoomSetting(), payload);
            case 30016:
                // The TypeToken keeps the element type, which Gson cannot learn from List.class
                // alone, so the items come out as RoomUser.
                return gson.fromJson(text, new TypeToken<List<RoomUser>>() { }.getType());
            case 30017:
                return ModelParseUtil.parseMrCancelUpPhone(payload);
            case 30018:
            case 30019:
                return ModelParseUtil.parseVideoChatUpMic(payload);
            case 30021:
                return ModelParseUtil.parseVideoChatDownMic(payload);
            case 30022:
                return ModelParseUtil.parseMrUpCountDown(payload);
            case 30029:
                return ModelParseUtil.parseMrSwitchVideo(payload);
            case 10045:
                return ManagerParseUtil.parseCatHouseStatus(payload);
            case 10046:
                return ManagerParseUtil.parseCatHouseAction(payload);
            case 10047:
                // the cat house's visibility (the anchor's setting), which the room and the settings read
                return AppHolder.getInstance().catHouseVisibility = ManagerParseUtil.parseCatHouseVisibility(payload);
            case 20012:
                // a request's answer: its code, and the text to show with it
                return new Parameter(ByteReader.readInt(payload, 0),
                        new String(payload, 4, payload.length - 4, StandardCharsets.UTF_8));
            default:
                // A type found neither here nor in the cases above is returned as its raw payload
                // bytes.
                Class<?> model = ROOM_MODELS.get(type);
                if (model != null) {
                    return gson.fromJson(text, model);
                }
                return payload;
        }
    }

    /**
     * The task info fills MyTaskManager: the task types, each type's daily tasks, the sign-in days
     * and today's sign (absent once signed); the sign-in days are then posted for the task list.
     */
    private void readTaskInfo(String text) {
        // The old tasks are cleared first so a new answer replaces, not extends, the lists.
        JsonObject json = JsonParser.parseString(text).getAsJsonObject();
        MyTaskManager tasks = MyTaskManager.getInstance();
        tasks.clearTasks();
        for (JsonElement type : json.getAsJsonArray("taskType")) {
            TaskType taskType = gson.fromJson(type, TaskType.class);
            tasks.setTaskTitle(taskType.getType(), taskType.getTitle());
        }
        for (JsonElement task : json.getAsJsonArray("tasks")) {
            tasks.addDailyTask(gson.fromJson(task, MyTask.EveryDayTask.class));
        }
        List<SignInfo> signInfos = gson.fromJson(json.get("signInfos"), new TypeToken<List<SignInfo>>() {
        }.getType());
        tasks.setSignInfos(signInfos);
        JsonElement current = json.get("currentSign");
        // An absent or JSON-null currentSign both leave no current sign.
        tasks.setCurrentSign(current == null || current.isJsonNull() ? null : gson.fromJson(current, SignInfo.class));
        // The list itself is the event, so subscribers receive it by its list class.
        EventBus.getDefault().post(signInfos);
    }

    /**
     * The JSON goes through Gson so this EventLoginFail is built the same way as one from a
     * server's LOGIN_FAIL answer, with errNum and content as its fields.
     */
    private void postLoginFail(int errNum, String content) {
        JsonObject json = new JsonObject();
        json.addProperty("errNum", errNum);
        json.addProperty("content", content);
        EventBus.getDefault().post(new EventLogin(LOGIN_FAIL, gson.fromJson(json, EventLoginFail.class)));
    }

    // ---- outgoing

    /**
     * Sends one message of type code with args packed in order (see the class comment). Before
     * the connection is open the message waits for startServer.
     */
    public void sendMsg(int code, Object... args) {
        // The frame is encoded on the caller's thread, so argument values are fixed at call time;
        // the write or queueing happens later on the writer thread, and this method never opens a
        // connection itself.
        byte[] frame = frame(code, args);
        writer.execute(() -> {
            if (socket == null || socket.isClosed()) {
                synchronized (pending) {
                    pending.add(frame);
                }
                return;
            }
            write(frame);
        });
    }

    /**
     * A null argument becomes the int 0; a Byte or Short widens to four bytes; a Long takes eight
     * little-endian bytes, e.g. 1L gives 01 then seven zero bytes; a byte[] or String carries no
     * length of its own.
     */
    private static byte[] frame(int code, Object... args) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Object arg : args) {
            byte[] bytes;
            if (arg == null) {
                bytes = intBytes(0);
            } else if (arg instanceof Integer || arg instanceof Short || arg instanceof Byte) {
                bytes = intBytes(((Number) arg).intValue());
            } else if (arg instanceof Long) {
                long value = (Long) arg;
                bytes = new byte[8];
                for (int i = 0; i < 8; i++) {
                    bytes[i] = (byte) (value >> (8 * i));
                }
            } else if (arg instanceof Boolean) {
                bytes = intBytes((Boolean) arg ? 1 : 0);
            } else if (arg instanceof ByteLimitedString) {
                bytes = ((ByteLimitedString) arg).toBytes();
            } else if (arg instanceof byte[]) {
                bytes = (byte[]) arg;
            } else if (arg instanceof String) {
                bytes = ((String) arg).getBytes(StandardCharsets.UTF_8);
            } else if (arg instanceof List) {
                // ints one after another, such as the receivers of a gift to several users
                ByteArrayOutputStream items = new ByteArrayOutputStream();
                for (Object item : (List<?>) arg) {
                    items.write(intBytes(((Number) item).intValue()), 0, 4);
                }
                bytes = items.toByteArray();
            } else {
                // Any other type, e.g. a @Struct object, is handed to StructCodec for its fixed
                // layout.
                bytes = StructCodec.toBytes(arg);
            }
            body.write(bytes, 0, bytes.length);
        }
        // The length field counts only the payload, not the eight header bytes:
        // sendMsg(ENTER_ROOM, 1, 2) has an 8-byte payload and a 16-byte frame, 08 00 00 00, 0A 00
        // 00 00, 01 00 00 00, 02 00 00 00.
        byte[] payload = body.toByteArray();
        ByteArrayOutputStream frame = new ByteArrayOutputStream(payload.length + 8);
        frame.write(intBytes(payload.length), 0, 4);
        frame.write(intBytes(code), 0, 4);
        frame.write(payload, 0, payload.length);
        return frame.toByteArray();
    }

    private static byte[] intBytes(int value) {
        // Lowest byte first, e.g. 300 (0x12C) gives 2C 01 00 00.
        return new byte[]{(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};
    }

    /**
     * A text of any length: its byte count, then its bytes.
     */
    private static Object[] text(byte[] bytes) {
        // Passed alone as sendMsg's varargs, this array becomes the argument list itself, so the
        // count and the bytes are packed as two arguments.
        return new Object[]{bytes.length, bytes};
    }

    /**
     * Flattens head, text and tail into one argument list, since varargs take one array: chat(9,
     * 1, a 3-byte message, 2) packs 9, 1, 3, the bytes and 2 into a 19-byte payload.
     */
    private void sendText(int code, Object[] head, Object[] text, Object... tail) {
        Object[] args = new Object[head.length + text.length + tail.length];
        System.arraycopy(head, 0, args, 0, head.length);
        System.arraycopy(text, 0, args, head.length, text.length);
        System.arraycopy(tail, 0, args, head.length + text.length, tail.length);
        sendMsg(code, args);
    }

    // ---- sign-in

    /**
     * Queues the sign-in; startServer opens the connection and sends it. The password is the
     * hashed one for account sign-in (type 0), else the platform token.
     */
    public void login(String account, String password, int loginType) {
        // Only queues the frame when no connection is open; it goes out once startServer runs.
        sendMsg(LOGIN, new ByteLimitedString(account, 64), new ByteLimitedString(password, 64), loginType);
    }

    /**
     * Signs in again as another account on the open connection.
     */
    public void changeLogin(String account, String password, int loginType) {
        sendMsg(CHANGE_LOGIN, new ByteLimitedString(account, 64), new ByteLimitedString(password, 64), loginType);
        // Called after sendMsg so the frame is queued or written before ensureConnected flushes
        // the queue.
        startServer();
    }

    /**
     * Switches to a saved account on the open connection.
     */
    public void cutOverLogin(String account, String password, int loginType) {
        sendMsg(CUT_OVER_LOGIN, new ByteLimitedString(account, 64), new ByteLimitedString(password, 64), loginType);
        startServer();
    }

    /**
     * Signs out; the token is dropped.
     */
    public void exitLogin() {
        // Cleared at once on the caller's thread, before the sign-out frame is written.
        token = "";
        sendMsg(EXIT_LOGIN);
    }

    public void setPushToken(byte[] pushToken) {
        // The push token goes out as its byte count followed by its bytes.
        sendMsg(SET_PUSH_TOKEN, text(pushToken));
    }

    public void setSystemLang(int languageType) {
        sendMsg(SET_SYSTEM_LANG, languageType);
    }

    public void getTaskInfo() {
        sendMsg(GET_TASK_INFO);
    }

    public void getPropInfo() {
        sendMsg(GET_PROP_INFO);
    }

    public void userSign() {
        sendMsg(USER_SIGN);
    }

    /**
     * Asks for the balance after a recharge; it arrives as EventLoginCash.
     */
    public void updateCash4Charge() {
        sendMsg(UPDATE_CASH);
    }

    public void changeNotifyLiveStatus(boolean notify) {
        // Packed as the int 1 or 0.
        sendMsg(CHANGE_NOTIFY_LIVE, notify);
    }

    // ---- rooms

    public void enterRoom(int roomId, int serverId) {
        sendMsg(ENTER_ROOM, roomId, serverId);
    }

    public void exitRoom(int roomType) {
        sendMsg(EXIT_ROOM, roomType);
    }

    public void showEnterLiveRoom(int userIdx, int anchorIdx) {
        sendMsg(SHOW_ENTER_LIVE_ROOM, userIdx, anchorIdx);
    }

    public void chat(int toUserIdx, int flag, byte[] message, int platform) {
        // The message is length-prefixed so the platform int after it can be located.
        sendText(CHAT, new Object[]{toUserIdx, flag}, text(message), platform);
    }

    public void shotBarrage(int toUserIdx, byte[] message, int platform) {
        sendText(SHOT_BARRAGE, new Object[]{toUserIdx}, text(message), platform);
    }

    public void sendFullServerMsg(byte[] message, int platform) {
        sendText(FULL_SERVER_MSG, new Object[0], text(message), platform);
    }

    public void sendWormhole(byte[] message) {
        sendMsg(WORMHOLE, text(message));
    }

    /**
     * @param packageFlag 2 for a gift from the package, 0 for a bought one
     */
    public void sendGift(int toUserIdx, int giftId, int count, int giftType, int packageFlag, int platform) {
        // Six ints, so the payload is 24 bytes.
        sendMsg(SEND_GIFT, toUserIdx, giftId, count, giftType, packageFlag, platform);
    }

    public void sendFirework(int roomId, int anchorIdx, int toUserIdx, int roomType) {
        sendMsg(SEND_FIREWORK, roomId, anchorIdx, toUserIdx, roomType);
    }

    public void getFireworkReward(int index, byte[] data) {
        // The index comes before the length-prefixed data.
        sendText(FIREWORK_REWARD, new Object[]{index}, text(data));
    }

    public void getRedPackageResult(int redPacketIndex) {
        sendMsg(RED_PACKAGE_RESULT, redPacketIndex);
    }

    public void interceptHotGift(int userIdx, int giftId, int count, int giftType) {
        sendMsg(INTERCEPT_HOT_GIFT, userIdx, giftId, count, giftType);
    }

    public void followHotGift(int userIdx, int giftId, int count, int giftType) {
        sendMsg(FOLLOW_HOT_GIFT, userIdx, giftId, count, giftType);
    }

    public void attentionUser(int userIdx, boolean follow) {
        // The follow switch is packed as the int 1 or 0 after the user.
        sendMsg(ATTENTION_USER, userIdx, follow);
    }

    public void kickOutUser(int userIdx) {
        sendMsg(KICK_OUT_USER, userIdx);
    }

    public void blockChat(int userIdx) {
        sendMsg(BLOCK_CHAT, userIdx);
    }

    /**
     * A value of -1 leaves that switch as it is.
     */
    public void roomInvisible(int userIdx, int roomId, int roomType, int enterHide, int roomHide) {
        sendMsg(ROOM_INVISIBLE, userIdx, roomId, roomType, enterHide, roomHide);
    }

    public void operateViceOwner(int userIdx, int operation) {
        sendMsg(OPERATE_VICE_OWNER, userIdx, operation);
    }

    public void dismissManager(int roomId, int managerUserIdx) {
        sendMsg(DISMISS_MANAGER, roomId, managerUserIdx);
    }

    // ---- anchor

    public void pkInvite(int toUserIdx, int roomId, String nickName, String reserved1, String reserved2,
                         String portrait, int serverId) {
        // The two ints, the four texts in their fixed slots (the portrait's larger than the
        // others), then the server id.
        sendMsg(PK_INVITE, toUserIdx, roomId, new ByteLimitedString(nickName, 64),
                new ByteLimitedString(reserved1, 64), new ByteLimitedString(reserved2, 64),
                new ByteLimitedString(portrait, 256), serverId);
    }

    public void pkRepeatInvite(int toUserIdx, int roomId, String nickName, String reserved1, String reserved2,
                               String portrait, int serverId) {
        // Packed exactly like pkInvite, under its own message type.
        sendMsg(PK_REPEAT_INVITE, toUserIdx, roomId, new ByteLimitedString(nickName, 64),
                new ByteLimitedString(reserved1, 64), new ByteLimitedString(reserved2, 64),
                new ByteLimitedString(portrait, 256), serverId);
    }

    public void endPk(int userIdx, int toUserIdx, int toRoomId, int reason, int orderId) {
        // Five ints, a 20-byte payload.
        sendMsg(END_PK, userIdx, toUserIdx, toRoomId, reason, orderId);
    }

    public void pauseLive() {
        sendMsg(PAUSE_LIVE);
    }

    public void resumeLive() {
        sendMsg(RESUME_LIVE);
    }

    public void changeCDNLine(int userIdx, int lineType) {
        sendMsg(CHANGE_CDN_LINE, userIdx, lineType);
    }

    public void replyUpPhone(int inviteIdx, int inviteType, int accept, int liveId, byte[] liveKey) {
        // Four ints, then the live key as its byte count and bytes.
        sendText(REPLY_UP_PHONE, new Object[]{inviteIdx, inviteType, accept, liveId}, text(liveKey));
    }
}
