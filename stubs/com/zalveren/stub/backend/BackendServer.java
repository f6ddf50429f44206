/*
 * Stand-in for the app's backend, which can't be had: one small server on 127.0.0.1 that speaks
 * the HTTP API of ApiClient/ResourceFacade and the socket protocol of BaseSocket, with all state
 * in memory (accounts and sign-in, profiles, live anchors and rooms, voice and multiplayer rooms
 * with their seats, follows, gifts and balances, chats and private chats, guards, fans groups,
 * lotteries, red packets, blind boxes, game wins, room tasks and sign-in, kid mode, the activity
 * centre, recharge choices and their orders, which stay unpaid). Every answer is worked out from
 * that state and the request. Plain JDK, one file, so it also runs alone:
 *   java stubs/com/zalveren/stub/backend/BackendServer.java [httpPort] [socketPort] [--user account:password[:nickname]] [--live account]
 * The app reaches it through the debug settings: UrlConfig's test domain (MMKV isTestDomian and
 * test_doamin = 127.0.0.1:httpPort) and BaseSocket's test connection (open_test, test_ip, test_port).
 */
package com.zalveren.stub.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class BackendServer {

    /** Success code of the answer envelope; anything else is an error with its msg. */
    static final int OK = 100;
    static final int ERR_PARAM = 101;
    static final int ERR_NOT_FOUND = 104;
    static final int ERR_BALANCE = 105;
    static final int ERR_OFFLINE = 106;
    /** The same code answers a search that found nothing. */
    static final int ERR_NO_RESULT = 106;
    static final int ERR_UNPAID = 130;

    /** How long a PK runs, and the punishment after it, in seconds. */
    static final int PK_SECONDS = 300;
    static final int PK_PUNISH_SECONDS = 60;

    /** What one bullet comment in a room costs (the app reads it as the barrage price switch). */
    static final int BARRAGE_PRICE = 10;
    /** The tab of the gift panel that holds every gift. */
    static final int GIFT_TAB = 1;

    /** The key of the kid-mode client's request bodies (AES/ECB/PKCS7 over the JSON text). */
    static final byte[] KID_KEY = "YOUR_32_BYTE_AES_KEY_PLACEHOLDER".getBytes(StandardCharsets.UTF_8);

    private final AtomicInteger nextIdx = new AtomicInteger(10001);
    private final AtomicInteger nextRoom = new AtomicInteger(501);
    private final Map<String, Account> accountsByName = new ConcurrentHashMap<>();
    private final Map<Integer, Account> accounts = new ConcurrentHashMap<>();
    private final Map<Integer, Set<Session>> rooms = new ConcurrentHashMap<>();
    private final Set<Session> sessions = new CopyOnWriteArraySet<>();
    private final Map<Integer, Gift> gifts = new LinkedHashMap<>();
    private final List<Map<String, Object>> props = new ArrayList<>();
    private final Map<String, KidRecord> kidRecords = new ConcurrentHashMap<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<Integer, List<Map<String, Object>>> pictures = new ConcurrentHashMap<>();
    private final Map<Integer, Set<Integer>> roomAdmins = new ConcurrentHashMap<>();
    private final Map<Integer, String> notices = new ConcurrentHashMap<>();
    private final Map<Integer, String> titles = new ConcurrentHashMap<>();
    private final Map<Integer, Lottery> lotteries = new ConcurrentHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(1);
    private final Map<Integer, RedPacket> redPackets = new ConcurrentHashMap<>();
    private final List<String> errorLog = new CopyOnWriteArrayList<>();
    private final List<byte[]> logUploads = new CopyOnWriteArrayList<>();
    private final List<Object> cities = new CopyOnWriteArrayList<>();
    private final Set<Integer> signingRequests = ConcurrentHashMap.newKeySet();
    private final Set<Integer> signingConfirms = ConcurrentHashMap.newKeySet();
    private final List<PrivateChat> privateChats = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> activities = new CopyOnWriteArrayList<>();
    private final List<int[]> rechargeOptions = new CopyOnWriteArrayList<>();
    private final Map<Integer, Order> orders = new ConcurrentHashMap<>();
    private final Set<String> captchaChallenges = ConcurrentHashMap.newKeySet();
    private final Map<String, String> smsInbox = new ConcurrentHashMap<>();
    private volatile Map<String, Object> customContact = map("weiXin", "service", "line", "");
    private final SecureRandom random = new SecureRandom();

    private HttpServer http;
    private ServerSocket socketServer;

    public BackendServer() {
        addGift(1, "Rose", 10, 0);
        addGift(2, "Heart", 100, 0);
        addGift(3, "Rocket", 1000, 1);
        setSwitch(2, "barrage price", String.valueOf(BARRAGE_PRICE));
    }

    // ---------------------------------------------------------------- state

    static class Account {
        int idx;
        int uid;
        String name;
        String passwordHash;
        String nickname;
        String photo = "";
        int level = 1;
        long cash;
        boolean live;
        boolean realNameAuth;
        long liveStart;
        final Set<Integer> liveViewers = ConcurrentHashMap.newKeySet();
        long liveCash;
        int liveGifts;
        int roomId;
        int serverId = 1;
        int notifyLive = 1;
        String token = "";
        List<String> webKeys = new ArrayList<>();
        final Set<Integer> follows = ConcurrentHashMap.newKeySet();
        final Map<Integer, Integer> packageGifts = new ConcurrentHashMap<>();
        final Map<Integer, Long> guardedUntil = new ConcurrentHashMap<>();
        /** The worth of the gifts the account gave each anchor: its intimacy with the anchor. */
        final Map<Integer, Long> intimacy = new ConcurrentHashMap<>();
        final Set<Integer> fansGroups = ConcurrentHashMap.newKeySet();
        int wornMedal;
        /** The enter effect (a prop of type 3, addProp) the account enters rooms with; 0 none. */
        int enterEffectId;
        int medalSwitch = 1;
        String phone = "";
        String position = "";
        final Set<Integer> pushOff = ConcurrentHashMap.newKeySet();
        final Set<Integer> signedDays = ConcurrentHashMap.newKeySet();
        final Set<Integer> claimedLevels = ConcurrentHashMap.newKeySet();
        boolean gameGuideShown;
        int autoPackage;
        boolean logoutRequested;
        int frozenBy;
        String sign = "";
        /** The label and family the profile shows (setLabel); null none. */
        String label;
        String family;
        final Set<String> authTokens = ConcurrentHashMap.newKeySet();
        final Map<Integer, Integer> pokes = new ConcurrentHashMap<>();
        /** The home tabs (besides hot, which lists every live anchor) the anchor is listed under. */
        final Set<Integer> tabs = ConcurrentHashMap.newKeySet();
        /** Where the anchor is (degrees), once setLocation placed it. */
        Double lat;
        Double lon;
        /** A tourist's (guest) account, which the app asks to bind a real one. */
        boolean tourist;
    }

    static class RedPacket {
        int id;
        Account sender;
        Account anchor;
        int condition;
        long grabFrom;
        long total;
        int count;
        long left;
        int countLeft;
        final Map<Integer, Long> grabs = new LinkedHashMap<>();
    }

    static class Lottery {
        int id;
        Account anchor;
        String name;
        String giftName;
        int rewardCount;
        int rewardAmount;
        long endTime;
        /** When the lottery was started. */
        final long addTime = System.currentTimeMillis();
        int range = 1;
        int condition;
        int subCondition;
        String chatContent = "";
        int giftId;
        int giftNum;
        final Set<Integer> joined = ConcurrentHashMap.newKeySet();
        final List<Integer> winners = new ArrayList<>();
    }

    static class PrivateChat {
        final int fromIdx;
        final int toIdx;
        final String text;

        PrivateChat(int fromIdx, int toIdx, String text) {
            this.fromIdx = fromIdx;
            this.toIdx = toIdx;
            this.text = text;
        }
    }

    /** A recharge order: money (in yuan) buys cash coins once it is paid, which nothing here does. */
    static class Order {
        int id;
        Account account;
        int money;
        int moneyType;
        String payType;
        long cash;
        boolean paid;
    }

    static class Gift {
        int giftId;
        String giftName;
        int price;
        int giftType;
    }

    static class KidRecord {
        String password = "";
        int lockStatus;
        int timeLock;
    }

    static class Session {
        final Socket socket;
        Account account;
        int roomId;

        Session(Socket socket) {
            this.socket = socket;
        }

        synchronized void send(int type, byte[] payload) {
            if (socket == null) {
                return; // a seeded member of an audience: nothing to deliver to
            }
            try {
                OutputStream out = socket.getOutputStream();
                out.write(le(payload.length));
                out.write(le(type));
                out.write(payload);
                out.flush();
            } catch (IOException e) {
                close();
            }
        }

        void send(int type, Object json) {
            send(type, Json.write(json).getBytes(StandardCharsets.UTF_8));
        }

        void close() {
            try {
                if (socket != null) {
                    socket.close();
                }
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Creates an account; the password is kept as the MD5 the app sends for account sign-in.
     */
    public synchronized int addAccount(String name, String password, String nickname) {
        Account a = new Account();
        a.idx = nextIdx.getAndIncrement();
        a.uid = a.idx;
        a.name = name;
        a.passwordHash = md5(password);
        a.nickname = nickname == null ? name : nickname;
        a.roomId = nextRoom.getAndIncrement();
        accountsByName.put(name, a);
        accounts.put(a.idx, a);
        return a.idx;
    }

    /** Puts the account's room on the live list (the anchor starts broadcasting). */
    public void goLive(String name) {
        account(name).live = true;
    }

    /** The id of the account's live room. */
    public int roomOf(String name) {
        return account(name).roomId;
    }

    /** The first account follows the second. */
    public void addFollow(String fromName, String toName) {
        account(fromName).follows.add(account(toName).idx);
    }

    public void setCash(String name, long cash) {
        account(name).cash = cash;
    }

    public long cashOf(String name) {
        return account(name).cash;
    }

    /** Sets the account's phone number and city (the one nearby and city searches read). */
    public void setProfile(String name, String phone, String position) {
        Account a = account(name);
        a.phone = phone;
        a.position = position;
    }

    /** Gives the account the label and the family its profile shows. */
    public void setLabel(String name, String label, String family) {
        Account a = account(name);
        a.label = label;
        a.family = family;
    }

    /** Makes the account a tourist's: its sign-in says so (113). */
    public void setTourist(String name) {
        account(name).tourist = true;
    }

    /** Freezes the account: its sign-in is refused with the number of the letter that froze it. */
    public void freeze(String name, int letterIdx) {
        account(name).frozenBy = letterIdx;
    }

    /** The customer-service contact a frozen account appeals to (WeChat id, Line id). */
    public void setCustomContact(String weiXin, String line) {
        customContact = map("weiXin", weiXin, "line", line);
    }

    /** The last code the stand-in's SMS gateway sent to phone, or null: the phone's inbox. */
    public String smsCodeSentTo(String phone) {
        return smsInbox.get(phone);
    }

    /**
     * The stand-in's SMS gateway: issues a 6-digit code for phone and gives it to the caller,
     * who plays the phone.
     */
    public String issueSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, code);
        smsInbox.put(phone, code);
        return code;
    }

    /**
     * The anchor starts a lottery of rewardCount prizes in its room, joined by sending the anchor
     * the gift giftName, drawn when seconds have passed.
     */
    public int createLottery(String anchorName, String name, String giftName, int rewardCount,
                             int rewardAmount, int seconds) {
        Lottery l = newLottery(account(anchorName), 1, name, rewardCount, rewardAmount, seconds);
        l.condition = 2;
        l.subCondition = 2;
        l.giftName = giftName;
        l.giftNum = 1;
        for (Gift g : gifts.values()) {
            if (g.giftName.equals(giftName)) {
                l.giftId = g.giftId;
            }
        }
        startLottery(l);
        return l.id;
    }

    /** The sender puts total out of its balance into a red packet of count shares. */
    public int createRedPacket(String senderName, long total, int count) {
        Account sender = account(senderName);
        synchronized (sender) {
            if (sender.cash < total || count <= 0) {
                throw new IllegalArgumentException("balance too low");
            }
            sender.cash -= total;
        }
        RedPacket r = new RedPacket();
        r.id = nextId.getAndIncrement();
        r.sender = sender;
        r.total = total;
        r.count = count;
        r.left = total;
        r.countLeft = count;
        redPackets.put(r.id, r);
        return r.id;
    }

    /** The error reports the app sent (/Log/ReportError). */
    public List<String> getErrorLog() {
        return errorLog;
    }

    /** Whether the account's signing was confirmed (/UserInfo/SigningConfirm). */
    public boolean signingConfirmed(String name) {
        return signingConfirms.contains(account(name).idx);
    }

    /** The log files the app uploaded (Logan), each as sent. */
    public List<byte[]> getLogUploads() {
        return logUploads;
    }

    /** Adds a city to the city list (the res host's /static/GetCity.txt). */
    public void addCity(String name, String pinyin) {
        cities.add(map("name", name, "pinyin", pinyin));
    }

    public void addGift(int giftId, String name, int price, int giftType) {
        Gift g = new Gift();
        g.giftId = giftId;
        g.giftName = name;
        g.price = price;
        g.giftType = giftType;
        gifts.put(giftId, g);
    }

    /**
     * A prop every user's /Props/GetPropsInfo lists: type 1 a mount, 2 a picture frame, 3 and 4
     * enter and barrage effects; its animations are served under /gift/ like a gift's.
     */
    public void addProp(int mountId, int propsType) {
        String base = "http://127.0.0.1:" + getHttpPort() + "/gift/prop" + mountId;
        props.add(map("mountid", mountId, "propsType", propsType, "enterCartoon", base + ".svga",
                "smallCartoon", base + "s.svga"));
    }

    /**
     * The sender writes a private message to the addressee, as its client's private chat does:
     * both sides' connections get it.
     */
    public void sendPrivateChat(String fromName, String toName, String text) {
        privateChat(account(fromName), account(toName).idx, text);
    }

    /** The private messages the first account wrote to the second, oldest first. */
    public List<String> privateChats(String fromName, String toName) {
        int from = account(fromName).idx;
        int to = account(toName).idx;
        List<String> texts = new ArrayList<>();
        for (PrivateChat c : privateChats) {
            if (c.fromIdx == from && c.toIdx == to) {
                texts.add(c.text);
            }
        }
        return texts;
    }

    /** Adds an activity to the activity centre (/Active/GetActiveList) and the rooms' banners, newest first. */
    public void addActivity(String title, String link) {
        activities.add(0, map("id", nextId.getAndIncrement(), "title", title, "link", link,
                "addTime", (int) (System.currentTimeMillis() / 1000)));
    }

    /** A recharge choice of the recharge pages: money (yuan) for cash coins. */
    public void addRechargeOption(int money, int cash) {
        rechargeOptions.add(new int[]{money, cash});
    }

    /** The recharge orders of the account, each as "money payType paid|unpaid". */
    public List<String> ordersOf(String name) {
        Account a = account(name);
        List<String> list = new ArrayList<>();
        for (Order o : orders.values()) {
            if (o.account == a) {
                list.add(o.money + " " + o.payType + " " + (o.paid ? "paid" : "unpaid"));
            }
        }
        return list;
    }

    private Account account(String name) {
        Account a = accountsByName.get(name);
        if (a == null) {
            throw new IllegalArgumentException("no account " + name);
        }
        return a;
    }


    // ---------------------------------------------------------------- home: config, skins, tabs, ads

    /** The app config's switches (liveConfig), by switch id: {id, name, data}; data "0" is off. */
    private final Map<Integer, Map<String, Object>> switches = new ConcurrentHashMap<>();
    /** The resource switches' zips (CAT_HOUSE 5, GIFT_CONTINUOUS 10), by switch id: the pictures in each. */
    private final Map<Integer, List<String>> resourceZips = new ConcurrentHashMap<>();
    /** The app config's game list (gameCenter): {gameVersion, show}. */
    private final List<Object> games = new CopyOnWriteArrayList<>();
    /** The skin file of each bottom tab (home, follow, live, find, message, me). */
    private final Map<String, String> skins = new ConcurrentHashMap<>();
    /** The colour of a served picture, by its file name; unnamed ones get one from the name. */
    private final Map<String, Integer> pictureColours = new ConcurrentHashMap<>();
    private final Map<Integer, String> homeTabs = java.util.Collections.synchronizedMap(new LinkedHashMap<>());
    /** The hot-list position of the home tabs placed there, by tab id. */
    private final Map<Integer, Integer> homeTabPositions = new ConcurrentHashMap<>();
    /** The ads of each place of AdListData (bannerList, homeAdList, homeAdWindow, bannerListFir ...). */
    private final Map<String, List<Object>> ads = new ConcurrentHashMap<>();
    /** The ranking menu (/config/RankConfig): {title, path} of each ranking page. */
    private final List<String[]> rankMenus = new CopyOnWriteArrayList<>();
    private volatile String testFlightUrl = "";
    private volatile Map<String, Object> homePopup = map("show", false, "adtype", 0);
    private volatile Map<String, Object> update = map("needUpdate", false, "forceUpdate", false);
    private volatile Map<String, Object> gameCenter = map("isshow", 0);
    private volatile Map<String, Object> blindBox = map();

    /** Sets a switch of the app config (SwitchId's id): data "0" turns it off. */
    public void setSwitch(int id, String name, String data) {
        switches.put(id, map("id", id, "name", name, "data", data, "content", "", "ctype", 0));
    }

    /**
     * A resource switch (SwitchId's CAT_HOUSE 5 or GIFT_CONTINUOUS 10) whose zip, served as
     * /zip/id.zip (not found until seeded), holds a picture by each of the names (kept by the app up to 1 MB).
     */
    public void setResourceZip(int id, String... pictures) {
        resourceZips.put(id, List.of(pictures));
    }

    /** Adds a game to the app config's game list. */
    public void addGame(int gameVersion, boolean show) {
        games.add(map("gameVersion", gameVersion, "show", show));
    }

    /** The game centre (/Config/GetGameCenter): its name, and whether the app shows it. */
    public void setGameCenter(String gameName, boolean show) {
        gameCenter = map("gameName", gameName, "isshow", show ? 1 : 0, "androidurl", pictureUrl("game.apk"),
                "icon1", pictureUrl("game_icon.png"), "icon2", "", "icon3", "", "icon4", "");
    }

    /** The skin of a bottom tab (home, follow, live, find, message, me): a picture of colour rgb. */
    public void setSkin(String tab, String file, int rgb) {
        skins.put(tab, "/" + file);
        pictureColours.put(file, rgb);
    }

    /** The colour of the served picture named file (skins, ads, pop-ups). */
    public void setPictureColour(String file, int rgb) {
        pictureColours.put(file, rgb);
    }

    public void setTestFlightUrl(String url) {
        testFlightUrl = url;
    }

    /** The home pop-up: shown, of adtype (1 once a day, 2 always, 3 once per picture), with its text. */
    public void setHomePopup(int adtype, String contents, String pictureFile) {
        homePopup = map("show", true, "adtype", adtype, "contents", contents, "cutTime", 0,
                "imageUrl", pictureUrl(pictureFile));
    }

    /** A new version is out (/Config/CheckUpdate). */
    public void setUpdate(boolean force, String info) {
        update = map("needUpdate", true, "forceUpdate", force, "updateInfo", info,
                "androidUrl", pictureUrl("update.apk"));
    }

    /** The blind-box card a user holds (/BlindBox/GetBlindBox), beside the gift list. */
    public void setBlindBox(int cardId, int cardNum) {
        blindBox = map("cardInfo", map("cardId", cardId, "cardNum", cardNum, "updateTime", ""),
                "gift", giftList(null).get("giftList"));
    }

    /** Turns the live notifications of one followed anchor on or off for the follower. */
    public void setFollowPush(String fromName, String toName, boolean on) {
        Account from = account(fromName);
        if (on) {
            from.pushOff.remove(account(toName).idx);
        } else {
            from.pushOff.add(account(toName).idx);
        }
    }

    /** Adds a page to the ranking menu: its title and the path of its page on this server (/Rank/...). */
    public void addRankMenu(String title, String path) {
        rankMenus.add(new String[]{title, path});
    }

    /** Places the account at lat, lon (degrees): the nearby list reads it. */
    public void setLocation(String name, double lat, double lon) {
        Account a = account(name);
        a.lat = lat;
        a.lon = lon;
    }

    /** Adds a home tab after hot and nearby; anchors are put in it with putInTab. */
    public void addHomeTab(int tabid, String name) {
        homeTabs.put(tabid, name);
    }

    /**
     * Shows the home tab tabid in the hot list too, at position (1-based, 2 or more), as an entry
     * with its anchors' pictures that opens the tab's own list.
     */
    public void placeHomeTab(int tabid, int position) {
        homeTabPositions.put(tabid, position);
    }

    /** Lists the anchor under a home tab (tab 99, new anchors, is /mxfj/nrLine). */
    public void putInTab(String name, int tabid) {
        account(name).tabs.add(tabid);
    }

    /**
     * Adds an ad to a place of the ad list: one of AdListData's lists (homeAdWindow, homeAdList,
     * bannerList, bannerListFir ...). It opens roomOwner's room, or link when roomOwner is null.
     */
    public int addAd(String place, String link, String roomOwner) {
        int id = nextId.getAndIncrement();
        Account owner = roomOwner == null ? null : account(roomOwner);
        ads.computeIfAbsent(place, k -> new CopyOnWriteArrayList<>()).add(map("id", id, "type", 0,
                "imageUrl", pictureUrl("ad_" + id + ".png"), "link", link == null ? "" : link,
                "roomId", owner == null ? 0 : owner.roomId, "serverId", owner == null ? 0 : owner.serverId,
                "userIdx", owner == null ? 0 : owner.idx, "isNewPeople", false));
        return id;
    }

    /** A served picture's path; hosted() makes it a url once the server runs. */
    private static String pictureUrl(String file) {
        return "/pic/" + file;
    }

    /** A copy of m with each picture path made a url on this server. */
    private Map<String, Object> hosted(Map<String, Object> m) {
        Map<String, Object> out = new LinkedHashMap<>(m);
        out.replaceAll((k, v) -> v instanceof String && ((String) v).startsWith("/pic/")
                ? "http://127.0.0.1:" + getHttpPort() + v : v);
        return out;
    }

    private List<Object> rankMenu() {
        List<Object> list = new ArrayList<>();
        for (String[] menu : rankMenus) {
            list.add(hosted(map("title", menu[0], "icon", pictureUrl("rank_" + list.size() + ".png"),
                    "linkUrl", "http://127.0.0.1:" + getHttpPort() + menu[1])));
        }
        return list;
    }

    /** Placed live anchors within NEARBY_KM of lat, lon, nearest first, with their distance in km. */
    private Map<String, Object> nearby(double lat, double lon, int page) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Account a : accounts.values()) {
            if (a.live && a.lat != null) {
                double km = distanceKm(lat, lon, a.lat, a.lon);
                if (km <= NEARBY_KM) {
                    Map<String, Object> row = anchor(a);
                    row.put("distance", (float) km);
                    rows.add(row);
                }
            }
        }
        rows.sort((x, y) -> Float.compare((Float) x.get("distance"), (Float) y.get("distance")));
        return page(rows, page);
    }

    static final double NEARBY_KM = 50;

    /** Where the phone last asked for the nearby list: the city search's distances are from there. */
    private volatile double[] here;

    /** Great-circle distance (haversine, earth radius 6371 km). */
    static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    private static double doubleParam(Map<String, String> p, String key) {
        try {
            return Double.parseDouble(p.getOrDefault(key, "0").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private Map<String, Object> appConfig() {
        return map("liveConfig", liveConfig(), "gameCenter", new ArrayList<>(games),
                "vrRoomThemeList", themeList(), "speakConfig", new ArrayList<>(),
                "bigGift", map("version", 0, "path", "", "giftRange", new ArrayList<>()));
    }

    private Map<String, Object> skin() {
        Map<String, Object> tab = new LinkedHashMap<>();
        for (String name : new String[]{"home", "follow", "live", "find", "message", "me"}) {
            tab.put("tab_" + name, skins.getOrDefault(name, "/" + name + "_webp.webp"));
        }
        return tab;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> adList() {
        Map<String, Object> list = new LinkedHashMap<>();
        for (String place : new String[]{"bannerList", "bannerListFir", "bannerListSec", "bannerListThr",
                "giftAdList", "homeAdList", "homeAdWindow", "roomAdList", "roomAdWindow", "startupAdList"}) {
            List<Object> placed = new ArrayList<>();
            for (Object ad : ads.getOrDefault(place, List.of())) {
                placed.add(hosted((Map<String, Object>) ad));
            }
            list.put(place, placed);
        }
        return list;
    }

    // ---------------------------------------------------------------- start / stop

    public void start(int httpPort, int socketPort) throws IOException {
        InetAddress local = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(local, httpPort), 0);
        http.createContext("/", this::handleHttp);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        socketServer = new ServerSocket(socketPort, 50, local);
        Thread acceptor = new Thread(this::acceptLoop, "backend-socket");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public int getHttpPort() {
        return http.getAddress().getPort();
    }

    public int getSocketPort() {
        return socketServer.getLocalPort();
    }

    public void stop() {
        http.stop(0);
        try {
            socketServer.close();
        } catch (IOException ignored) {
        }
        for (Session s : sessions) {
            s.close();
        }
    }

    public static void main(String[] args) throws Exception {
        BackendServer server = new BackendServer();
        List<String> ports = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if ("--user".equals(args[i])) {
                String[] p = args[++i].split(":");
                server.addAccount(p[0], p[1], p.length > 2 ? p[2] : null);
            } else if ("--live".equals(args[i])) {
                server.goLive(args[++i]);
            } else {
                ports.add(args[i]);
            }
        }
        int httpPort = ports.size() > 0 ? Integer.parseInt(ports.get(0)) : 7801;
        int socketPort = ports.size() > 1 ? Integer.parseInt(ports.get(1)) : httpPort + 1;
        server.start(httpPort, socketPort);
        System.out.println("backend stand-in: http 127.0.0.1:" + server.getHttpPort()
                + ", socket 127.0.0.1:" + server.getSocketPort());
    }

    // ---------------------------------------------------------------- HTTP

    static class ApiError extends Exception {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private void handleHttp(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = readAll(ex.getRequestBody());
        Map<String, String> p = new LinkedHashMap<>();
        parseQuery(ex.getRequestURI().getRawQuery(), p);
        String contentType = ex.getRequestHeaders().getFirst("Content-Type");
        String answer;
        if (path.startsWith("/Adolescent/")) {
            answer = kid(path, body);
        } else if (path.equals("/logan/logan/upload.json")) {
            logUploads.add(body);
            answer = Json.write(map("code", 200, "msg", "ok"));
        } else if (path.startsWith("/zip/")) {
            List<String> pictures = null;
            for (Map.Entry<Integer, List<String>> z : resourceZips.entrySet()) {
                pictures = path.equals("/zip/" + z.getKey() + ".zip") ? z.getValue() : pictures;
            }
            if (pictures == null) { // no zip seeded for this switch
                ex.sendResponseHeaders(404, -1);
                ex.close();
                return;
            }
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(zipped)) {
                for (String picture : pictures) {
                    zip.putNextEntry(new java.util.zip.ZipEntry(picture));
                    zip.write(image(picture));
                }
            }
            ex.getResponseHeaders().set("Content-Type", "application/zip");
            ex.sendResponseHeaders(200, zipped.size());
            ex.getResponseBody().write(zipped.toByteArray());
            ex.close();
            return;
        } else if (path.startsWith("/gift/")) {
            byte[] out = path.endsWith(".svga") ? svgaMovie() : image(path);
            ex.getResponseHeaders().set("Content-Type", path.endsWith(".svga") ? "application/octet-stream" : "image/png");
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
            ex.close();
            return;
        } else if (path.startsWith("/appSkin/") || path.startsWith("/pic/") || isPage(path)) {
            boolean picture = !isPage(path);
            byte[] out = picture ? picture(path) : page(path).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", picture ? "image/png" : "text/html;charset=utf-8");
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
            ex.close();
            return;
        } else {
            if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
                parseQuery(new String(body, StandardCharsets.UTF_8), p);
            } else if (contentType != null && contentType.startsWith("multipart/form-data")) {
                parseMultipart(body, contentType.substring(contentType.indexOf("boundary=") + 9), p);
            } else if (contentType != null && contentType.startsWith("application/json")) {
                p.putAll(Json.readFlat(new String(body, StandardCharsets.UTF_8)));
            }
            Map<String, Object> envelope = new LinkedHashMap<>();
            try {
                Object data = route(path, p);
                if (RAW.contains(path)) {
                    // read by the app with asClass/asList/asString: the body is the value itself
                    answer = data instanceof String ? (String) data : Json.write(data);
                    byte[] out = answer.getBytes(StandardCharsets.UTF_8);
                    ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
                    ex.sendResponseHeaders(200, out.length);
                    ex.getResponseBody().write(out);
                    ex.close();
                    return;
                }
                envelope.put("code", OK);
                envelope.put("success", true);
                envelope.put("msg", data instanceof String ? data : "ok");
                // data is text: a String result as it is, anything else as its JSON.
                String text = data instanceof String ? (String) data : Json.write(data);
                Account reader = accounts.get(intParam(p, "myidx", 0));
                if (reader != null && !reader.webKeys.isEmpty() && !(data instanceof String)) {
                    // The signed-in user's own profile travels encrypted with key 1 of its session.
                    envelope.put("data", aesEncrypt(text, reader.webKeys.get(0)));
                    envelope.put("keyflag", 1);
                } else {
                    envelope.put("data", text);
                    envelope.put("keyflag", 0);
                }
            } catch (ApiError e) {
                if (RAW_REFUSED.contains(path)) {
                    // read raw, so the refusal is the HTTP status: 402 for a balance too low
                    ex.sendResponseHeaders(e.code == ERR_BALANCE ? 402 : 400, -1);
                    ex.close();
                    return;
                }
                envelope.put("code", e.code);
                envelope.put("success", false);
                envelope.put("msg", e.getMessage());
                envelope.put("data", null);
                envelope.put("keyflag", 0);
            }
            answer = Json.write(envelope);
        }
        byte[] out = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    /** The paths the app reads without the answer envelope (asClass, asList, asString). */
    static final Set<String> RAW = Set.of("/Room/GetHotTab", "/config/RankConfig", "/Prize/GetDrawingPrizeStation",
            "/Prize/GetDrawingPrizeRoom", "/Prize/PrizeDetails", "/Prize/PrizeWinners", "/Prize/GetPrizeCenter", "/uinfo/search", "/mxyh/onfoll", "/Fans/MultiFollow",
            "/Room/GetHotCity", "/Room/SearchByPosition", "/mxlv/getPcgAutoState", "/mxlv/ChangePcgAtoState",
            "/Room/GetMyRoomAdmin", "/mxzj/checkCode", "/UserInfo/SigningConfirm", "/ng/jyyz", "/ng/regFirst",
            "/Account/QQLogin", "/ng/wcLogin", "/Account/sinaWeiboLogin", "/Account/Facebook", "/Account/Google",
            "/Account/Twitter", "/Account/HuaweiLogin", "/Account/Line", "/static/GetCity.txt", "/YBQnew/file",
            "/Pay/Index", "/guard/PurchaseGuard");

    /** The web pages the app opens (mall, pay and broad hosts): each in its plainest form. */
    static boolean isPage(String path) {
        return path.startsWith("/H5/") || path.startsWith("/Pages/") || path.startsWith("/Rank/")
                || path.startsWith("/about/") || path.equals("/Pay/Devote") || path.equals("/Pay/ExChange")
                || path.equals("/Privacy.html");
    }

    /**
     * A page titled with its path; a ranking page lists the live anchors, most watched first; the
     * recharge page lists the recharge choices, each with a pay button per channel that calls the
     * app's pay(channel, money).
     */
    private String page(String path) {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(path).append("</title></head><body><h1>").append(path).append("</h1>");
        if (path.equals("/H5/Recharge/Index")) {
            html.append("<ul>");
            for (int[] option : rechargeOptions) {
                html.append("<li>").append(option[1]).append(" coins: ").append(option[0]);
                for (String channel : new String[]{"ALIPAY", "WEIXIN"}) {
                    html.append(" <button onclick=\"android.pay('").append(channel).append("','").append(option[0])
                            .append("')\">").append(channel).append("</button>");
                }
                html.append("</li>");
            }
            html.append("</ul>");
        }
        if (path.contains("Rank")) {
            html.append("<ol>");
            for (Object row : (List<?>) anchorPage(1, 1).get("list")) {
                html.append("<li>").append(((Map<?, ?>) row).get("nickname")).append("</li>");
            }
            html.append("</ol>");
        }
        return html.append("</body></html>").toString();
    }

    /** An uploaded picture as it was sent; any other a solid square (image). */
    private byte[] picture(String path) throws IOException {
        byte[] uploaded = uploads.get(path);
        return uploaded != null ? uploaded : image(path);
    }

    /**
     * A picture (skin, ad, pop-up): a solid square of the colour seeded for its file name, or one
     * that follows its name, so each tab's differs.
     */
    private byte[] image(String path) throws IOException {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(48, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
        Integer seeded = pictureColours.get(path.substring(path.lastIndexOf('/') + 1));
        int rgb = seeded != null ? seeded : 0x404040 | (path.hashCode() & 0xbfbfbf);
        for (int y = 0; y < 48; y++) {
            for (int x = 0; x < 48; x++) {
                img.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private Object route(String path, Map<String, String> p) throws ApiError {
        switch (path) {
            // home
            case "/Room/GetHotTab":
                return map("tabList", hotTabs());
            case "/mxfj/anchorList":
            case "/mxfj/adanchorList":
                return anchorPage(intParam(p, "page", 1), intParam(p, "type", 1));
            case "/Room/GetRecAnchor":
                return liveAnchors(intParam(p, "useridx", 0));
            case "/Room/GetAdList":
                return adList();
            case "/Room/GetOnline":
                return online(intParam(p, "useridx", 0));
            case "/Room/CheckRoom":
                return checkRoom(user(p, "useridx"));
            case "/uinfo/search":
                return search(p.getOrDefault("where", ""), intParam(p, "useridx", 0));
            // users and follows
            case "/UserInfo/GetUserInfo":
            case "/UserInfo/GetUserCard":
                return userInfo(user(p, "useridx"), accounts.get(intParam(p, "myidx", 0)));
            case "/Fans/Follow":
                return follow(user(p, "useridx"), user(p, "touseridx"), intParam(p, "type", 1) == 1);
            case "/Fans/MultiFollow": {
                Account me = user(p, "useridx");
                for (String idx : p.getOrDefault("multi_useridx", "").split(",")) {
                    if (!idx.trim().isEmpty()) {
                        follow(me, userByIdx(Integer.parseInt(idx.trim())), true);
                    }
                }
                return "ok";
            }
            case "/Fans/GetFansList":
                return page(fansOf(user(p, "useridx")), intParam(p, "page", 1));
            case "/Fans/GetFollowList":
                return page(followsOf(user(p, "useridx")), intParam(p, "page", 1));
            case "/mxyh/onfoll": {
                Account me = user(p, "userIdx");
                return map("list", followedAnchors(me), "recommends", recommendedRooms(me), "multiRooms", new ArrayList<>());
            }
            // config
            case "/Config/GetAppConfig":
                return appConfig();
            case "/Config/GetTwConfig":
                return map("tfurl", testFlightUrl);
            case "/Config/GetServerAddress":
                return "127.0.0.1:" + getSocketPort();
            case "/Config/GetGameCenter":
                return hosted(gameCenter);
            case "/Config/GetVoiceExpression":
                return new ArrayList<>();
            case "/Config/CheckUpdate":
                return hosted(update);
            // gifts
            case "/Gift/GetGiftList":
                return giftList(null);
            case "/Gift/GetPackageList":
                return giftList(user(p, "useridx"));
            // guards and fans groups
            case "/Guard/GetGuardList":
                return guardsOf(user(p, "useridx"), false);
            case "/Guard/GetGuardInfo": {
                // type 1 whom the user guards, 2 the user's guards, 3 the guard seats of the user (an anchor)
                Account a = user(p, "useridx");
                List<Object> guarded = guardsOf(a, true);
                List<Object> guards = guardsOf(a, false);
                return map("result", intParam(p, "type", 2) == 1 ? guarded : guards,
                        "data", map("myGuardNum", guarded.size(), "guardMeNum", guards.size()));
            }
            case "/FansGroup/Join":
                return joinFansGroup(user(p, "useridx"), user(p, "anchoridx"));
            case "/FansGroup/GetMyGroups":
                return fansGroups(user(p, "useridx"));
            case "/FansGroup/GetMedalStatus":
                throw new ApiError(user(p, "useridx").medalSwitch, "medal status");
            case "/FansGroup/ToggleMedal": {
                Account me = user(p, "useridx");
                me.medalSwitch = me.medalSwitch == 1 ? 0 : 1;
                throw new ApiError(me.medalSwitch, "medal status");
            }
            case "/FansGroup/WearMedal": {
                Account me = user(p, "useridx");
                int anchor = intParam(p, "anchoridx", 0);
                if (!me.fansGroups.contains(anchor)) {
                    throw new ApiError(ERR_PARAM, "not in this fans group");
                }
                me.wornMedal = anchor;
                return "ok";
            }
            // pay: the stand-in takes no money, so every order stays unpaid
            case "/Pay/CreateOrder":
                return createOrder(user(p, "useridx"), intParam(p, "moneyType", 0), intParam(p, "money", 0),
                        p.getOrDefault("payType", ""));
            case "/Pay/Index":
                return rechargeList();
            case "/Pay/GoogleOrder":
            case "/Pay/GoogleVerify":
            case "/Pay/GoogleSubscribe":
                throw new ApiError(ERR_UNPAID, "unpaid");
            default:
                return routeMore(path, p);
        }
    }

    private Object routeMore(String path, Map<String, String> p) throws ApiError {
        switch (path) {
            // rooms
            case "/Room/GetFollowInfo": {
                ChatRoom chatRoom = chatRooms.get(intParam(p, "roomid", 0));
                if (chatRoom != null) {
                    return chatRoomInfo(chatRoom, intParam(p, "useridx", 0));
                }
                Account owner = roomOwner(intParam(p, "roomid", 0));
                return map("id", owner.roomId, "roomName", owner.nickname, "roomPic", owner.photo,
                        "useridx", owner.idx, "themeID", 0, "countdown", 0,
                        "followState", follows(intParam(p, "useridx", 0), owner.idx) ? 1 : 0);
            }
            case "/Room/GetMyRooms": {
                return myRooms(user(p, "useridx"));
            }
            case "/Room/GetMyRoomAdmin": {
                // the managers of the user's live room, each a row its owner may dismiss
                Account me = user(p, "useridx");
                List<Object> managers = new ArrayList<>();
                for (int idx : roomAdmins.getOrDefault(me.roomId, Set.of())) {
                    Map<String, Object> row = liveRoom(accounts.get(idx));
                    row.put("roomId", me.roomId);
                    row.put("lead", 50);
                    managers.add(row);
                }
                return managers;
            }
            case "/MultiRoom/GetRoomAdmin":
                return roomAdminList(intParam(p, "roomid", 0));
            case "/Fans/PKOnlineList": {
                Account me = user(p, "useridx");
                List<Object> list = new ArrayList<>();
                for (Account a : accounts.values()) {
                    boolean candidate = intParam(p, "type", 0) == 1 || me.follows.contains(a.idx);
                    if (a.live && a != me && candidate) {
                        list.add(map("userIdx", a.idx, "roomId", a.roomId, "serverId", a.serverId,
                                "anchorName", a.nickname, "smallPic", a.photo));
                    }
                }
                return list;
            }
            case "/mxfj/nearList":
                here = new double[]{doubleParam(p, "lat"), doubleParam(p, "lon")};
                return nearby(here[0], here[1], intParam(p, "page", 1));
            case "/mxfj/nrLine":
                return anchorPage(intParam(p, "page", 1), 99);
            case "/Room/GetHotCity": {
                Set<String> cities = new LinkedHashSet<>();
                for (Account a : accounts.values()) {
                    if (a.live && !a.position.isEmpty()) {
                        cities.add(a.position);
                    }
                }
                List<Object> list = new ArrayList<>();
                for (String c : cities) {
                    list.add(map("position", c));
                }
                return list;
            }
            case "/Room/SearchByPosition": {
                String where = p.getOrDefault("where", "");
                List<Object> list = new ArrayList<>();
                for (Account a : accounts.values()) {
                    if (a.live && !where.isEmpty() && a.position.contains(where)) {
                        Map<String, Object> row = map("useridx", a.idx, "roomid", a.roomId, "serverid", a.serverId,
                                "nickname", a.nickname, "photo", a.photo, "position", a.position, "flv", streamUrl(a));
                        if (here != null && a.lat != null) {
                            row.put("distance", (float) distanceKm(here[0], here[1], a.lat, a.lon));
                        }
                        list.add(row);
                    }
                }
                if (list.isEmpty()) {
                    throw new ApiError(ERR_NO_RESULT, "no result");
                }
                return page(list, intParam(p, "page", 1));
            }
            case "/Room/UploadPicture":
            case "/MultiRoom/RoomPicUpload": {
                int roomId = intParam(p, "roomid", 0);
                int id = nextId.getAndIncrement();
                String url = "http://127.0.0.1:" + getHttpPort() + "/pic/" + roomId + "/" + id + ".png";
                if (p.containsKey("file")) {
                    uploads.put("/pic/" + roomId + "/" + id + ".png", p.get("file").getBytes(StandardCharsets.ISO_8859_1));
                }
                if (path.startsWith("/MultiRoom") && chatRooms.containsKey(roomId)) {
                    chatRooms.get(roomId).pic = url; // the room's own picture
                }
                Map<String, Object> pic = map("albumid", id, "imgURL", url, "smallimgURL", url, "auditStatus", 0);
                pictures.computeIfAbsent(roomId, k -> new CopyOnWriteArrayList<>()).add(pic);
                return path.startsWith("/MultiRoom") ? url : pic;
            }
            case "/Room/DeletePicture": {
                List<String> ids = List.of(p.getOrDefault("albumid", "").split(","));
                pictures.getOrDefault(intParam(p, "roomid", 0), new ArrayList<>())
                        .removeIf(pic -> ids.contains(String.valueOf(pic.get("albumid"))));
                return "deleted";
            }
            case "/Room/GetPictureList":
                return new ArrayList<>(pictures.getOrDefault(intParam(p, "roomid", 0), List.of()));
            // follows
            case "/Fans/PokeAnchor": {
                Account me = user(p, "useridx");
                Account anchor = user(p, "anchoridx");
                me.pokes.merge(anchor.idx, Math.max(1, intParam(p, "count", 1)), Integer::sum);
                return "poked " + me.pokes.get(anchor.idx);
            }
            case "/Fans/GetFollowPushList": {
                Account me = user(p, "useridx");
                List<Object> list = new ArrayList<>();
                for (int idx : me.follows) {
                    Account a = accounts.get(idx);
                    if (a != null) {
                        list.add(map("useridx", a.idx, "myname", a.nickname, "smallpic", a.photo, "content", "",
                                "broadCastStatus", me.pushOff.contains(a.idx) ? 0 : 1));
                    }
                }
                Map<String, Object> pushes = page(list, intParam(p, "page", 1));
                return map("result", pushes.get("list"), "allSwitch", me.notifyLive);
            }
            case "/Fans/SetFollowPush": {
                Account me = user(p, "useridx");
                int to = intParam(p, "touseridx", 0);
                if (intParam(p, "status", 1) == 1) {
                    me.pushOff.remove(to);
                } else {
                    me.pushOff.add(to);
                }
                return "ok";
            }
            case "/UserInfo/SetLiveNotify":
                user(p, "useridx").notifyLive = intParam(p, "state", 1);
                return "ok";
            case "/FansGroup/GetVoiceStarAnchors": {
                List<Object> list = new ArrayList<>();
                for (Session s : rooms.getOrDefault(intParam(p, "roomid", 0), Set.of())) {
                    if (s.account != null && s.account.live) {
                        list.add(map("userIdx", s.account.idx, "nickname", s.account.nickname, "photo", s.account.photo));
                    }
                }
                return map("result", list);
            }
            // home extras
            case "/Room/GetFamilyAnchor":
                return page(new ArrayList<>(), intParam(p, "page", 1));
            case "/Active/GetActiveList":
                return page(new ArrayList<>(activities), intParam(p, "page", 1));
            case "/Living/GetRoomActive": {
                // every room's banner shows the activities, each opening its page (type 0)
                List<Object> list = new ArrayList<>();
                for (Map<String, Object> a : activities) {
                    list.add(hosted(map("id", a.get("id"), "type", 0, "imageUrl", pictureUrl("act_" + a.get("id") + ".png"),
                            "link", a.get("link"))));
                }
                return page(list, 1);
            }
            case "/UserInfo/GetHomePopup":
                return hosted(homePopup);
            case "/Config/GetSkin":
                return skin();
            case "/config/RankConfig":
                return rankMenu();
            case "/BlindBox/GetBlindBox":
                return blindBox;
            case "/Gift/GetPwdRoomGiftTime":
                return lockChoices();
            case "/Config/GetCustomContact":
                return map("contact", List.of(customContact), "line", customContact.get("line"),
                        "weiXin", customContact.get("weiXin"));
            case "/Game/GetGameList":
                return roomGames();
            case "/Game/GetGuideFlag": {
                Account me = user(p, "useridx");
                String flag = me.gameGuideShown ? "0" : "1";
                me.gameGuideShown = true;
                return flag;
            }
            case "/Props/GetPropsInfo":
                return map("result", props);
            case "/mxlv/getPcgAutoState":
                return user(p, "useridx").autoPackage;
            case "/mxlv/ChangePcgAtoState":
                user(p, "Useridx").autoPackage = intParam(p, "Autostate", 0);
                return "1";
            // tasks and levels
            case "/Task/GetActiveList": {
                Account me = user(p, "useridx");
                return map("list", new ArrayList<>(), "completeCount", me.signedDays.size(), "total", 7, "resetDays", 7);
            }
            case "/Task/GetLevelRewards":
                // what reaching the level gave
                return List.of(levelReward(intParam(p, "level", 1)));
            case "/Task/GetUpLevelReward": {
                Account me = user(p, "useridx");
                int grade = intParam(p, "level", 1);
                if (grade > me.level || !me.claimedLevels.add(grade)) {
                    throw new ApiError(ERR_PARAM, "no reward");
                }
                me.cash += 100L * grade;
                return levelReward(grade);
            }
            // share
            case "/Share/GetRoomShare": {
                // idx is the room; the app adds the room, the shared user and the sharer to the link
                Account anchor = roomOwner(intParam(p, "idx", 0));
                Map<String, Object> share = share(anchor.nickname, anchor, "/share/room");
                share.put("linkURL", "http://127.0.0.1:" + getHttpPort() + "/share/room");
                return share;
            }
            case "/Share/GetUserShare":
            case "/Share/GetPlatformShare": {
                Account me = user(p, "useridx");
                return share(me.nickname, me, path.endsWith("UserShare") ? "/share/user" : "/share/app");
            }
            // lotteries
            case "/Prize/GetDrawingPrizeStation": {
                for (Lottery l : lotteries.values()) {
                    if (l.endTime > System.currentTimeMillis()) {
                        return map("lotName", l.name, "giftName", l.giftName, "rewardCount", l.rewardCount,
                                "rewardAmount", l.rewardAmount, "rewardType", 0, "countdown", seconds(l),
                                "condition", l.condition, "subCondition", l.subCondition, "chatContent", l.chatContent,
                                "giftNum", l.giftNum, "error", false);
                    }
                }
                return map("error", true);
            }
            case "/Prize/GetDrawingPrizeRoom": {
                int me = intParam(p, "useridx", 0);
                List<Object> list = new ArrayList<>();
                for (Lottery l : lotteries.values()) {
                    if (l.endTime > System.currentTimeMillis()) {
                        list.add(map("roomid", l.anchor.roomId, "useridx", l.anchor.idx, "countdown", seconds(l),
                                "rewardCount", l.rewardCount, "joinStatus", l.joined.contains(me) ? 1 : 0));
                    }
                }
                return list;
            }
            case "/Prize/PrizeManageList": {
                Account anchor = user(p, "useridx");
                List<Object> list = new ArrayList<>();
                for (Lottery l : lotteries.values()) {
                    if (l.anchor == anchor) {
                        Map<String, Object> row = lotteryDetail(l);
                        row.put("prizeName", l.name);
                        row.put("addTime", (int) (l.addTime / 1000));
                        list.add(row);
                    }
                }
                return page(list, intParam(p, "page", 1));
            }
            case "/Prize/GetPrizeCenter": {
                int me = intParam(p, "useridx", 0);
                List<Object> list = new ArrayList<>();
                for (Lottery l : lotteries.values()) {
                    if (l.endTime > System.currentTimeMillis()) {
                        list.add(map("nickName", l.anchor.nickname, "limitTime", seconds(l),
                                "reward_Amount", l.rewardAmount, "reward_Type", 0, "status", l.joined.contains(me) ? 1 : 0));
                    }
                }
                return list;
            }
            case "/Prize/PrizeDetails":
                return lotteryDetail(lottery(p));
            case "/Prize/PrizeWinners": {
                Lottery l = lottery(p);
                draw(l);
                List<Object> list = new ArrayList<>();
                for (int idx : l.winners) {
                    Account a = accounts.get(idx);
                    list.add(map("useridx", idx, "nickName", a == null ? "" : a.nickname));
                }
                return list;
            }
            case "/Prize/JoinLottery": {
                Lottery l = lottery(p);
                if (l.endTime <= System.currentTimeMillis() || !l.joined.add(intParam(p, "useridx", 0))) {
                    throw new ApiError(ERR_PARAM, "cannot join");
                }
                return "joined";
            }
            case "/Prize/GetLotteryParams": {
                Account anchor = roomOwner(intParam(p, "roomid", 0));
                return map("roomId", anchor.roomId, "anchorIdx", anchor.idx, "gifts", giftList(null).get("giftList"));
            }
            // sign-in and account
            case "/mxzj/checkCode":
                return checkSmsCode(p.getOrDefault("tel", ""), p.getOrDefault("smsCode", "")) ? "1" : "0";
            case "/Account/LoginByCode": {
                String phone = p.getOrDefault("phone", "");
                if (!checkSmsCode(phone, p.getOrDefault("code", ""))) {
                    throw new ApiError(ERR_PARAM, "验证码错误");
                }
                smsCodes.remove(phone);
                Account a = null;
                for (Account x : accounts.values()) {
                    if (phone.equals(x.phone)) {
                        a = x;
                    }
                }
                if (a == null) {
                    a = accountsByName.get(phone);
                }
                if (a == null) {
                    a = accounts.get(addAccount(phone, randomHex(8), null));
                    a.phone = phone;
                }
                a.token = randomHex(16);
                return map("ret", 1, "idx", a.idx, "uid", a.uid, "token", a.token, "areaId", "0");
            }
            case "/user/bdPhone": {
                Account me = user(p, "userIdx");
                String phone = p.getOrDefault("phone", "");
                if (!checkSmsCode(phone, p.getOrDefault("verify", ""))) {
                    throw new ApiError(ERR_PARAM, "验证码错误");
                }
                smsCodes.remove(phone);
                me.phone = phone;
                return "bound";
            }
            case "/Account/TokenAuthorize": {
                Account me = user(p, "useridx");
                if (me.token.isEmpty() || !me.token.equals(p.get("token"))) {
                    throw new ApiError(ERR_PARAM, "not signed in");
                }
                String granted = randomHex(16);
                me.authTokens.add(granted);
                return granted;
            }
            case "/Account/Logout":
                return requestLogout(user(p, "useridx"), intParam(p, "step", 1));
            case "/ng/jyyz":
                return captchaChallenge();
            case "/ng/regFirst":
                return sendSmsCode(p);
            case "/Account/Register":
                return register(p.getOrDefault("phone", ""), p.getOrDefault("code", ""), p.getOrDefault("password", ""));
            case "/user/ModifyPassword":
                return modifyPassword(user(p, "useridx"), p.getOrDefault("oldpwd", ""), p.getOrDefault("newpwd", ""));
            case "/user/UpdateUserInfo":
                return updateUserInfo(user(p, "useridx"), p.getOrDefault("nickname", ""), p.getOrDefault("sign", ""));
            case "/static/GetCity.txt":
                return new ArrayList<>(cities);
            case "/YBQnew/file":
                // the signing service files the request; /UserInfo/SigningConfirm follows
                signingRequests.add(intParam(p, "Idx", 0));
                return "ok";
            case "/UserInfo/SigningConfirm":
                signingConfirms.add(intParam(p, "useridx", 0));
                return signingRequests.contains(intParam(p, "useridx", 0)) ? "1" : "0";
            case "/Log/ReportError":
                errorLog.add(p.getOrDefault("useridx", "0") + ": " + p.getOrDefault("content", ""));
                return "ok";
            case "/Account/OneLogin":
            case "/Account/QQLogin":
            case "/ng/wcLogin":
            case "/Account/sinaWeiboLogin":
            case "/Account/Facebook":
            case "/Account/Google":
            case "/Account/Twitter":
            case "/Account/HuaweiLogin":
            case "/Account/Line":
                // carrier, captcha and third-party sign-in services are not rebuilt: they refuse
                if (RAW.contains(path)) {
                    return map("ret", 0, "msg", "sign-in service not available");
                }
                throw new ApiError(ERR_PARAM, "sign-in service not available");
            default:
                return routeRooms(path, p);
        }
    }

    private Account roomOwner(int roomId) throws ApiError {
        if (chatRooms.containsKey(roomId)) {
            return chatRooms.get(roomId).owner;
        }
        for (Account a : accounts.values()) {
            if (a.roomId == roomId) {
                return a;
            }
        }
        throw new ApiError(ERR_NOT_FOUND, "no room " + roomId);
    }

    private static Map<String, Object> liveRoom(Account a) {
        return map("userIdx", a.idx, "roomId", a.roomId, "serverId", a.serverId, "nickname", a.nickname,
                "photo", a.photo, "level", a.level, "type", 0, "gender", 0, "lead", 0);
    }

    private static Map<String, Object> levelReward(int grade) {
        return map("grade", grade, "propName", "coins", "rewardCount", 100 * grade,
                "description", "level " + grade + " reward", "propIcon", "");
    }

    private Map<String, Object> share(String title, Account a, String page) {
        return map("title", title, "user", a.nickname, "desc", a.nickname, "photo", a.photo,
                "linkURL", "http://127.0.0.1:" + getHttpPort() + page + "?idx=" + a.idx);
    }

    private Lottery lottery(Map<String, String> p) throws ApiError {
        Lottery l = lotteries.get(intParam(p, "id", 0));
        if (l == null) {
            throw new ApiError(ERR_NOT_FOUND, "no lottery");
        }
        return l;
    }

    private static int seconds(Lottery l) {
        return (int) Math.max(0, (l.endTime - System.currentTimeMillis()) / 1000);
    }

    private Map<String, Object> lotteryDetail(Lottery l) {
        return map("id", l.id, "lotName", l.name, "giftName", l.giftName, "rewardCount", l.rewardCount,
                "rewardAmount", l.rewardAmount, "joinCount", l.joined.size(), "countdown", seconds(l),
                "lotRange", l.range, "rewardType", 1, "condition", l.condition, "subCondition", l.subCondition,
                "chatContent", l.chatContent, "giftNum", l.giftNum,
                "endTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(l.endTime));
    }

    /** Once a lottery has ended, its winners are drawn from those who joined, and paid. */
    private synchronized void draw(Lottery l) {
        if (l.endTime > System.currentTimeMillis() || !l.winners.isEmpty()) {
            return;
        }
        List<Integer> pool = new ArrayList<>(l.joined);
        while (!pool.isEmpty() && l.winners.size() < l.rewardCount) {
            int idx = pool.remove(random.nextInt(pool.size()));
            l.winners.add(idx);
            Account a = accounts.get(idx);
            if (a != null) {
                a.cash += l.rewardAmount;
            }
        }
    }

    private boolean checkSmsCode(String phone, String code) {
        String issued = smsCodes.get(phone);
        return issued != null && issued.equals(code);
    }

    private Account user(Map<String, String> p, String key) throws ApiError {
        return userByIdx(intParam(p, key, 0));
    }

    private Account userByIdx(int idx) throws ApiError {
        Account a = accounts.get(idx);
        if (a == null) {
            throw new ApiError(ERR_NOT_FOUND, "no user " + idx);
        }
        return a;
    }

    private static int intParam(Map<String, String> p, String key, int def) {
        String v = p.get(key);
        try {
            return v == null || v.isEmpty() ? def : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private List<Object> hotTabs() {
        List<Object> tabs = new ArrayList<>();
        tabs.add(map("tabid", 1, "tabName", "热门", "position", 0, "onlineNum", countLive(1)));
        tabs.add(map("tabid", 2, "tabName", "附近", "position", 0, "onlineNum", 0));
        synchronized (homeTabs) {
            for (Map.Entry<Integer, String> tab : homeTabs.entrySet()) {
                List<Object> pictures = new ArrayList<>();
                for (Account a : accounts.values()) {
                    if (inTab(a, tab.getKey())) {
                        String picture = "http://127.0.0.1:" + getHttpPort() + pictureUrl("anchor_" + a.idx + ".png");
                        pictures.add(map("photo", picture, "pic", picture));
                    }
                }
                tabs.add(map("tabid", tab.getKey(), "tabName", tab.getValue(),
                        "position", homeTabPositions.getOrDefault(tab.getKey(), 0),
                        "onlineNum", countLive(tab.getKey()), "imgList", pictures));
            }
        }
        // the multiplayer (101) and voice (102) tabs, while there are such rooms
        if (!chatRoomsOf(MULTI_ROOM).isEmpty() && !homeTabs.containsKey(101)) {
            tabs.add(map("tabid", 101, "tabName", "多人", "position", 0, "onlineNum", chatRoomsOf(MULTI_ROOM).size()));
        }
        if (!chatRoomsOf(VOICE_ROOM).isEmpty() && !homeTabs.containsKey(102)) {
            tabs.add(map("tabid", 102, "tabName", "语音", "position", 0, "onlineNum", chatRoomsOf(VOICE_ROOM).size()));
        }
        return tabs;
    }

    /** Whether the anchor is listed under the home tab: hot (1) lists every live anchor. */
    private static boolean inTab(Account a, int tab) {
        return a.live && (tab == 1 || a.tabs.contains(tab));
    }

    private int countLive(int tab) {
        int n = 0;
        for (Account a : accounts.values()) {
            if (inTab(a, tab)) {
                n++;
            }
        }
        return n;
    }

    private Map<String, Object> anchor(Account a) {
        return map("userIdx", a.idx, "roomId", a.roomId, "serverId", a.serverId,
                "anchorName", a.nickname, "nickname", a.nickname, "familyName", "", "bigPic", a.photo, "smallPic", a.photo,
                "anchorLevel", a.level, "starLevel", starLevel(a), "totalNum", audience(a.roomId),
                "flv", streamUrl(a), "roomType", 0, "area", "", "isSign", 0);
    }

    private int audience(int roomId) {
        Set<Session> in = rooms.get(roomId);
        return in == null ? 0 : in.size();
    }

    private List<Object> liveAnchors(int excludeIdx) {
        List<Object> list = new ArrayList<>();
        for (Account a : accounts.values()) {
            if (a.live && a.idx != excludeIdx) {
                list.add(anchor(a));
            }
        }
        return list;
    }

    /** The live anchors of a home tab, 20 a page, most watched first. */
    private Map<String, Object> anchorPage(int page, int tab) {
        List<Account> live = new ArrayList<>();
        for (Account a : accounts.values()) {
            if (inTab(a, tab)) {
                live.add(a);
            }
        }
        live.sort((x, y) -> audience(y.roomId) - audience(x.roomId));
        List<Object> list = new ArrayList<>();
        for (Account a : live) {
            list.add(anchor(a));
        }
        Map<String, Object> result = page(list, page);
        result.put("multiRoomOnlines", multiItems());
        result.put("voiceRoomOnlines", voiceItems());
        result.put("game", new ArrayList<>());
        result.put("roomList", new ArrayList<>());
        return result;
    }

    private static Map<String, Object> page(List<?> all, int page) {
        int size = 20;
        int totalPage = Math.max(1, (all.size() + size - 1) / size);
        int from = Math.min(all.size(), (Math.max(page, 1) - 1) * size);
        int to = Math.min(all.size(), from + size);
        return map("list", new ArrayList<>(all.subList(from, to)), "totalPage", totalPage, "page", page);
    }

    private Map<String, Object> online(int idx) throws ApiError {
        Account a = userByIdx(idx);
        if (!a.live) {
            throw new ApiError(ERR_OFFLINE, "offline");
        }
        return map("userIdx", a.idx, "roomId", a.roomId, "serverId", a.serverId, "flv", streamUrl(a), "roomType", 0,
                "position", a.position);
    }

    private Map<String, Object> checkRoom(Account a) {
        return map("id", a.roomId, "roomId", a.roomId, "userIdx", a.idx, "live", a.live ? 1 : 0);
    }

    /**
     * Users whose nickname holds where or whose idx is where (searchType 0), and the live rooms
     * whose id is where (searchType 1); nothing found is error 106.
     */
    private Map<String, Object> search(String where, int myIdx) throws ApiError {
        List<Object> list = new ArrayList<>();
        for (Account a : accounts.values()) {
            if (!where.isEmpty() && (a.nickname.contains(where) || String.valueOf(a.idx).equals(where))) {
                Map<String, Object> row = searchRow(a, 0);
                row.put("isFollow", follows(myIdx, a.idx) ? 1 : 0);
                list.add(row);
            }
            if (a.live && String.valueOf(a.roomId).equals(where)) {
                Map<String, Object> row = searchRow(a, 1);
                row.put("nickname", titles.getOrDefault(a.roomId, a.nickname));
                list.add(row);
            }
        }
        if (list.isEmpty()) {
            throw new ApiError(ERR_NO_RESULT, "no result");
        }
        return map("list", list, "totalPage", 1);
    }

    private static Map<String, Object> searchRow(Account a, int searchType) {
        return map("searchType", searchType, "userIdx", a.idx, "nickname", a.nickname, "smallPic", a.photo,
                "gender", 0, "level", a.level, "gradeLevel", a.level, "sign", "", "liveType", a.live ? 1 : 0,
                "roomid", a.roomId, "serverid", a.serverId);
    }

    private boolean follows(int fromIdx, int toIdx) {
        Account from = accounts.get(fromIdx);
        return from != null && from.follows.contains(toIdx);
    }

    private List<Object> fansOf(Account a) {
        List<Object> list = new ArrayList<>();
        for (Account f : accounts.values()) {
            if (f.follows.contains(a.idx)) {
                list.add(map("userIdx", f.idx, "anchorName", f.nickname, "smallPic", f.photo,
                        "level", f.level, "gradeLevel", f.level, "eachFans", a.follows.contains(f.idx) ? 1 : 0));
            }
        }
        return list;
    }

    /** The followed anchors who are live now. */
    private List<Object> followedAnchors(Account me) {
        List<Object> list = new ArrayList<>();
        for (int idx : me.follows) {
            Account a = accounts.get(idx);
            if (a != null && a.live) {
                list.add(anchor(a));
            }
        }
        return list;
    }

    /** Live rooms of anchors the user does not follow, most watched first (roomType 0, a video room). */
    private List<Object> recommendedRooms(Account me) {
        List<Object> list = new ArrayList<>();
        for (Object row : (List<?>) anchorPage(1, 1).get("list")) {
            Account a = accounts.get((Integer) ((Map<?, ?>) row).get("userIdx"));
            if (a != me && !me.follows.contains(a.idx)) {
                list.add(map("roomType", 0, "roomid", a.roomId, "serverid", a.serverId, "useridx", a.idx,
                        "photo", a.photo, "roomName", a.nickname, "allNum", audience(a.roomId), "flv", ""));
            }
        }
        return list;
    }

    private int fansCount(Account a) {
        int fans = 0;
        for (Account f : accounts.values()) {
            if (f.follows.contains(a.idx)) {
                fans++;
            }
        }
        return fans;
    }

    private Map<String, Object> userInfo(Account a, Account viewer) {
        int fans = fansCount(a);
        Map<String, Object> info = map(
                "userBase", map("userIdx", a.idx, "userId", a.uid, "anchorName", a.nickname, "bigPic", a.photo,
                        "smallPic", a.photo, "level", a.level, "gradeLevel", a.level, "gender", 0, "sign", a.sign),
                "userOther", map("anchorLevel", a.level, "starLevel", 0, "isSign", 0, "areaId", 0),
                "idx", a.idx, "nickname", a.nickname, "fansNum", fans, "followNum", a.follows.size(),
                "isLive", a.live ? 1 : 0, "roomId", a.roomId, "wornMedal", a.wornMedal,
                "userLabel", a.label, "familyInfo", a.family);
        Account medal = accounts.get(a.wornMedal);
        if (medal != null) {
            info.put("fgBaseInfo", map("fgGroupName", medal.nickname + "'s fans", "flagtype", 1));
        }
        if (viewer != null) {
            info.put("isFollow", viewer.follows.contains(a.idx) ? 1 : 0);
            if (viewer == a) {
                info.put("cash", a.cash);
            }
        }
        return info;
    }

    private Map<String, Object> follow(Account me, Account target, boolean follow) throws ApiError {
        if (me == target) {
            throw new ApiError(ERR_PARAM, "cannot follow yourself");
        }
        if (follow) {
            me.follows.add(target.idx);
        } else {
            me.follows.remove(target.idx);
        }
        return map("code", follow ? 1 : 0, "eachFans", target.follows.contains(me.idx) ? 1 : 0);
    }

    private Map<String, Object> giftList(Account owner) {
        List<Object> list = new ArrayList<>();
        for (Gift g : gifts.values()) {
            int num = owner == null ? 0 : owner.packageGifts.getOrDefault(g.giftId, 0);
            if (owner != null && num == 0) {
                continue;
            }
            Map<String, Object> row = map("giftId", g.giftId, "name", g.giftName, "price", String.valueOf(g.price),
                    "giftType", g.giftType, "num", num, "tabIds", List.of(GIFT_TAB));
            row.putAll(giftArt(g));
            list.add(row);
        }
        // every gift is on the one tab of the gift panel: the live room's (tabList), the
        // multiplayer (jyTabList) and voice rooms' (voiceTabList)
        List<Object> tabs = List.of(map("tabid", GIFT_TAB, "tabName", "Gifts"));
        return map("giftList", list, "tabList", tabs, "kaGiftList", new ArrayList<>(), "jyTabList", tabs,
                "voiceTabList", tabs, "grade", 0);
    }

    /** Who guards a, or with guarded whom a guards, each as GuardBean reads it. */
    private List<Object> guardsOf(Account a, boolean guarded) {
        List<Object> list = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Account u : accounts.values()) {
            Long until = guarded ? a.guardedUntil.get(u.idx) : u.guardedUntil.get(a.idx);
            if (until != null && until > now) {
                list.add(map("userIdx", u.idx, "useridx", u.idx, "nickname", u.nickname, "myName", u.nickname,
                        "smallPic", u.photo, "smallpic", u.photo, "level", u.level,
                        "expirationTime", (int) ((until - now) / 86_400_000L)));
            }
        }
        return list;
    }

    /** A guard costs 100 a day out of the buyer's balance. */
    private String purchaseGuard(Account me, Account anchor, int days) throws ApiError {
        long cost = 100L * days;
        synchronized (me) {
            if (me.cash < cost) {
                throw new ApiError(ERR_BALANCE, "balance too low");
            }
            me.cash -= cost;
        }
        anchor.cash += cost;
        long from = Math.max(System.currentTimeMillis(), me.guardedUntil.getOrDefault(anchor.idx, 0L));
        me.guardedUntil.put(anchor.idx, from + days * 86_400_000L);
        return "ok";
    }

    private String joinFansGroup(Account me, Account anchor) throws ApiError {
        if (!me.fansGroups.add(anchor.idx)) {
            throw new ApiError(ERR_PARAM, "already joined");
        }
        if (me.wornMedal == 0) {
            // the first group joined gives the medal worn
            me.wornMedal = anchor.idx;
            me.medalSwitch = 0;
        }
        return "joined";
    }

    private Map<String, Object> fansGroups(Account me) {
        List<Object> list = new ArrayList<>();
        for (int idx : me.fansGroups) {
            Account a = accounts.get(idx);
            if (a != null) {
                list.add(map("anchoridx", a.idx, "myname", a.nickname, "smallpic", a.photo, "level", 1,
                        "grade", 1, "iswear", me.wornMedal == a.idx ? 1 : 0,
                        "intimacy", me.intimacy.getOrDefault(a.idx, 0L)));
            }
        }
        return map("list", list);
    }

    // ---------------------------------------------------------------- private chat, recharge

    /**
     * A private message (type 273 of the chat message 20007) goes to every connection of the
     * addressee and of the sender, wherever they are.
     */
    private void privateChat(Account from, int toIdx, String text) {
        Account to = accounts.get(toIdx);
        if (to == null || to == from || text.isEmpty()) {
            return;
        }
        privateChats.add(new PrivateChat(from.idx, to.idx, text));
        Map<String, Object> chat = map("type", 273, "fromUserIdx", from.idx, "nickname", from.nickname,
                "fromHead", from.photo, "fromLevel", from.level, "fromPlat", 1, "toUserIdx", to.idx,
                "toUserName", to.nickname, "toLevel", to.level, "content", text);
        for (Session x : sessions) {
            if (x.account == to || x.account == from) {
                x.send(20007, chat);
            }
        }
    }

    private boolean isOnline(int idx) {
        for (Session x : sessions) {
            if (x.account != null && x.account.idx == idx) {
                return true;
            }
        }
        return false;
    }

    /** An unpaid order for one of the recharge choices, in the form of its pay channel. */
    private Map<String, Object> createOrder(Account me, int moneyType, int money, String payType) throws ApiError {
        int[] option = null;
        for (int[] o : rechargeOptions) {
            if (o[0] == money) {
                option = o;
            }
        }
        if (option == null || !(payType.equals("ALIPAY") || payType.equals("WEIXIN"))) {
            throw new ApiError(ERR_PARAM, "no such recharge");
        }
        Order order = new Order();
        order.id = nextId.getAndIncrement();
        order.account = me;
        order.money = money;
        order.moneyType = moneyType;
        order.payType = payType;
        order.cash = option[1];
        orders.put(order.id, order);
        String sign = md5(order.id + ":" + me.idx + ":" + money);
        if (payType.equals("WEIXIN")) {
            return map("mchId", "stand-in", "payId", String.valueOf(order.id), "nonceStr", randomHex(8),
                    "timeStamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", sign);
        }
        return map("orderId", order.id, "partner", "stand-in", "seller_id", 0, "subject", option[1] + " coins",
                "body", option[1] + " coins for " + me.nickname, "price", money, "sign", sign,
                "notify_url", "http://127.0.0.1:" + getHttpPort() + "/Pay/Notify");
    }

    /** The recharge choices as the Google recharge list reads them. */
    private List<Object> rechargeList() {
        List<Object> list = new ArrayList<>();
        for (int[] o : rechargeOptions) {
            list.add(map("cash", o[1], "channelStr", "coins_" + o[1], "cashView", String.valueOf(o[0]),
                    "virtualCashView", String.valueOf(o[1])));
        }
        return list;
    }

    // ---------------------------------------------------------------- voice and multiplayer rooms, going live

    static final int MULTI_ROOM = 1;
    static final int VOICE_ROOM = 2;

    /**
     * A room of several anchors owned by an account: a voice room (nine seats, seat 0 the host's)
     * or a multiplayer video room (four seats). Its name and notice live in titles and notices,
     * its managers in roomAdmins, like those of a live room.
     */
    static class ChatRoom {
        int roomId;
        int type;
        Account owner;
        String pic = "";
        int themeId = 1;
        String pwd = "";
        int guest;
        int autoPhone;
        int giftCounter = 1;
        String noticeTitle = "";
        int[] seats;
        boolean[] locked;
        boolean[] muted;
        final List<Integer> micQueue = new CopyOnWriteArrayList<>();
    }

    private final Map<Integer, ChatRoom> chatRooms = new ConcurrentHashMap<>();
    /** What publishing the voice rooms' top line costs. */
    static final int TOP_LINE_COST = 100;
    /** The voice rooms' top line (TopLineStruct, 31035): open, what the next costs, the last one published. */
    private volatile Map<String, Object> topLine = map("isOpen", 1, "isHide", 0, "nextCost", TOP_LINE_COST);
    private final Map<Integer, String> themes = new LinkedHashMap<>();
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();

    /** The account opens a voice room named name; returns its id. */
    public int addVoiceRoom(String ownerName, String name) {
        return addChatRoom(ownerName, name, VOICE_ROOM, 9);
    }

    /** The account opens a multiplayer video room named name; returns its id. */
    public int addMultiRoom(String ownerName, String name) {
        return addChatRoom(ownerName, name, MULTI_ROOM, 4);
    }

    private int addChatRoom(String ownerName, String name, int type, int seatCount) {
        ChatRoom r = new ChatRoom();
        r.roomId = nextRoom.getAndIncrement();
        r.type = type;
        r.owner = account(ownerName);
        r.seats = new int[seatCount];
        r.locked = new boolean[seatCount];
        r.muted = new boolean[seatCount];
        titles.put(r.roomId, name);
        chatRooms.put(r.roomId, r);
        return r.roomId;
    }

    /** The account publishes the top line for the voice room roomId, as its 31035 does (unpaid). */
    public void publishTopLine(String name, int roomId, String text) {
        publishTopLine(account(name), chatRooms.get(roomId), text);
    }

    /** The top line names the room it was published for and goes to every voice room. */
    private void publishTopLine(Account from, ChatRoom r, String text) {
        topLine = map("isOpen", 1, "isHide", 0, "nextCost", TOP_LINE_COST, "fromidx", from.idx,
                "szPhoto", from.photo, "content", text, "roomId", r.roomId,
                "roomName", titles.getOrDefault(r.roomId, ""), "serverId", r.owner.serverId);
        for (Session other : sessions) {
            ChatRoom in = chatRooms.get(other.roomId);
            if (in != null && in.type == VOICE_ROOM) {
                other.send(31035, topLine);
            }
        }
    }

    /** The account takes the first free seat of the room (a voice room's seat 0 is the host's: its owner takes it),
     * and the room hears its seats. */
    public void takeSeat(int roomId, String name) {
        ChatRoom r = chatRooms.get(roomId);
        seat(r, account(name).idx, r.type == VOICE_ROOM && r.owner == account(name) ? 0 : freeSeat(r));
        sendSeats(r, null);
    }

    /** Adds a voice room theme (the app's theme list, vrRoomThemeList). */
    public void addTheme(int id, String name) {
        themes.put(id, name);
    }

    /** Whether the account passed real-name verification, which going live asks for. */
    public void setRealName(String name, boolean verified) {
        account(name).realNameAuth = verified;
    }

    /** The account manages the room (the owner's 1070/1075 do the same over the socket). */
    public void addRoomAdmin(int roomId, String name) {
        roomAdmins.computeIfAbsent(roomId, k -> ConcurrentHashMap.newKeySet()).add(account(name).idx);
    }

    public String roomName(int roomId) {
        return titles.getOrDefault(roomId, "");
    }

    /** The accounts that manage the room. */
    public Set<String> roomAdmins(int roomId) {
        Set<String> names = new LinkedHashSet<>();
        for (int idx : roomAdmins.getOrDefault(roomId, Set.of())) {
            names.add(accounts.get(idx).name);
        }
        return names;
    }

    public int seatOf(int roomId, String name) {
        ChatRoom r = chatRooms.get(roomId);
        for (int i = 0; i < r.seats.length; i++) {
            if (r.seats[i] == account(name).idx) {
                return i;
            }
        }
        return -1;
    }

    private List<ChatRoom> chatRoomsOf(int type) {
        List<ChatRoom> list = new ArrayList<>();
        for (ChatRoom r : chatRooms.values()) {
            if (r.type == type) {
                list.add(r);
            }
        }
        list.sort((x, y) -> audience(y.roomId) - audience(x.roomId));
        return list;
    }

    /** The voice rooms as the voice list and the hot list show them, most listeners first. */
    private List<Object> voiceItems() {
        List<Object> list = new ArrayList<>();
        for (ChatRoom r : chatRoomsOf(VOICE_ROOM)) {
            list.add(map("roomId", r.roomId, "serverId", 1, "roomName", roomName(r.roomId), "roomPic", r.pic,
                    "flv", "", "allNum", audience(r.roomId), "position", list.size() + 1));
        }
        return list;
    }

    /** The multiplayer rooms as their list and the hot list show them, with the anchors' photos. */
    private List<Object> multiItems() {
        List<Object> list = new ArrayList<>();
        for (ChatRoom r : chatRoomsOf(MULTI_ROOM)) {
            List<Object> photos = new ArrayList<>();
            for (int idx : r.seats) {
                if (idx != 0) {
                    photos.add(accounts.get(idx).photo);
                }
            }
            list.add(map("roomid", r.roomId, "serverid", 1, "roomName", roomName(r.roomId), "roomPic", r.pic,
                    "flv", "", "allNum", audience(r.roomId), "onlineUser", photos, "position", list.size() + 1));
        }
        return list;
    }

    /** The users on the seats of voice rooms, each with the room it is in. */
    private List<Object> voiceAnchors() {
        List<Object> list = new ArrayList<>();
        for (ChatRoom r : chatRoomsOf(VOICE_ROOM)) {
            for (int idx : r.seats) {
                if (idx != 0) {
                    Account a = accounts.get(idx);
                    list.add(map("useridx", a.idx, "roomId", r.roomId, "serverId", 1, "roomName", roomName(r.roomId),
                            "roomPic", r.pic, "bigPic", a.photo));
                }
            }
        }
        return list;
    }

    /** The user's part in the room: 100 its owner, 50 a manager, 0 none. */
    private int lead(int roomId, Account a) {
        ChatRoom r = chatRooms.get(roomId);
        if (r != null ? r.owner == a : a.roomId == roomId) {
            return 100;
        }
        return roomAdmins.getOrDefault(roomId, Set.of()).contains(a.idx) ? 50 : 0;
    }

    private List<Object> roomAdminList(int roomId) {
        List<Object> admins = new ArrayList<>();
        for (int idx : roomAdmins.getOrDefault(roomId, Set.of())) {
            Account a = accounts.get(idx);
            if (a != null) {
                admins.add(map("roomid", roomId, "serverid", 1, "useridx", a.idx, "nickName", a.nickname,
                        "photo", a.photo, "lead", 50));
            }
        }
        return admins;
    }

    /** The rooms the user owns or manages: its live room and its voice and multiplayer rooms. */
    private Map<String, Object> myRooms(Account me) {
        List<Object> multi = new ArrayList<>();
        List<Object> voice = new ArrayList<>();
        for (ChatRoom r : chatRooms.values()) {
            int lead = lead(r.roomId, me);
            if (lead == 0) {
                continue;
            }
            if (r.type == MULTI_ROOM) {
                multi.add(map("roomid", r.roomId, "serverid", 1, "roomName", roomName(r.roomId), "roomPic", r.pic,
                        "countdown", 0, "lead", lead, "useridx", r.owner.idx,
                        "roomNotice", map("content", notices.getOrDefault(r.roomId, ""))));
            } else {
                voice.add(map("roomid", r.roomId, "serverId", 1, "nickname", roomName(r.roomId), "photo", r.pic,
                        "roomType", 2, "useridx", r.owner.idx, "lead", lead));
            }
        }
        Map<String, Object> room = liveRoom(me);
        room.put("lead", 100);
        Map<String, Object> result = map("myRoom", room, "multiRoom", multi, "voiceRoom", voice);
        for (Account owner : accounts.values()) {
            if (owner != me && lead(owner.roomId, me) == 50) {
                Map<String, Object> managed = liveRoom(owner); // a live room the user manages
                managed.put("lead", 50);
                result.put("myManageRoom", managed);
                break;
            }
        }
        return result;
    }

    private Map<String, Object> chatRoomInfo(ChatRoom r, int viewerIdx) {
        return map("id", r.roomId, "roomid", r.roomId, "roomName", roomName(r.roomId), "roomPic", r.pic,
                "useridx", r.owner.idx, "themeID", r.themeId, "countdown", 0,
                "followState", follows(viewerIdx, r.owner.idx) ? 1 : 0, "fansNum", fansCount(r.owner),
                "roomNotice", map("title", r.noticeTitle, "content", notices.getOrDefault(r.roomId, "")),
                "roomAdmin", roomAdminList(r.roomId));
    }

    private Object routeRooms(String path, Map<String, String> p) throws ApiError {
        switch (path) {
            case "/VoiceRoom/GetVoiceRoomList":
                return page(voiceItems(), intParam(p, "page", 1));
            case "/VoiceRoom/GetVoiceAnchorList":
                return page(voiceAnchors(), intParam(p, "page", 1));
            case "/MultiRoom/GetMultiRoomList":
                return page(multiItems(), intParam(p, "page", 1));
            case "/VoiceRoom/GetVoiceRoomAdmin":
                return roomAdminList(intParam(p, "roomid", 0));
            case "/Live/PushAddress":
                return pushAddress(p.getOrDefault("key", ""));
            default:
                return roomExtras(path, p);
        }
    }

    private int freeSeat(ChatRoom r) {
        for (int i = r.type == VOICE_ROOM ? 1 : 0; i < r.seats.length; i++) {
            if (r.seats[i] == 0 && !r.locked[i]) {
                return i;
            }
        }
        return -1;
    }

    /** Puts idx on seat index, off any other seat it held; false when the seat can't be had. */
    private boolean seat(ChatRoom r, int idx, int index) {
        if (index < 0 || index >= r.seats.length || r.locked[index] || (r.seats[index] != 0 && r.seats[index] != idx)) {
            return false;
        }
        for (int i = 0; i < r.seats.length; i++) {
            if (r.seats[i] == idx) {
                r.seats[i] = 0;
            }
        }
        r.seats[index] = idx;
        r.micQueue.remove((Integer) idx);
        return true;
    }

    /** The seats as the rooms' anchor lists read them (31004, 30004): one RoomUser a seat. */
    private Map<String, Object> seatList(ChatRoom r) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < r.seats.length; i++) {
            Account a = accounts.get(r.seats[i]);
            Map<String, Object> user = a == null ? map("idx", 0)
                    : map("idx", a.idx, "nickname", a.nickname, "photo", a.photo, "level", a.level);
            user.put("nIndex", i);
            user.put("lock", r.locked[i]);
            user.put("audioOn", !r.muted[i]);
            user.put("talk", a != null);
            user.put("bShowVideo", a != null ? 1 : 0);
            list.add(user);
        }
        return map("anchorList", list);
    }

    private void sendSeats(ChatRoom r, Session to) {
        int type = r.type == VOICE_ROOM ? 31004 : 30004;
        if (to != null) {
            to.send(type, seatList(r));
        } else {
            broadcast(r.roomId, type, seatList(r));
        }
    }

    /** A seat change as VoiceUpMic/VideoChatUpMic read it: from, to, index, flag, ret, key. */
    private static byte[] micMessage(int from, int to, int index, int flag, int ret, int keyLength) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int v : new int[]{from, to, index, flag, ret}) {
            out.writeBytes(le(v));
        }
        out.writeBytes(new byte[keyLength]);
        return out.toByteArray();
    }

    /** The room messages of voice and multiplayer rooms; false for a type they don't use. */
    private boolean handleRoom(Session s, int type, byte[] p) {
        ChatRoom r = chatRooms.get(s.roomId);
        if (s.account == null || r == null) {
            return false;
        }
        boolean manager = canManage(s.account, r.roomId);
        switch (type) {
            case 31035: { // a top line for every voice room, paid for: userIdx, 0, cost, text
                if (r.type != VOICE_ROOM) {
                    return true;
                }
                synchronized (s.account) {
                    if (s.account.cash < TOP_LINE_COST) {
                        refuse(s, TOP_LINE_COST);
                        return true;
                    }
                    s.account.cash -= TOP_LINE_COST;
                }
                s.send(120, map("cash", s.account.cash));
                publishTopLine(s.account, r, readString(p, 12, p.length - 12));
                return true;
            }
            case 31016: { // voice seat: from, to, index, mode, flag, key[32], flag
                int to = readInt(p, 4);
                int index = readInt(p, 8);
                if (to != s.account.idx && !manager) {
                    return true;
                }
                if (index < 0 || (index == 0 && !canManage(accounts.get(to), r.roomId))) {
                    index = freeSeat(r);
                }
                boolean ok = seat(r, to, index);
                byte[] answer = micMessage(readInt(p, 0), to, index, 1, ok ? 1 : 0, 256);
                if (ok) {
                    broadcastBytes(r.roomId, 31017, answer);
                    sendSeats(r, null);
                } else {
                    s.send(31017, answer);
                }
                return true;
            }
            case 31018: // voice seat left: from, to, index
            case 31019: { // voice mic request refused: roomid, to
                int to = readInt(p, 4); // the target follows the first int in both
                if (to != s.account.idx && !manager) {
                    return true;
                }
                r.micQueue.remove((Integer) to);
                for (int i = 0; i < r.seats.length; i++) {
                    if (type == 31018 && r.seats[i] == to) {
                        r.seats[i] = 0;
                        broadcastBytes(r.roomId, 31018, micMessage(s.account.idx, to, i, 0, 1, 256));
                        sendSeats(r, null);
                    }
                }
                return true;
            }
            case 30020: // multiplayer seat microphone on/off: index, status
            case 31025: // voice seat microphone on/off: index, status
            case 31027: { // seat locked/unlocked: index, status
                int index = readInt(p, 0);
                int status = readInt(p, 4);
                boolean own = index >= 0 && index < r.seats.length && r.seats[index] == s.account.idx;
                if (index < 0 || index >= r.seats.length || !(manager || (type != 31027 && own))) {
                    return true;
                }
                if (type != 31027) {
                    r.muted[index] = status == 0; // the app sends 1 to open the mic, 0 to close it
                } else {
                    r.locked[index] = status == 1;
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                out.writeBytes(le(index));
                out.writeBytes(le(status));
                broadcastBytes(r.roomId, type, out.toByteArray());
                return true;
            }
            case 31031: // a voice room game started, or ended by its starter: game id, user idx
            case 31032:
                playRoomGame(s, r, type, readInt(p, 0));
                return true;
            case 30015: { // multiplayer seat: from, to, index, video, flag, key[32], flag
                int to = readInt(p, 4);
                int index = readInt(p, 8);
                if (to != s.account.idx && !manager) {
                    return true;
                }
                if (index < 0 || index >= r.seats.length || r.seats[index] != 0) {
                    index = freeSeat(r);
                }
                boolean ok = seat(r, to, index);
                ByteArrayOutputStream answer = new ByteArrayOutputStream();
                answer.writeBytes(micMessage(readInt(p, 0), to, index, readInt(p, 12), ok ? 1 : 0, 32));
                answer.writeBytes(new byte[4]);
                if (ok) {
                    broadcastBytes(r.roomId, 30019, answer.toByteArray());
                    sendSeats(r, null);
                } else {
                    s.send(30019, answer.toByteArray());
                }
                return true;
            }
            case 30021: { // multiplayer seat left: from, to, index
                int to = readInt(p, 4);
                if (to != s.account.idx && !manager) {
                    return true;
                }
                for (int i = 0; i < r.seats.length; i++) {
                    if (r.seats[i] == to) {
                        r.seats[i] = 0;
                        broadcastBytes(r.roomId, 30021, micMessage(s.account.idx, to, i, 0, 1, 0));
                        sendSeats(r, null);
                    }
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * The push-address interface (the liveUrl of 107), asked with the anchor's token when the
     * broadcast starts: an anchor who passed real-name verification goes live, on the hot list.
     */
    private List<Object> pushAddress(String token) throws ApiError {
        Account a = null;
        for (Account x : accounts.values()) {
            if (!token.isEmpty() && token.equals(x.token)) {
                a = x;
            }
        }
        if (a == null) {
            throw new ApiError(ERR_PARAM, "not signed in");
        }
        if (!a.realNameAuth) {
            throw new ApiError(ERR_PARAM, "实名认证后才能开播");
        }
        if (a.liveStart == 0) {
            a.liveStart = System.currentTimeMillis();
            a.liveViewers.clear();
            a.liveCash = 0;
            a.liveGifts = 0;
        }
        a.live = true;
        return List.of("rtmp://127.0.0.1/live/" + a.roomId);
    }

    /** The anchor leaves the broadcast: off the live list, with the summary of it (LeaveInfo, 11). */
    private void endLive(Session s) {
        Account a = s.account;
        int seconds = (int) ((System.currentTimeMillis() - a.liveStart) / 1000);
        a.live = false;
        a.liveStart = 0;
        s.send(11, map("anchorId", a.idx, "userCount", String.valueOf(a.liveViewers.size()),
                "crashCount", String.valueOf(a.liveCash), "giftCount", String.valueOf(a.liveGifts),
                "liveTime", seconds, "validTime", seconds));
    }

    /** After the enter result: the seats, and for a multiplayer room first its own enter result (30003). */
    private void enterChatRoom(Session s, ChatRoom r) {
        if (r.type == MULTI_ROOM) {
            s.send(30003, enterResult(1, ""));
        } else {
            s.send(31035, topLine);
        }
        sendSeats(r, s);
    }

    private List<Object> themeList() {
        List<Object> list = new ArrayList<>();
        for (Map.Entry<Integer, String> e : themes.entrySet()) {
            list.add(map("id", e.getKey(), "themeName", e.getValue(), "sortId", list.size(),
                    "imageUrl", "http://127.0.0.1:" + getHttpPort() + "/pic/theme/" + e.getKey() + ".png"));
        }
        return list;
    }

    /** A voice room setting (1074): roomid, serverId, type, ret, roomName[64], pwd[8], guest, autoPhone, giftCounter, themeId. */
    private void voiceRoomSetting(Session s, byte[] p) {
        ChatRoom r = chatRooms.get(readInt(p, 0));
        int ret = r == null || s.account == null ? 0 : canManage(s.account, r.roomId) ? 1 : 2;
        if (ret == 1) {
            switch (readInt(p, 8)) {
                case 1:
                    titles.put(r.roomId, readString(p, 16, 64));
                    break;
                case 2:
                    r.pwd = readString(p, 80, 8);
                    break;
                case 3:
                    r.guest = readInt(p, 88);
                    break;
                case 4:
                    r.autoPhone = readInt(p, 92);
                    break;
                case 5:
                    r.giftCounter = readInt(p, 96);
                    break;
                case 6:
                    r.themeId = readInt(p, 100);
                    break;
                default:
                    ret = 0;
            }
        }
        byte[] answer = p.clone();
        System.arraycopy(le(ret), 0, answer, 12, 4);
        if (ret == 1) {
            System.arraycopy(slot(roomName(r.roomId), 64), 0, answer, 16, 64);
            for (Session other : rooms.getOrDefault(r.roomId, Set.of())) {
                if (other != s) {
                    other.send(1074, answer);
                }
            }
        }
        s.send(1074, answer);
    }

    // ---------------------------------------------------------------- accounts

    /** Api1 of the captcha: a fresh challenge, good for one code request. */
    private Map<String, Object> captchaChallenge() {
        String challenge = randomHex(16);
        captchaChallenges.add(challenge);
        return map("success", 1, "gt", "stand-in", "challenge", challenge, "new_captcha", true);
    }

    /** Sends an SMS code to tel once the captcha's challenge is one this server issued. */
    private Map<String, Object> sendSmsCode(Map<String, String> p) throws ApiError {
        String tel = p.getOrDefault("tel", "");
        if (!captchaChallenges.remove(p.getOrDefault("geetest_challenge", ""))) {
            throw new ApiError(ERR_PARAM, "captcha not passed");
        }
        if (tel.isEmpty()) {
            throw new ApiError(ERR_PARAM, "no phone number");
        }
        issueSmsCode(tel);
        return map("ret", 1, "msg", "sent");
    }

    /** A new account named after its phone; password is the MD5 the app signs in with. */
    private synchronized String register(String phone, String code, String password) throws ApiError {
        if (!checkSmsCode(phone, code)) {
            throw new ApiError(ERR_PARAM, "验证码错误");
        }
        if (accountsByName.containsKey(phone) || accountByPhone(phone) != null) {
            throw new ApiError(ERR_PARAM, "该手机号已注册");
        }
        if (password.isEmpty()) {
            throw new ApiError(ERR_PARAM, "no password");
        }
        smsCodes.remove(phone);
        Account a = accounts.get(addAccount(phone, "", null));
        a.passwordHash = password;
        a.phone = phone;
        return "registered";
    }

    private Account accountByPhone(String phone) {
        for (Account a : accounts.values()) {
            if (!phone.isEmpty() && phone.equals(a.phone)) {
                return a;
            }
        }
        return null;
    }

    /** Both passwords come as the MD5 the app signs in with. */
    private String modifyPassword(Account me, String oldHash, String newHash) throws ApiError {
        if (!me.passwordHash.equalsIgnoreCase(oldHash)) {
            throw new ApiError(ERR_PARAM, "原密码错误");
        }
        if (newHash.isEmpty()) {
            throw new ApiError(ERR_PARAM, "no password");
        }
        me.passwordHash = newHash;
        return "modified";
    }

    /** Step 1 asks whether a deletion is being checked (code 201 if so), step 2 requests one. */
    private String requestLogout(Account me, int step) throws ApiError {
        if (me.logoutRequested) {
            throw new ApiError(201, "注销审核中");
        }
        if (step == 2) {
            me.logoutRequested = true;
            return "logout requested";
        }
        return "";
    }

    private String updateUserInfo(Account me, String nickname, String sign) throws ApiError {
        if (nickname.isEmpty()) {
            throw new ApiError(ERR_PARAM, "昵称不能为空");
        }
        me.nickname = nickname;
        me.sign = sign;
        return "updated";
    }

    /** The users the account follows (eachFans 1: followed by the account). */
    private List<Object> followsOf(Account me) {
        List<Object> list = new ArrayList<>();
        for (int idx : me.follows) {
            Account a = accounts.get(idx);
            if (a != null) {
                list.add(map("userIdx", a.idx, "realuIdx", a.idx, "anchorName", a.nickname, "smallPic", a.photo,
                        "level", a.level, "gradeLevel", a.level, "eachFans", 1));
            }
        }
        return list;
    }

    // ---------------------------------------------------------------- kid mode

    /** The kid-mode API: an AES body in, plain JSON out, code 100 for success. */
    private String kid(String path, byte[] body) {
        Map<String, Object> answer = new LinkedHashMap<>();
        try {
            Map<String, String> req = Json.readFlat(new String(aes(Cipher.DECRYPT_MODE, KID_KEY, body), StandardCharsets.UTF_8));
            String key = req.getOrDefault("appType", "0") + "/" + req.getOrDefault("useridx", "0");
            KidRecord r = kidRecords.computeIfAbsent(key, k -> new KidRecord());
            Object data;
            switch (path) {
                case "/Adolescent/GetUserStatus":
                    data = kidStatus(r);
                    break;
                case "/Adolescent/CheckPassword":
                    if (!r.password.equals(req.getOrDefault("pwd", ""))) {
                        throw new ApiError(ERR_PARAM, "wrong password");
                    }
                    data = map();
                    break;
                case "/Adolescent/upLockStatus": {
                    int type = Integer.parseInt(req.getOrDefault("type", "0"));
                    String pwd = req.get("pwd");
                    if (type == 1) {
                        r.password = pwd == null ? "" : pwd;
                        r.lockStatus = 1;
                    } else if (type == 2) {
                        if (!r.password.equals(pwd)) {
                            throw new ApiError(ERR_PARAM, "wrong password");
                        }
                        r.lockStatus = 0;
                        r.timeLock = 0;
                    } else if (type == 3) {
                        r.timeLock = 1;
                    }
                    data = kidStatus(r);
                    break;
                }
                case "/Adolescent/DeleteAdol":
                    kidRecords.remove(key);
                    data = map();
                    break;
                case "/Adolescent/UpdatePassword":
                    if (!r.password.equals(req.getOrDefault("pwd", ""))) {
                        throw new ApiError(ERR_PARAM, "wrong password");
                    }
                    r.password = req.getOrDefault("newPwd", "");
                    data = map();
                    break;
                default:
                    throw new ApiError(ERR_NOT_FOUND, "unknown api " + path);
            }
            answer.put("code", OK);
            answer.put("msg", "ok");
            answer.put("data", data);
        } catch (ApiError e) {
            answer.put("code", e.code);
            answer.put("msg", e.getMessage());
        } catch (RuntimeException e) {
            answer.put("code", ERR_PARAM);
            answer.put("msg", "bad request");
        }
        return Json.write(answer);
    }

    private static Map<String, Object> kidStatus(KidRecord r) {
        return map("sysSwitch", 1, "timeInterval", 40,
                "adolescentStatus", map("lockStatus", r.lockStatus, "timeLock", r.timeLock));
    }

    // ---------------------------------------------------------------- socket

    private void acceptLoop() {
        while (!socketServer.isClosed()) {
            try {
                Socket s = socketServer.accept();
                Session session = new Session(s);
                sessions.add(session);
                Thread t = new Thread(() -> serve(session), "backend-session");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Session session) {
        try {
            DataInputStream in = new DataInputStream(session.socket.getInputStream());
            byte[] header = new byte[8];
            while (true) {
                in.readFully(header);
                int length = readInt(header, 0);
                int type = readInt(header, 4);
                byte[] payload = new byte[length];
                in.readFully(payload);
                handle(session, type, payload);
            }
        } catch (IOException e) {
            leaveRoom(session);
            sessions.remove(session);
        }
    }

    private void handle(Session s, int type, byte[] p) {
        switch (type) {
            case 3: // CUT_OVER_LOGIN: confirms the account CHANGE_LOGIN signed this session in to
                if (s.account != null && (s.account.name.equals(readString(p, 0, 64))
                        || String.valueOf(s.account.idx).equals(readString(p, 0, 64)))) {
                    return;
                }
                login(s, readString(p, 0, 64), readString(p, 64, 64), readInt(p, 128));
                return;
            case 1: // LOGIN
            case 2: // CHANGE_LOGIN
                login(s, readString(p, 0, 64), readString(p, 64, 64), readInt(p, 128));
                return;
            case 4: // EXIT_LOGIN
                leaveRoom(s);
                if (s.account != null) {
                    s.account.token = "";
                    s.account.webKeys.clear();
                }
                s.account = null;
                return;
            case 10: // ENTER_ROOM
                if (s.account != null) {
                    enterRoom(s, readInt(p, 0));
                }
                return;
            case 11: // EXIT_ROOM: an anchor's broadcast ends, also one paused in the background
                if (s.account != null && s.account.liveStart != 0) {
                    endLive(s);
                }
                leaveRoom(s);
                return;
            case 20: // CHAT: to, flag, length, text, platform; flag 1 is a private chat to "to"
                if (s.account != null && readInt(p, 4) == 1) {
                    privateChat(s.account, readInt(p, 0), new String(p, 12, readInt(p, 8), StandardCharsets.UTF_8));
                } else if (s.account != null && s.roomId != 0) {
                    int len = readInt(p, 8);
                    String text = new String(p, 12, len, StandardCharsets.UTF_8);
                    chat(s, readInt(p, 0), text);
                    joinLotteriesByChat(s, text);
                }
                return;
            case 21: // SHOT_BARRAGE: to, length, text, platform
                if (s.account != null && s.roomId != 0) {
                    barrage(s, readInt(p, 0), new String(p, 8, readInt(p, 4), StandardCharsets.UTF_8));
                }
                return;
            case 61004: // IM chat: chatId[32], fromImId[32], toImId[32], fromIdx, toIdx, content[1024]
                if (s.account != null && p.length > 104) {
                    privateChat(s.account, readInt(p, 100), readString(p, 104, Math.min(1024, p.length - 104)));
                }
                return;
            case 61007: // IM status of a user: userIdx
                if (s.account != null && accounts.containsKey(readInt(p, 0))) {
                    s.send(61007, map("user_id", String.valueOf(readInt(p, 0)), "online", isOnline(readInt(p, 0)) ? 1 : 0));
                }
                return;
            case 30: // SEND_GIFT: to, giftId, count, giftType, packageFlag, platform
                if (s.account != null) {
                    sendGift(s, readInt(p, 0), readInt(p, 4), readInt(p, 8), readInt(p, 16) == 2);
                }
                return;
            case 30034: // a party room's gift to several users, as 31024
            case 31024: { // a voice room's gift to several users: from, giftId, count, giftType, headUrl[256], n, the users
                for (int k = 0; s.account != null && k < readInt(p, 272); k++) {
                    sendGift(s, readInt(p, 276 + 4 * k), readInt(p, 4), readInt(p, 8), false);
                }
                return;
            }
            case 40: // PK_INVITE: to, roomId, nickname[64], 64, 64, portrait[256], serverId
            case 41: // PK_REPEAT_INVITE: the same, for another round with the same anchor
                if (s.account != null) {
                    Account to = accounts.get(readInt(p, 0));
                    if (to != null) {
                        startPk(s.account, to, PK_SECONDS, type == 41);
                    }
                }
                return;
            case 42: // END_PK: userIdx, toUserIdx, toRoomId, reason, orderId
            case 20640: // the anchor ends the PK early (its close button): userIdx, toUserIdx, toRoomId, orderId
                if (s.account != null) {
                    Pk pk = pks.get(s.account.idx);
                    if (pk != null && pk.orderId == readInt(p, type == 42 ? 16 : 12)) {
                        endPk(pk);
                    }
                }
                return;
            case 21000: // LOCK_ROOM: the anchor's LockRoom as json (giftId, giftNumber, duration)
                if (s.account != null) {
                    Map<String, String> lock = Json.readFlat(new String(p, StandardCharsets.UTF_8));
                    lockRoom(s.account, Integer.parseInt(lock.get("giftId")), Integer.parseInt(lock.get("giftNumber")),
                            Integer.parseInt(lock.get("duration")));
                }
                return;
            case 21002: // PAY_LOCKED_ROOM: userIdx, anchorIdx, giftId, giftNumber, confirmed
                if (s.account != null) {
                    payLockedRoom(s, readInt(p, 4), readInt(p, 16) == 1);
                }
                return;
            case 21004: // ADD_LOCK_TIME: userIdx, seconds
            case 21005: // CHANGE_LOCK_GIFT: userIdx, giftId, giftNumber
            case 21006: // UNLOCK_ROOM: userIdx
                LockedRoom locked = s.account == null ? null : lockedRooms.get(s.account.idx);
                if (locked != null && type == 21004) {
                    extendLock(locked, readInt(p, 4));
                } else if (locked != null && type == 21005) {
                    changeLockGift(locked, readInt(p, 4), readInt(p, 8));
                } else if (locked != null) {
                    unlock(locked);
                }
                return;
            case 55: // ATTENTION_USER: userIdx, follow
                if (s.account != null) {
                    int to = readInt(p, 0);
                    if (readInt(p, 4) == 1 && to != s.account.idx) {
                        s.account.follows.add(to);
                    } else {
                        s.account.follows.remove(to);
                    }
                }
                return;
            case 60: // PAUSE_LIVE
                if (s.account != null) {
                    s.account.live = false;
                }
                return;
            case 61: // RESUME_LIVE: a broadcast that was paused goes on
                if (s.account != null && s.account.liveStart != 0) {
                    s.account.live = true;
                }
                return;
            case 75: // UPDATE_CASH
                if (s.account != null) {
                    s.send(120, map("cash", s.account.cash));
                }
                return;
            case 76: // CHANGE_NOTIFY_LIVE
                if (s.account != null) {
                    s.account.notifyLive = readInt(p, 0);
                }
                return;
            case 20913: // grab a red packet: redId, userIdx, anchorIdx, 0, nickname[64]
            case 33: // RED_PACKAGE_RESULT: redId
                if (s.account != null) {
                    grabRedPacket(s, readInt(p, 0));
                }
                return;
            case 1070: // set (1) or drop (0) a room admin: roomid, serverid, from, to, state
            case 1075: { // the same in a voice room, with the part given (50 manager, 90 co-owner)
                int roomId = readInt(p, 0);
                if (s.account == null || lead(roomId, s.account) != 100) {
                    return; // only the room's owner names admins
                }
                int to = readInt(p, 12);
                int op = readInt(p, 16);
                Set<Integer> admins = roomAdmins.computeIfAbsent(roomId, k -> ConcurrentHashMap.newKeySet());
                if (op == 1) {
                    admins.add(to);
                } else {
                    admins.remove(to);
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                for (int v : new int[]{roomId, readInt(p, 4), s.account.idx, to, op, type == 1075 ? readInt(p, 20) : 0}) {
                    out.writeBytes(le(v));
                }
                broadcastBytes(roomId, type, out.toByteArray());
                if (s.roomId != roomId) {
                    s.send(type, out.toByteArray()); // the owner's manager list, outside the room
                }
                return;
            }
            case 1073: { // voice room notice: roomid, serverid, title length, title, text length, text
                ChatRoom r = chatRooms.get(readInt(p, 0));
                if (s.account == null || r == null || !canManage(s.account, r.roomId)) {
                    return;
                }
                int titleLength = readInt(p, 8);
                r.noticeTitle = new String(p, 12, titleLength, StandardCharsets.UTF_8);
                int textLength = readInt(p, 12 + titleLength);
                notices.put(r.roomId, new String(p, 16 + titleLength, textLength, StandardCharsets.UTF_8));
                Map<String, Object> notice = map("notice", notices.get(r.roomId));
                broadcast(r.roomId, 1073, notice);
                if (s.roomId != r.roomId) {
                    s.send(1073, notice);
                }
                return;
            }
            case 1071: { // room notice: roomid, serverid, length, text
                int roomId = readInt(p, 0);
                if (s.account == null || !canManage(s.account, roomId)) {
                    return;
                }
                int len = Math.min(readInt(p, 8), p.length - 12);
                String notice = readString(p, 12, len);
                notices.put(roomId, notice);
                byte[] text = notice.getBytes(StandardCharsets.UTF_8);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                out.writeBytes(le(roomId));
                out.writeBytes(le(readInt(p, 4)));
                out.writeBytes(le(text.length));
                out.writeBytes(text);
                broadcastBytes(roomId, 1071, out.toByteArray());
                return;
            }
            case 1072: { // room title and countdown: roomid, serverid, title[100], countdown, flag
                int roomId = readInt(p, 0);
                boolean ok = s.account != null && canManage(s.account, roomId);
                if (ok) {
                    titles.put(roomId, readString(p, 8, 100));
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                out.writeBytes(le(roomId));
                out.writeBytes(le(readInt(p, 4)));
                out.writeBytes(slot(titles.getOrDefault(roomId, ""), 100));
                out.writeBytes(le(readInt(p, 108)));
                out.writeBytes(le(ok ? 1 : 0));
                out.writeBytes(le(s.account == null ? 0 : s.account.idx));
                if (ok) {
                    broadcastBytes(roomId, 1072, out.toByteArray());
                } else {
                    s.send(1072, out.toByteArray());
                }
                return;
            }
            case 50: // KICK_OUT_USER
                kick(s, readInt(p, 0));
                return;
            case 1074: // voice room setting
                voiceRoomSetting(s, p);
                return;
            case 10047: // the cat house's visibility: the user, its status (0 shown)
                setCatHouseVisibility(s, readInt(p, 4));
                return;
            default:
                // the room codes this stand-in keeps no state for are not answered
                if (!handleRoom(s, type, p)) {
                    roomExtrasMessage(s, type, p);
                }
        }
    }

    private void login(Session s, String name, String passwordHash, int loginType) {
        Account a = accountsByName.get(name);
        if (a == null) {
            try {
                a = accounts.get(Integer.parseInt(name));
            } catch (NumberFormatException ignored) {
            }
        }
        boolean ok = a != null && (loginType == 0 ? a.passwordHash.equalsIgnoreCase(passwordHash)
                : a.token.length() > 0 && a.token.equals(passwordHash) || a.authTokens.remove(passwordHash));
        if (!ok) {
            s.send(101, map("errNum", a == null ? 1 : 2, "content", a == null ? "账号不存在" : "密码错误"));
            return;
        }
        if (a.frozenBy != 0) {
            s.send(103, le(a.frozenBy)); // frozen: the letter the account was frozen by
            return;
        }
        leaveRoom(s);
        s.account = a;
        a.token = randomHex(16);
        a.webKeys.clear();
        a.webKeys.add(randomHex(8));
        List<Object> keys = new ArrayList<>();
        for (String k : a.webKeys) {
            keys.add(map("info", k));
        }
        Map<String, Object> signedIn = map("level", a.level, "nickname", a.nickname, "photo", a.photo, "uid", a.uid,
                "fansNum", fansCount(a), "followNum", a.follows.size(),
                "userIdx", a.idx, "webKey", map("aesKeys", keys, "jToken", a.token), "token", a.token);
        signedIn.putAll(roomRights(a));
        s.send(100, signedIn);
        s.send(112, map("phoneNum", a.phone, "bind", !a.phone.isEmpty()));
        s.send(113, map("tourist", a.tourist));
        s.send(102, map("starLevel", starLevel(a), "electronicSigned", false));
        // status -1: no real-name request filed (0 is in audit, 2 failed); setRealName passes it
        s.send(110, map("idCard", a.realNameAuth ? "****" + a.idx : "", "realName", a.realNameAuth ? a.nickname : "",
                "status", a.realNameAuth ? 1 : -1, "realNameAuth", a.realNameAuth));
        s.send(107, map("liveId", a.roomId, "liveUrl", "http://127.0.0.1:" + getHttpPort() + "/Live/PushAddress"));
        s.send(111, map("gradeLevel", a.level, "curExp", "0", "nextExp", "100", "userIDx", a.idx,
                "checkHeadStatus", 0, "canModGender", 1, "region", "0", "registerCoin", 0,
                "isNewUser", 0, "nFirstCharge", "0", "nLotteryMode", 0, "broacastleft", 0, "shotbarrageleft", 0));
        s.send(105, map("notifyLive", a.notifyLive == 1));
        s.send(120, map("cash", a.cash));
        sendTaskInfo(s);
        remindGuard(s);
    }

    private void enterRoom(Session s, int roomId) {
        leaveRoom(s);
        Account owner = chatRooms.containsKey(roomId) ? chatRooms.get(roomId).owner : null;
        for (Account a : accounts.values()) {
            if (a.roomId == roomId) {
                owner = a;
            }
        }
        if (owner == null) {
            s.send(30001, enterResult(0, "房间不存在"));
            return;
        }
        if (putOutRefusal(roomId, s.account) != null) {
            s.send(30001, enterResult(0, putOutRefusal(roomId, s.account)));
            return;
        }
        s.roomId = roomId;
        Set<Session> in = rooms.computeIfAbsent(roomId, k -> new CopyOnWriteArraySet<>());
        in.add(s);
        s.send(30001, enterResult(1, ""));
        sendRoomExtras(s, roomId);
        sendCatHouse(s, owner);
        LockedRoom lock = lockedRooms.get(owner.idx);
        if (lock != null) {
            sendLock(lock, s, 21000); // a locked room asks who comes in to pay
        }
        for (Session other : in) {
            if (other != s && other.account != null && other.account != owner && !hides(other.account, 0)) {
                s.send(30007, roomUser(other.account, owner)); // who is in the room already
            }
        }
        Map<String, Object> entering = roomUser(s.account, owner);
        entering.put("led", lead(roomId, s.account)); // the user's part in the room
        if (!hides(s.account, 1)) {
            broadcast(roomId, 30006, entering);
        }
        if (s.account != owner && !hides(s.account, 0)) {
            broadcast(roomId, 30007, roomUser(s.account, owner));
        }
        broadcast(roomId, 30008, in.size());
        ChatRoom chatRoom = chatRooms.get(roomId);
        if (chatRoom != null) {
            enterChatRoom(s, chatRoom);
            if (chatRoom.type == MULTI_ROOM) {
                broadcast(roomId, 30038, roomUser(s.account, owner)); // the VIP seats (its guards) are counted again
            }
        } else if (owner.live && s.account != owner) {
            owner.liveViewers.add(s.account.idx);
        }
    }

    private static byte[] enterResult(int ret, String error) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(le(ret));
        out.writeBytes(le(0));
        out.writeBytes(slot(error, 64));
        out.writeBytes(le(0));
        return out.toByteArray();
    }

    /** A random share (at least 1) of what is left; the last share takes the rest. Once per user. */
    private void grabRedPacket(Session s, int redId) {
        RedPacket r = redPackets.get(redId);
        if (r == null) {
            return;
        }
        long cash;
        synchronized (r) {
            Long had = r.grabs.get(s.account.idx);
            if (had != null) {
                cash = had;
            } else if (r.countLeft == 0) {
                cash = 0;
            } else {
                cash = r.countLeft == 1 ? r.left : 1 + (long) (random.nextDouble() * Math.max(0, 2 * r.left / r.countLeft - 1));
                cash = Math.min(cash, r.left - (r.countLeft - 1));
                r.left -= cash;
                r.countLeft--;
                r.grabs.put(s.account.idx, cash);
                s.account.cash += cash;
            }
        }
        s.send(20913, map("nRedId", redId, "nCash", cash, "nStatus", 2, "senderName", r.sender.nickname));
        s.send(120, map("cash", s.account.cash));
    }

    private void leaveRoom(Session s) {
        if (s.roomId != 0) {
            int roomId = s.roomId;
            Set<Session> in = rooms.get(roomId);
            s.roomId = 0;
            if (in != null && in.remove(s) && s.account != null) {
                broadcast(roomId, 30026, s.account.idx);
                broadcast(roomId, 30008, in.size());
                if (chatRooms.containsKey(roomId) && chatRooms.get(roomId).type == MULTI_ROOM) {
                    broadcastBytes(roomId, 30038, new byte[0]); // the VIP seats again, no one came in
                }
            }
        }
    }

    private void kick(Session s, int userIdx) {
        if (s.account == null || s.roomId != s.account.roomId) {
            return; // only the owner of the room kicks
        }
        for (Session other : rooms.getOrDefault(s.roomId, Set.of())) {
            if (other.account != null && other.account.idx == userIdx) {
                other.send(10021, map("content", "kicked"));
                leaveRoom(other);
            }
        }
    }

    private void sendGift(Session s, int toIdx, int giftId, int count, boolean fromPackage) {
        Gift g = gifts.get(giftId);
        Account to = accounts.get(toIdx);
        Account me = s.account;
        if (g == null || to == null || count <= 0) {
            return;
        }
        synchronized (me) {
            if (fromPackage) {
                int have = me.packageGifts.getOrDefault(giftId, 0);
                if (have < count) {
                    return;
                }
                me.packageGifts.put(giftId, have - count);
            } else {
                long cost = (long) g.price * count;
                if (me.cash < cost) {
                    refuse(s, cost);
                    return;
                }
                me.cash -= cost;
                to.cash += cost;
                if (to.live) {
                    to.liveCash += cost;
                    to.liveGifts += count;
                }
            }
        }
        s.send(120, map("cash", me.cash));
        me.intimacy.merge(to.idx, (long) g.price * count, Long::sum);
        joinLotteriesByGift(s, to, giftId, count);
        if (!fromPackage) {
            pkGift(me, to, (long) g.price * count);
        }
        if (s.roomId != 0) {
            Map<String, Object> gift = map("fromUserIdx", me.idx, "toUserIdx", to.idx, "giftId", giftId,
                    "name", g.giftName, "count", count, "giftType", g.giftType, "packageGift", fromPackage,
                    "fromName", me.nickname, "toName", to.nickname, "headUrl", me.photo);
            gift.putAll(giftArt(g));
            broadcast(s.roomId, 20700, gift);
        }
    }

    private boolean canManage(Account a, int roomId) {
        return a != null && lead(roomId, a) > 0;
    }

    private void broadcastBytes(int roomId, int type, byte[] payload) {
        for (Session other : rooms.getOrDefault(roomId, Set.of())) {
            other.send(type, payload);
        }
    }

    private void broadcast(int roomId, int type, Object json) {
        for (Session other : rooms.getOrDefault(roomId, Set.of())) {
            other.send(type, json);
        }
    }

    // ---------------------------------------------------------------- room extras
    // Lotteries, red packets and blind boxes in a room, guards and fans groups, hide settings,
    // room tasks and sign-in.

    /** The raw paths whose refusal is sent as an HTTP failure (their callers read the body raw). */
    static final Set<String> RAW_REFUSED = Set.of("/guard/PurchaseGuard", "/Pay/Active/PayIp.aspx");

    /** What a guard costs a day; a reminder offers this many days. */
    static final int GUARD_DAY_PRICE = 100;
    static final int GUARD_DAYS = 30;

    private final Map<Integer, BlindBox> blindBoxes = new ConcurrentHashMap<>();
    private final Map<Integer, Long> lastSignDay = new ConcurrentHashMap<>();
    private final Map<Integer, int[]> hideStates = new ConcurrentHashMap<>();
    private final Map<Integer, Set<Integer>> muted = new ConcurrentHashMap<>();
    /** Each room's put-out users: until when (epoch millis). */
    private final Map<Integer, Map<Integer, Long>> putOutUntil = new ConcurrentHashMap<>();
    private final ScheduledExecutorService timers =
            Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "backend-timers");
                t.setDaemon(true);
                return t;
            });

    {
        // the lottery lengths an anchor picks from, and the gift a red packet's receiver thanks with
        setSwitch(14, "", "60,180,300,600");
        setSwitch(12, "", "1");
    }

    static class BlindBox {
        int type;
        int price;
        final List<Integer> giftIds = new ArrayList<>();
        final Map<Integer, Integer> luck = new ConcurrentHashMap<>();
    }

    /**
     * A blind box of type (0 normal, 1 crazy) whose draw costs price and gives one of giftIds; the
     * blind-box switch (id 3) carries both prices.
     */
    public void addBlindBox(int type, int price, int... giftIds) {
        BlindBox box = new BlindBox();
        box.type = type;
        box.price = price;
        for (int id : giftIds) {
            box.giftIds.add(id);
        }
        blindBoxes.put(type, box);
        BlindBox normal = blindBoxes.get(0);
        BlindBox crazy = blindBoxes.get(1);
        setSwitch(3, "", (normal == null ? 0 : normal.price) + (crazy == null ? "" : "," + crazy.price));
    }

    /** The account's hide settings: not listed in room audiences, entering rooms unannounced. */
    public void setHideSettings(String name, boolean roomHide, boolean enterHide) {
        hideStates.put(account(name).idx, new int[]{roomHide ? 1 : 0, enterHide ? 1 : 0});
    }

    /** Whether the account hides in rooms (which 0) or enters them unannounced (which 1). */
    private boolean hides(Account a, int which) {
        int[] hide = hideStates.get(a.idx);
        return hide != null && hide[which] != 0;
    }

    /** Puts count of the gift in the account's package (the gift panel's package). */
    public void addPackageGift(String name, int giftId, int count) {
        account(name).packageGifts.merge(giftId, count, Integer::sum);
    }

    /** The account enters rooms with the enter effect mountId (a prop of type 3, addProp). */
    public void setEnterEffect(String name, int mountId) {
        account(name).enterEffectId = mountId;
    }

    /** The account joins the anchor's fans group (as /FansGroup/Join). */
    public void joinFansGroup(String name, String anchorName) {
        account(name).fansGroups.add(account(anchorName).idx);
    }

    /** The first account guards the second for days from now. */
    public void addGuard(String name, String anchorName, int days) {
        account(name).guardedUntil.put(account(anchorName).idx, System.currentTimeMillis() + days * 86_400_000L);
    }

    /**
     * The anchor starts a lottery in the room (range 1) or on the whole site (range 2): joined by
     * saying chatContent in the room's chat, drawn when seconds have passed.
     */
    public int createLottery(String anchorName, int range, String name, String chatContent, int rewardCount,
                             int rewardAmount, int seconds) {
        Lottery l = newLottery(account(anchorName), range, name, rewardCount, rewardAmount, seconds);
        l.condition = 1;
        l.chatContent = chatContent;
        startLottery(l);
        return l.id;
    }

    /**
     * The sender puts total out of its balance into a red packet of count shares in the anchor's
     * room; it can be grabbed once delaySeconds have passed.
     */
    public int createRedPacket(String senderName, String anchorName, long total, int count, int delaySeconds) {
        int id = createRedPacket(senderName, total, count);
        RedPacket r = redPackets.get(id);
        r.anchor = account(anchorName);
        r.grabFrom = System.currentTimeMillis() + delaySeconds * 1000L;
        for (Session s : rooms.getOrDefault(r.anchor.roomId, Set.of())) {
            s.send(20912, redPacketProgress(r));
        }
        return id;
    }

    private Session sessionOf(Account a) {
        for (Session s : sessions) {
            if (s.account == a) {
                return s;
            }
        }
        return null;
    }

    private Object roomExtras(String path, Map<String, String> p) throws ApiError {
        switch (path) {
            case "/RedPacket/GetLuck": {
                RedPacket r = redPackets.get(intParam(p, "redid", 0));
                if (r == null) {
                    throw new ApiError(ERR_NOT_FOUND, "no red packet");
                }
                List<Object> list = new ArrayList<>();
                synchronized (r) {
                    for (Map.Entry<Integer, Long> e : r.grabs.entrySet()) {
                        Account a = accounts.get(e.getKey());
                        list.add(map("total", e.getValue(), "myname", a == null ? "" : a.nickname,
                                "smallpic", a == null ? "" : a.photo));
                    }
                    return map("list", list, "result", map("redCash", r.total, "redCount", r.count,
                            "remainNum", r.countLeft));
                }
            }
            case "/BlindBox/GetPreview":
                return map("gift", boxGifts(blindBox(intParam(p, "type", 0))));
            case "/guard/PurchaseGuard": {
                Account me = user(p, "useridx");
                String bought = purchaseGuard(me, user(p, "toUseridx"), intParam(p, "dayNum", GUARD_DAYS));
                Session s = sessionOf(me);
                if (s != null) {
                    s.send(120, map("cash", me.cash));
                }
                return bought;
            }
            case "/Room/GetOnlineInfo": {
                // where the user is, live or not: the own room, its stream while live, the city
                Account a = user(p, "useridx");
                return map("userIdx", a.idx, "roomId", a.roomId, "serverId", a.serverId,
                        "flv", a.live ? streamUrl(a) : "", "roomType", 0, "position", a.position);
            }
            case "/Task/Sign": {
                Account me = user(p, "useridx");
                int day = intParam(p, "day", 0);
                String refusal = sign(me, day);
                if (refusal != null) {
                    throw new ApiError(ERR_PARAM, refusal);
                }
                return "/H5/Task/SignReward?day=" + day;
            }
            default:
                throw new ApiError(ERR_NOT_FOUND, "unknown api " + path);
        }
    }

    private BlindBox blindBox(int type) throws ApiError {
        BlindBox box = blindBoxes.get(type);
        if (box == null) {
            throw new ApiError(ERR_NOT_FOUND, "no blind box " + type);
        }
        return box;
    }

    /** The gifts of a box, as its preview lists them. */
    private List<Object> boxGifts(BlindBox box) {
        List<Object> list = new ArrayList<>();
        for (int id : box.giftIds) {
            Gift g = gifts.get(id);
            if (g != null) {
                list.add(map("giftId", g.giftId, "name", g.giftName, "icon", ""));
            }
        }
        return list;
    }

    /** The socket messages of the room extras; the others are not answered. */
    private void roomExtrasMessage(Session s, int type, byte[] p) {
        if (s.account == null) {
            return;
        }
        switch (type) {
            case 72: // GET_TASK_INFO
                sendTaskInfo(s);
                return;
            case 3039: { // the sign-in button: signDay, maxCoin, signState, oldIdx, text[128]
                int day = todaySignDay(s.account);
                String refusal = sign(s.account, day);
                s.send(3039, map("signDay", day, "maxCoin", signCoin(day), "signState", 2, "updateType", 0,
                        "content", refusal == null ? "Signed in: +" + signCoin(day) : refusal));
                return;
            }
            case 74: // USER_SIGN: the sign-in task of the task list
            case 3017: { // a task's reward: taskId
                int day = todaySignDay(s.account);
                String refusal = sign(s.account, day);
                s.send(type, map("taskId", type == 74 ? 1 : readInt(p, 0), "type", 0,
                        "describe", refusal == null ? "Signed in: +" + signCoin(day) : refusal));
                return;
            }
            case 1081: { // hide settings: userIdx, roomHide, enterHide
                int roomHide = readInt(p, 4);
                int enterHide = readInt(p, 8);
                hideStates.put(s.account.idx, new int[]{roomHide, enterHide});
                s.send(20906, map("useridx", s.account.idx, "visType", 3, "roominvisible", roomHide,
                        "enterinvisible", enterHide));
                return;
            }
            case 90001:
                drawLotteryRequest(s, p);
                return;
            case 20911: // a red packet: userIdx, total, count, 0, rule, anchorIdx, mode
                sendRedPacket(s, readInt(p, 4), readInt(p, 8), readInt(p, 16), readInt(p, 20), readInt(p, 24));
                return;
            case 1103: // the blind box's luck
                for (BlindBox box : blindBoxes.values()) {
                    s.send(1103, blindStruct(box, s.account));
                }
                return;
            case 1104: // draw the blind box: type, count
                drawBlindBox(s, readInt(p, 0), readInt(p, 4));
                return;
            case 20027: // a room manager puts a user out: manager, user, platform, seconds
                putOut(s, readInt(p, 4), readInt(p, 12));
                return;
            case 51: // BLOCK_CHAT: a room manager mutes a user
                if (s.roomId != 0 && lead(s.roomId, s.account) >= 50) {
                    muted.computeIfAbsent(s.roomId, k -> ConcurrentHashMap.newKeySet()).add(readInt(p, 0));
                }
                return;
            default:
        }
    }

    /**
     * What the sign-in answer says of the user's room rights: a live anchor may start lotteries
     * in its own room; the hide settings last set.
     */
    private Map<String, Object> roomRights(Account a) {
        int[] hide = hideStates.getOrDefault(a.idx, new int[2]);
        return map("lotPrivilege", a.live ? 1 : 0, "lotRange", a.live ? 1 : 0, "lotState", 0,
                "roomHideState", hide[0], "enterHideState", hide[1]);
    }

    // ---- room managers

    /**
     * The owner (100) or an admin (50) of the room puts out a user of lower part for seconds: the
     * user is told and leaves, and the room sees the user go.
     */
    private void putOut(Session s, int userIdx, int seconds) {
        int roomId = s.roomId;
        Account target = accounts.get(userIdx);
        if (roomId == 0 || target == null || lead(roomId, target) >= lead(roomId, s.account)) {
            return;
        }
        putOutUntil.computeIfAbsent(roomId, k -> new ConcurrentHashMap<>())
                .put(userIdx, System.currentTimeMillis() + seconds * 1000L);
        for (Session other : rooms.getOrDefault(roomId, Set.of())) {
            if (other.account == target) {
                // the room's answer to the user: no longer in it, and why
                other.send(30001, enterResult(0, putOutRefusal(roomId, target)));
                leaveRoom(other);
            }
        }
    }

    /** The owner of anchorName's room puts the user named out of it for seconds. */
    public void putOut(String anchorName, String userName, int seconds) {
        Account owner = account(anchorName);
        Session manager = new Session(null);
        manager.account = owner;
        manager.roomId = owner.roomId;
        putOut(manager, account(userName).idx, seconds);
    }

    /** Why the user may not be in the room (put out and the time not yet over), or null. */
    private String putOutRefusal(int roomId, Account a) {
        long left = putOutUntil.getOrDefault(roomId, Map.of()).getOrDefault(a.idx, 0L) - System.currentTimeMillis();
        return left <= 0 ? null : "You were put out of the room for " + (left + 59_999) / 60_000 + " minutes";
    }

    /** Whether the room's managers muted the account. */
    private boolean muted(int roomId, Account a) {
        return muted.getOrDefault(roomId, Set.of()).contains(a.idx);
    }

    // ---- tasks and sign-in: a seven-day round, one day signed a calendar day

    private static long today() {
        return java.time.LocalDate.now().toEpochDay();
    }

    private boolean signedToday(Account a) {
        return lastSignDay.getOrDefault(a.idx, -1L) == today();
    }

    /** The day of the round signed today, or to be signed today. */
    private int todaySignDay(Account a) {
        int signed = a.signedDays.size();
        return signedToday(a) ? signed : signed % 7 + 1;
    }

    private static int signCoin(int day) {
        return 10 * day;
    }

    /** Signs day for today and pays its coins; the refusal, or null once signed. */
    private String sign(Account a, int day) {
        synchronized (a) {
            if (signedToday(a)) {
                return "Already signed in today";
            }
            if (day != todaySignDay(a)) {
                return "Day " + day + " is not today's";
            }
            if (day == 1) {
                a.signedDays.clear();
            }
            a.signedDays.add(day);
            lastSignDay.put(a.idx, today());
            a.cash += signCoin(day);
        }
        Session s = sessionOf(a);
        if (s != null) {
            s.send(120, map("cash", a.cash));
            sendTaskInfo(s);
        }
        return null;
    }

    /**
     * The user named goes up to level: each level passed pays its reward (as GetUpLevelReward
     * would), and the user hears the new level (20047) and the balance.
     */
    public void raiseLevel(String name, int level) {
        Account a = account(name);
        synchronized (a) {
            for (int grade = a.level + 1; grade <= level; grade++) {
                if (a.claimedLevels.add(grade)) {
                    a.cash += 100L * grade;
                }
            }
            a.level = Math.max(a.level, level);
        }
        Session s = sessionOf(a);
        if (s != null) {
            s.send(120, map("cash", a.cash));
            s.send(20047, map("gradeLevel", a.level, "upLevel", true));
        }
    }

    /** The task types, the daily tasks and the sign-in days of the round (72). */
    private void sendTaskInfo(Session s) {
        Account a = s.account;
        int today = todaySignDay(a);
        boolean signed = signedToday(a);
        List<Object> days = new ArrayList<>();
        Object current = null;
        for (int day = 1; day <= 7; day++) {
            int state = a.signedDays.contains(day) && day <= today ? 2 : day == today ? 1 : 0;
            Map<String, Object> info = map("signDay", day, "maxCoin", signCoin(day), "signState", state,
                    "spState", 0, "updateType", 0, "content", "");
            days.add(info);
            if (day == today && !signed) {
                current = info;
            }
        }
        s.send(72, map("taskType", List.of(map("type", 1, "title", "Daily tasks")),
                "tasks", List.of(map("id", 1, "type", 1, "name", "Daily sign-in",
                        "content", "Sign in today for " + signCoin(today) + " coins", "picUrl", "", "jump", "",
                        "taskStatus", signed ? 2 : 1, "sign", true)),
                "signInfos", days, "currentSign", current));
    }

    // ---- guards

    /** At sign-in, the guard that ends soonest within three days is offered for renewal (121). */
    private void remindGuard(Session s) {
        long now = System.currentTimeMillis();
        Account anchor = null;
        long soonest = Long.MAX_VALUE;
        for (Map.Entry<Integer, Long> e : s.account.guardedUntil.entrySet()) {
            if (e.getValue() > now && e.getValue() - now < 3 * 86_400_000L && e.getValue() < soonest) {
                soonest = e.getValue();
                anchor = accounts.get(e.getKey());
            }
        }
        if (anchor != null) {
            long days = (soonest - now + 86_399_999L) / 86_400_000L;
            s.send(121, map("toUseridx", anchor.idx, "toUserNickname", anchor.nickname, "photo", anchor.photo,
                    "daynum", GUARD_DAYS, "price", GUARD_DAY_PRICE * GUARD_DAYS, "goodsid", 1, "guardlevel", 1,
                    "info", "Your guard of " + anchor.nickname + " ends in " + days + " day(s)"));
        }
    }

    // ---- lotteries

    private Lottery newLottery(Account anchor, int range, String name, int rewardCount, int rewardAmount, int seconds) {
        Lottery l = new Lottery();
        l.id = nextId.getAndIncrement();
        l.anchor = anchor;
        l.range = range;
        l.name = name;
        l.giftName = "";
        l.rewardCount = rewardCount;
        l.rewardAmount = rewardAmount;
        l.endTime = System.currentTimeMillis() + seconds * 1000L;
        return l;
    }

    /** Files the lottery, shows it in its room (or every room for the whole site) and draws it at its end. */
    private void startLottery(Lottery l) {
        lotteries.put(l.id, l);
        for (Map.Entry<Integer, Set<Session>> room : rooms.entrySet()) {
            if (l.range == 2 || room.getKey() == l.anchor.roomId) {
                for (Session s : room.getValue()) {
                    s.send(90002, lotteryModel(l, s.account));
                }
            }
        }
        timers.schedule(() -> drawLotteryResult(l), Math.max(0, l.endTime - System.currentTimeMillis()),
                TimeUnit.MILLISECONDS);
    }

    private Map<String, Object> lotteryModel(Lottery l, Account viewer) {
        return map("lotId", l.id, "lotteryRange", l.range, "lotteryName", l.name, "rewardType", 1,
                "rewardAmount", l.rewardAmount, "rewardCount", l.rewardCount, "condition", l.condition,
                "subCondition", l.subCondition, "chatContent", l.chatContent, "giftId", l.giftId,
                "giftName", l.giftName, "giftNum", l.giftNum, "anchorIdx", l.anchor.idx, "nickName", "",
                "remainTime", seconds(l), "joinNum", l.joined.size(), "allnum", l.joined.size(),
                "depositCoin", 0, "nMode", 0, "join", viewer != null && l.joined.contains(viewer.idx));
    }

    /**
     * The anchor's lottery (90001): range, userIdx, roomId, checkIdx, rewardType, condition,
     * subCondition, rewardCount, rewardAmount, giftId, giftNum, anchorIdx, depositCoin, duration,
     * name[64], chat[64], mode. The prizes come out of the anchor's balance.
     */
    private void drawLotteryRequest(Session s, byte[] p) {
        Account me = s.account;
        int rewardCount = readInt(p, 28);
        int rewardAmount = readInt(p, 32);
        long cost = (long) rewardCount * rewardAmount;
        synchronized (me) {
            if (rewardCount <= 0 || rewardAmount <= 0 || me.cash < cost) {
                s.send(90001, map("ret", 0, "code", 205, "msg", "Your balance does not cover the prizes"));
                return;
            }
            me.cash -= cost;
        }
        Lottery l = newLottery(me, readInt(p, 0) == 2 ? 2 : 1, readString(p, 56, 64), rewardCount, rewardAmount,
                Math.max(1, readInt(p, 52)));
        l.condition = readInt(p, 20);
        l.subCondition = readInt(p, 24);
        l.giftId = readInt(p, 36);
        l.giftNum = readInt(p, 40);
        l.chatContent = readString(p, 120, 64);
        Gift g = gifts.get(l.giftId);
        l.giftName = g == null ? "" : g.giftName;
        s.send(120, map("cash", me.cash));
        s.send(90001, map("ret", 1, "code", 100, "msg", "ok"));
        startLottery(l);
    }

    /** Saying a running lottery's chat content in its room (after an @-mention or not) joins it. */
    private void joinLotteriesByChat(Session s, String text) {
        for (Lottery l : lotteries.values()) {
            boolean here = l.range == 2 || l.anchor.roomId == s.roomId;
            if (here && l.condition == 1 && text.trim().endsWith(l.chatContent) && seconds(l) > 0
                    && l.joined.add(s.account.idx)) {
                s.send(90004, map("lotId", l.id, "num", 1));
                for (Session other : rooms.getOrDefault(s.roomId, Set.of())) {
                    other.send(90003, map("lotId", l.id, "num", l.joined.size(), "nAllNum", l.joined.size()));
                }
            }
        }
    }

    /** Sending a running gift lottery's anchor its gift (as many as it asks) joins it. */
    private void joinLotteriesByGift(Session s, Account to, int giftId, int count) {
        for (Lottery l : lotteries.values()) {
            boolean here = l.range == 2 || l.anchor.roomId == s.roomId;
            if (here && l.condition == 2 && l.anchor == to && l.giftId == giftId && count >= l.giftNum
                    && seconds(l) > 0 && l.joined.add(s.account.idx)) {
                s.send(90004, map("lotId", l.id, "num", count));
                for (Session other : rooms.getOrDefault(s.roomId, Set.of())) {
                    other.send(90003, map("lotId", l.id, "num", l.joined.size(), "nAllNum", l.joined.size()));
                }
            }
        }
    }

    /** At its end the lottery is drawn and everyone in its room told who won. */
    private void drawLotteryResult(Lottery l) {
        draw(l);
        List<Object> winners = new ArrayList<>();
        for (int idx : l.winners) {
            Account a = accounts.get(idx);
            winners.add(map("idx", String.valueOf(idx), "name", a == null ? "" : a.nickname, "luck", true));
        }
        for (Map.Entry<Integer, Set<Session>> room : rooms.entrySet()) {
            if (l.range == 2 || room.getKey() == l.anchor.roomId) {
                for (Session s : room.getValue()) {
                    if (s.account != null) {
                        s.send(90005, map("lotId", l.id, "lotteryUsers", winners, "valid", !l.joined.isEmpty(),
                                "wait", false, "lucky", l.winners.contains(s.account.idx)));
                        s.send(120, map("cash", s.account.cash));
                    }
                }
            }
        }
    }

    // ---- red packets

    private Map<String, Object> redPacketProgress(RedPacket r) {
        long now = System.currentTimeMillis();
        return map("nRedId", r.id, "nAnChorIdx", r.anchor.idx, "nCondition", r.condition, "nDuration", 600,
                "nTime", (int) Math.max(0, (r.grabFrom - now + 999) / 1000), "nNickName", r.sender.nickname,
                "nPhoto", r.sender.photo);
    }

    /**
     * A red packet from the user in the room it is in (20911): rule 0 anyone, 1 followers, 2 gift
     * senders, 3 chatters may grab it; mode 1 opens it a minute later, 0 at once.
     */
    private void sendRedPacket(Session s, int total, int count, int rule, int anchorIdx, int mode) {
        Account anchor = accounts.get(anchorIdx);
        if (anchor == null || s.roomId != anchor.roomId) {
            return;
        }
        try {
            int id = createRedPacket(s.account.name, total, count);
            RedPacket r = redPackets.get(id);
            r.condition = rule;
            r.anchor = anchor;
            r.grabFrom = System.currentTimeMillis() + (mode == 1 ? 60_000L : 0);
            s.send(120, map("cash", s.account.cash));
            broadcast(anchor.roomId, 20912, redPacketProgress(r));
        } catch (IllegalArgumentException e) {
            s.send(120, map("cash", s.account.cash));
        }
    }

    // ---- blind boxes

    private Map<String, Object> blindStruct(BlindBox box, Account a) {
        Gift g = box.giftIds.isEmpty() ? null : gifts.get(box.giftIds.get(box.giftIds.size() - 1));
        return map("gift", g == null ? null : map("giftId", g.giftId, "name", g.giftName, "price", String.valueOf(g.price)),
                "nAllValue", 100, "nCurValue", box.luck.getOrDefault(a.idx, 0), "nLuckTime", 0, "nRemainLuckTime", 0);
    }

    /**
     * Draws count gifts out of the blind box of type into the user's package, paid from the
     * balance; each draw adds 1 to the user's luck.
     */
    private void drawBlindBox(Session s, int type, int count) {
        BlindBox box = blindBoxes.get(type);
        Account me = s.account;
        if (box == null || box.giftIds.isEmpty() || count <= 0) {
            return;
        }
        synchronized (me) {
            long cost = (long) box.price * count;
            if (me.cash < cost) {
                s.send(120, map("cash", me.cash));
                return;
            }
            me.cash -= cost;
        }
        Map<Integer, Integer> won = new LinkedHashMap<>();
        for (int i = 0; i < count; i++) {
            won.merge(box.giftIds.get(random.nextInt(box.giftIds.size())), 1, Integer::sum);
        }
        List<Object> list = new ArrayList<>();
        for (Map.Entry<Integer, Integer> e : won.entrySet()) {
            me.packageGifts.merge(e.getKey(), e.getValue(), Integer::sum);
            list.add(map("giftId", e.getKey(), "num", e.getValue()));
        }
        box.luck.merge(me.idx, count, (x, y) -> Math.min(100, x + y));
        s.send(120, map("cash", me.cash));
        s.send(1104, map("giftList", list));
        s.send(1103, blindStruct(box, me));
    }

    // ---- in-room games

    /**
     * The user named wins coins in the game gameId: paid to the balance, and the win runs as a
     * barrage (20039) over every room, a tap on it asks to enter the game.
     */
    public void announceGameWin(String name, int gameId, String gameName, long coins) {
        Account a = account(name);
        synchronized (a) {
            a.cash += coins;
        }
        Session own = sessionOf(a);
        if (own != null) {
            own.send(120, map("cash", a.cash));
        }
        for (Map.Entry<Integer, Set<Session>> room : rooms.entrySet()) {
            Account owner = accountOfRoom(room.getKey());
            broadcast(room.getKey(), 20039, map("roomtype", 0, "roomid", room.getKey(), "serverid", 1,
                    "anchorid", owner == null ? 0 : owner.idx, "msgtype", 3, "content",
                    a.nickname + " won " + coins + " in " + gameName, "gameId", gameId, "gameName", gameName,
                    "url", "", "fullServer", true, "fromUser", map("idx", a.idx, "name", a.nickname,
                            "level", a.level, "photo", a.photo)));
        }
    }

    /** The games rooms offer: id, picture, page, width/height ratio, voice room game or room game. */
    private final Map<Integer, Map<String, Object>> roomGames = new ConcurrentHashMap<>();
    /** The voice game running in a room (by room id), anchorIdx the user who started it. */
    private final Map<Integer, Map<String, Object>> runningGames = new ConcurrentHashMap<>();

    /** Adds a game the rooms offer: a voice room game, or a room game played in the room's panel. */
    public void addRoomGame(int gameId, boolean voiceGame, float ratio) {
        roomGames.put(gameId, map("game_id", gameId, "game_imgUrl", pictureUrl("game_" + gameId + ".png"),
                "game_url", "/H5/game/" + gameId, "game_ratio", ratio, "isVoiceGame", voiceGame ? 1 : 0,
                "anchorIdx", 0));
    }

    /** The voice game running in the room, or null. */
    public Map<String, Object> runningGame(int roomId) {
        return runningGames.get(roomId);
    }

    private List<Object> roomGames() {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> game : roomGames.values()) {
            list.add(hostedGame(game));
        }
        return list;
    }

    /** The game as NewGame reads it: its picture and page as urls on this server. */
    private Map<String, Object> hostedGame(Map<String, Object> game) {
        Map<String, Object> out = hosted(game);
        out.put("game_url", "http://127.0.0.1:" + getHttpPort() + game.get("game_url"));
        return out;
    }

    /**
     * 31031 starts a voice game in the room when none runs, with its starter as anchorIdx, and tells
     * the room; 31032 from its starter ends it.
     */
    private void playRoomGame(Session s, ChatRoom r, int type, int gameId) {
        Map<String, Object> running = runningGames.get(r.roomId);
        Map<String, Object> game = roomGames.get(gameId);
        if (type == 31032) {
            if (running != null && running.get("anchorIdx").equals(s.account.idx)) {
                runningGames.remove(r.roomId);
            }
        } else if (running == null && game != null && game.get("isVoiceGame").equals(1)) {
            Map<String, Object> started = new LinkedHashMap<>(game);
            started.put("anchorIdx", s.account.idx);
            runningGames.put(r.roomId, started);
            broadcast(r.roomId, 31031, hostedGame(started));
        }
    }

    /** On entering a room: its running lotteries and the red packets still to grab. */
    private void sendRoomExtras(Session s, int roomId) {
        for (Lottery l : lotteries.values()) {
            if ((l.range == 2 || l.anchor.roomId == roomId) && seconds(l) > 0) {
                s.send(90002, lotteryModel(l, s.account));
            }
        }
        for (RedPacket r : redPackets.values()) {
            if (r.anchor != null && r.anchor.roomId == roomId && r.countLeft > 0) {
                s.send(20912, redPacketProgress(r));
            }
        }
    }

    // ---------------------------------------------------------------- the cat house

    /** A star anchor's cat house: its star level, the cat's state and look, and whether it shows. */
    static class CatHouse {
        int starLevel;
        int status;
        int faceId;
        int skinId;
        int visibility;
    }

    /** The cat houses, by their anchor's idx. */
    private final Map<Integer, CatHouse> catHouses = new ConcurrentHashMap<>();

    /**
     * Gives the anchor a cat house, shown in his room: he becomes a star anchor of starLevel (his
     * sign-in's star-anchor data, 102, carries it); the cat's status is 0 hungry, 1 standing by, 2 ill.
     */
    public void addCatHouse(String anchor, int starLevel, int status, int faceId) {
        CatHouse c = new CatHouse();
        c.starLevel = starLevel;
        c.status = status;
        c.faceId = faceId;
        catHouses.put(account(anchor).idx, c);
    }

    /**
     * Something happens in the anchor's cat house (type 1 fireworks, 2 red envelopes, 3 guard,
     * 4 the text alone), shown to his room (10046).
     */
    public void catHouseAction(String anchor, int type, String content) {
        Account a = account(anchor);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(le(a.idx));
        out.writeBytes(le(type));
        out.writeBytes(le(1));
        out.writeBytes(slot(content, 256));
        for (Session other : rooms.getOrDefault(a.roomId, Set.of())) {
            other.send(10046, out.toByteArray());
        }
    }

    private int starLevel(Account a) {
        CatHouse c = catHouses.get(a.idx);
        return c == null ? 0 : c.starLevel;
    }

    /** On entering a star anchor's room: his cat house (10045), then whether it shows (10047). */
    private void sendCatHouse(Session s, Account owner) {
        CatHouse c = catHouses.get(owner.idx);
        if (c != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int v : new int[]{owner.idx, c.status, c.faceId, c.skinId}) {
                out.writeBytes(le(v));
            }
            s.send(10045, out.toByteArray());
            sendCatHouseVisibility(s, owner.idx, c);
        }
    }

    private static void sendCatHouseVisibility(Session s, int anchorIdx, CatHouse c) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(le(anchorIdx));
        out.writeBytes(le(c.visibility));
        s.send(10047, out.toByteArray());
    }

    /** The anchor shows (0) or hides (1) his cat house: told to him and to his room. */
    private void setCatHouseVisibility(Session s, int status) {
        CatHouse c = s.account == null ? null : catHouses.get(s.account.idx);
        if (c == null) {
            return;
        }
        c.visibility = status;
        Set<Session> to = new LinkedHashSet<>(rooms.getOrDefault(s.account.roomId, Set.of()));
        to.add(s);
        for (Session other : to) {
            sendCatHouseVisibility(other, s.account.idx, c);
        }
    }

    /**
     * The app config's switches, the resource switches with their zips, and the cat house's page
     * (CAT_ADDRESS, 4) once there is a cat house.
     */
    private List<Object> liveConfig() {
        List<Object> list = new ArrayList<>(switches.values());
        for (int id : resourceZips.keySet()) {
            list.add(map("id", id, "name", "1", "data", "http://127.0.0.1:" + getHttpPort() + "/zip/" + id + ".zip",
                    "content", "", "ctype", 0));
        }
        if (!catHouses.isEmpty() && !switches.containsKey(4)) {
            list.add(map("id", 4, "name", "cat house", "data",
                    "http://127.0.0.1:" + getHttpPort() + "/Pages/pet/house.html", "content", "", "ctype", 0));
        }
        return list;
    }

    // ---------------------------------------------------------------- PK

    /**
     * Two live anchors' PK: the gifts each receives while it runs are its score (doubled while
     * its crit lasts), and who gave most is its contributors. from is the anchor who invited
     * (the major side), to the invited one (the minor side).
     */
    static class Pk {
        Account from;
        Account to;
        int orderId;
        long fromCoin;
        long fromExCoin;
        long toCoin;
        long toExCoin;
        long fromCritUntil;
        long toCritUntil;
        boolean ended;
        final Map<Integer, Long> fromContributors = new LinkedHashMap<>();
        final Map<Integer, Long> toContributors = new LinkedHashMap<>();
    }

    /** The running PK of each anchor in one. */
    private final Map<Integer, Pk> pks = new ConcurrentHashMap<>();

    /** The first anchor invites the second to a PK of seconds, which starts at once (20610). */
    public void startPk(String fromName, String toName, int seconds) {
        startPk(account(fromName), account(toName), seconds, false);
    }

    /** The anchor's PK ends now (20618), as if it ran out. */
    public void endPk(String name) {
        Pk pk = pks.get(account(name).idx);
        if (pk == null) {
            throw new IllegalArgumentException(name + " is in no PK");
        }
        endPk(pk);
    }

    /** The anchor's side of its PK scores double for seconds (20612). */
    public void pkCrit(String name, int seconds) {
        Account a = account(name);
        Pk pk = pks.get(a.idx);
        if (pk == null || pk.ended) {
            throw new IllegalArgumentException(name + " is in no running PK");
        }
        long until = System.currentTimeMillis() + seconds * 1000L;
        if (pk.from == a) {
            pk.fromCritUntil = until;
        } else {
            pk.toCritUntil = until;
        }
        pkBroadcast(pk, 20612, map("anchorIdx", a.idx, "second", seconds));
    }

    /**
     * Both anchors must be live and in no running PK; a repeat invite starts another round after
     * their last one (resetPk).
     */
    private void startPk(Account from, Account to, int seconds, boolean repeat) {
        if (from == to || !from.live || !to.live) {
            return;
        }
        synchronized (pks) {
            Pk fromPk = pks.get(from.idx);
            Pk toPk = pks.get(to.idx);
            if ((fromPk != null && !fromPk.ended) || (toPk != null && !toPk.ended)) {
                return;
            }
            Pk pk = new Pk();
            pk.from = from;
            pk.to = to;
            pk.orderId = nextId.getAndIncrement();
            pks.put(from.idx, pk);
            pks.put(to.idx, pk);
            pkBroadcast(pk, 20610, map("orderId", pk.orderId, "pkChannelId", "pk" + pk.orderId,
                    "resetPk", repeat, "status", 1, "nRemainTime", seconds,
                    "nFromUserIdx", from.idx, "nFromRoomId", from.roomId, "nFromServerId", from.serverId,
                    "nFromNickName", from.nickname, "nFromPortrait", from.photo, "nFromCoin", 0, "nFromExCoin", 0,
                    "nToUserIdx", to.idx, "nToRoomId", to.roomId, "nToServerId", to.serverId,
                    "nToNickName", to.nickname, "nToPortrait", to.photo, "nToCoin", 0, "nToExCoin", 0));
            timers.schedule(() -> endPk(pk), seconds, TimeUnit.SECONDS);
        }
    }

    /** A paid gift to an anchor in a running PK scores for that side (20611, 20613). */
    private void pkGift(Account giver, Account anchor, long coins) {
        Pk pk = pks.get(anchor.idx);
        if (pk == null || pk.ended) {
            return;
        }
        synchronized (pk) {
            boolean major = pk.from == anchor;
            boolean crit = System.currentTimeMillis() < (major ? pk.fromCritUntil : pk.toCritUntil);
            if (major) {
                pk.fromCoin += coins;
                pk.fromExCoin += crit ? coins : 0;
                pk.fromContributors.merge(giver.idx, coins, Long::sum);
            } else {
                pk.toCoin += coins;
                pk.toExCoin += crit ? coins : 0;
                pk.toContributors.merge(giver.idx, coins, Long::sum);
            }
            pkBroadcast(pk, 20611, map("nMajorCoin", pk.fromCoin, "nMajorExCoin", pk.fromExCoin,
                    "nMinorCoin", pk.toCoin, "nMinorExCoin", pk.toExCoin));
            pkBroadcast(pk, 20613, map("pkContributionUserList1", topContributors(pk.fromContributors),
                    "pkContributionUserList2", topContributors(pk.toContributors)));
        }
    }

    /** A side's three biggest givers, most first; the places nobody took are empty. */
    private List<Object> topContributors(Map<Integer, Long> contributors) {
        List<Map.Entry<Integer, Long>> sorted = new ArrayList<>(contributors.entrySet());
        sorted.sort((x, y) -> Long.compare(y.getValue(), x.getValue()));
        List<Object> top = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            Account a = i < sorted.size() ? accounts.get(sorted.get(i).getKey()) : null;
            top.add(map("cPortrait", a == null ? "" : a.photo, "haveData", a != null));
        }
        return top;
    }

    /**
     * The PK's result goes to both rooms (20618 with the totals and the punishment time); once
     * the punishment is over the PK leaves them (20618 with nothing).
     */
    private void endPk(Pk pk) {
        synchronized (pk) {
            if (pk.ended) {
                return;
            }
            pk.ended = true;
            pkBroadcast(pk, 20618, map("nMajorCoin", pk.fromCoin, "nMajorExCoin", pk.fromExCoin,
                    "nMinorCoin", pk.toCoin, "nMinorExCoin", pk.toExCoin, "nRemainTime", PK_PUNISH_SECONDS));
        }
        timers.schedule(() -> {
            pks.remove(pk.from.idx, pk);
            pks.remove(pk.to.idx, pk);
            for (Account a : new Account[]{pk.from, pk.to}) {
                broadcastBytes(a.roomId, 20618, new byte[0]);
            }
        }, PK_PUNISH_SECONDS, TimeUnit.SECONDS);
    }

    private void pkBroadcast(Pk pk, int type, Object json) {
        broadcast(pk.from.roomId, type, json);
        broadcast(pk.to.roomId, type, json);
    }

    // ---------------------------------------------------------------- gift (locked) room

    /**
     * An anchor's locked room: a viewer stays by sending giftNumber of the gift once; the lock
     * ends when its time is up or the anchor lifts it.
     */
    static class LockedRoom {
        Account anchor;
        int giftId;
        int giftNumber;
        long until;
        final Set<Integer> paid = ConcurrentHashMap.newKeySet();
    }

    /** The locked rooms, by their anchor. */
    private final Map<Integer, LockedRoom> lockedRooms = new ConcurrentHashMap<>();

    /** What an anchor chooses a lock's length from, in minutes; the first is the default. */
    static final int[] LOCK_MINUTES = {10, 30, 60};

    /** The anchor locks the room for seconds: each viewer sends number of the gift to stay (21000). */
    public void lockRoom(String anchorName, int giftId, int number, int seconds) {
        lockRoom(account(anchorName), giftId, number, seconds);
    }

    /** The anchor lifts the lock of the room (21006). */
    public void unlockRoom(String anchorName) {
        LockedRoom lock = lockedRooms.get(account(anchorName).idx);
        if (lock != null) {
            unlock(lock);
        }
    }

    /** The gifts and lengths an anchor locks a room with (/Gift/GetPwdRoomGiftTime). */
    private Map<String, Object> lockChoices() {
        List<Object> times = new ArrayList<>();
        for (int minutes : LOCK_MINUTES) {
            times.add(map("timeNumber", minutes, "defaultId", minutes == LOCK_MINUTES[0] ? 1 : 0));
        }
        return map("pwdGiftList", giftList(null).get("giftList"), "timeNumList", times);
    }

    private void lockRoom(Account anchor, int giftId, int number, int seconds) {
        if (!gifts.containsKey(giftId) || number <= 0 || seconds <= 0) {
            return;
        }
        LockedRoom lock = new LockedRoom();
        lock.anchor = anchor;
        lock.giftId = giftId;
        lock.giftNumber = number;
        lockedRooms.put(anchor.idx, lock);
        extendLock(lock, seconds);
        for (Session s : rooms.getOrDefault(anchor.roomId, Set.of())) {
            sendLock(lock, s, 21000);
        }
    }

    /** The lock lasts seconds longer; it ends by itself once its time is up. */
    private void extendLock(LockedRoom lock, int seconds) {
        synchronized (lock) {
            lock.until = Math.max(lock.until, System.currentTimeMillis()) + seconds * 1000L;
        }
        timers.schedule(() -> {
            if (System.currentTimeMillis() >= lock.until) {
                unlock(lock);
            }
        }, lock.until - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    /** The anchor changes the gift (or its number) viewers stay with: those yet to pay hear it (21005). */
    private void changeLockGift(LockedRoom lock, int giftId, int number) {
        if (!gifts.containsKey(giftId) || number <= 0) {
            return;
        }
        lock.giftId = giftId;
        lock.giftNumber = number;
        for (Session s : rooms.getOrDefault(lock.anchor.roomId, Set.of())) {
            sendLock(lock, s, 21005);
        }
    }

    private void unlock(LockedRoom lock) {
        if (lockedRooms.remove(lock.anchor.idx, lock)) {
            broadcast(lock.anchor.roomId, 21006, map("idx", lock.anchor.idx));
        }
    }

    /** What staying costs, to a viewer of the room who has not paid it. */
    private void sendLock(LockedRoom lock, Session s, int type) {
        if (s.account != null && s.account != lock.anchor && !lock.paid.contains(s.account.idx)) {
            s.send(type, map("idx", lock.anchor.idx, "giftId", lock.giftId, "giftNumber", lock.giftNumber));
        }
    }

    /**
     * A viewer pays to stay: first asked to confirm what it costs (20012, code 209), then the gift
     * goes to the anchor and the viewer watches on (21002), or the balance is too low (122).
     */
    private void payLockedRoom(Session s, int anchorIdx, boolean confirmed) {
        LockedRoom lock = lockedRooms.get(anchorIdx);
        Gift g = lock == null ? null : gifts.get(lock.giftId);
        if (g == null || lock.paid.contains(s.account.idx)) {
            return;
        }
        long cost = (long) g.price * lock.giftNumber;
        if (!confirmed) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.writeBytes(le(209));
            out.writeBytes(("Send " + lock.giftNumber + " × " + g.giftName + " (" + cost + ") to "
                    + lock.anchor.nickname + " to stay in the room?").getBytes(StandardCharsets.UTF_8));
            s.send(20012, out.toByteArray());
            return;
        }
        if (s.account.cash < cost) {
            refuse(s, cost);
            return;
        }
        lock.paid.add(s.account.idx);
        sendGift(s, anchorIdx, lock.giftId, lock.giftNumber, false);
        s.send(21002, map("idx", anchorIdx));
    }

    // ---------------------------------------------------------------- live room

    /**
     * Puts the account in the anchor's room as one of its audience, as if it had entered it
     * from another client (it gets no messages).
     */
    public void joinRoom(String name, String anchorName) {
        joinRoom(name, account(anchorName).roomId);
    }

    /** The same for the room roomId (a voice or multiplayer room). */
    public void joinRoom(String name, int roomId) {
        Session s = new Session(null);
        s.account = account(name);
        sessions.add(s);
        enterRoom(s, roomId);
    }

    /** The account leaves the room it is in (joined with joinRoom). */
    public void leaveRoom(String name) {
        for (Session s : sessions) {
            if (s.account == account(name)) {
                leaveRoom(s);
            }
        }
    }

    /** The account says text in the room it is in (joined with joinRoom or from its client). */
    public void say(String name, String text) {
        Account a = account(name);
        for (Session s : sessions) {
            if (s.account == a && s.roomId != 0) {
                chat(s, 0, text);
                joinLotteriesByChat(s, text);
                return;
            }
        }
        throw new IllegalArgumentException(name + " is in no room");
    }

    /**
     * A bullet comment (room barrage, type 3) costs BARRAGE_PRICE: paid, it runs over everyone's
     * room (20039); without the balance for it the sender is refused (122).
     */
    private void barrage(Session s, int toIdx, String text) {
        Account me = s.account;
        synchronized (me) {
            if (me.cash < BARRAGE_PRICE) {
                refuse(s, BARRAGE_PRICE);
                return;
            }
            me.cash -= BARRAGE_PRICE;
        }
        s.send(120, map("cash", me.cash));
        Account owner = accountOfRoom(s.roomId);
        broadcast(s.roomId, 20039, map("roomtype", 0, "roomid", s.roomId, "serverid", 1,
                "anchorid", owner == null ? 0 : owner.idx, "msgtype", 3, "toIdx", toIdx, "content", text,
                "fullServer", false, "fromUser", map("idx", me.idx, "name", me.nickname, "level", me.level,
                        "photo", me.photo)));
    }

    /** The balance does not cover price: the sender hears its balance and the refusal. */
    private static void refuse(Session s, long price) {
        s.send(120, map("cash", s.account.cash));
        s.send(122, map("cash", s.account.cash, "price", price));
    }

    private Account accountOfRoom(int roomId) {
        for (Account a : accounts.values()) {
            if (a.roomId == roomId) {
                return a;
            }
        }
        return null;
    }

    /**
     * A gift's pictures (its icon, and for an animated gift, type 1, its animation, served under
     * /gift/ by this server) and the unit its count is read with.
     */
    private Map<String, Object> giftArt(Gift g) {
        String base = "http://127.0.0.1:" + getHttpPort() + "/gift/" + g.giftId;
        Map<String, Object> art = map("icon", base + ".png", "hotIcon", base + ".png", "unit", "×");
        if (g.giftType == 1) {
            art.put("svgaGift", true);
            art.put("giftCartoon", base + ".svga");
        }
        return art;
    }

    /** An SVGA file in its plainest form: a zip holding movie.spec, a 750x750 movie of 2 s. */
    static byte[] svgaMovie() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(out)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("movie.spec"));
            zip.write(Json.write(map("ver", "1.1.0", "movie", map("viewBox", map("width", 750, "height", 750),
                    "fps", 20, "frames", 40), "images", map(), "sprites", new ArrayList<>())).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return out.toByteArray();
    }

    /** A system line (274) in the room roomId that offers the anchor's live room to go to. */
    public void announceRoom(int roomId, String text, String anchorName) {
        Account a = account(anchorName);
        broadcast(roomId, 20007, map("type", 274, "content", text, "nickname", a.nickname,
                "roomId", a.roomId, "serverId", a.serverId, "userIdx", a.idx));
    }

    /** A chat line (272, a text message) to everyone in the sender's room. */
    private void chat(Session s, int toIdx, String text) {
        if (muted(s.roomId, s.account)) {
            return; // the room's managers muted the sender
        }
        broadcast(s.roomId, 20007, map("type", 272, "fromUserIdx", s.account.idx, "fromUserName", s.account.nickname,
                "nickname", s.account.nickname, "fromLevel", s.account.level, "toUserIdx", toIdx,
                "content", text, "roomId", s.roomId, "serverId", 1));
    }

    /**
     * A user as the messages of owner's room carry it: guard level 1 while guarding him, the enter
     * effect, platform 1 (this app).
     */
    private static Map<String, Object> roomUser(Account a, Account owner) {
        Long guardedUntil = a.guardedUntil.get(owner.idx);
        return map("idx", a.idx, "userIdx", a.idx, "nickname", a.nickname, "photo", a.photo, "level", a.level,
                "guardlevel", guardedUntil != null && guardedUntil > System.currentTimeMillis() ? 1 : 0,
                "enterEffectId", a.enterEffectId, "platform", 1);
    }

    /** Where the anchor's stream plays (the app's player stand-in needs only its form). */
    private String streamUrl(Account a) {
        return "http://127.0.0.1:" + getHttpPort() + "/live/" + a.roomId + ".flv";
    }

    // ---------------------------------------------------------------- encodings

    static byte[] le(int v) {
        return new byte[]{(byte) v, (byte) (v >> 8), (byte) (v >> 16), (byte) (v >> 24)};
    }

    static byte[] slot(String text, int length) {
        byte[] out = new byte[length];
        byte[] b = text.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(b, 0, out, 0, Math.min(b.length, length));
        return out;
    }

    static int readInt(byte[] b, int off) {
        return (b[off] & 0xff) | (b[off + 1] & 0xff) << 8 | (b[off + 2] & 0xff) << 16 | (b[off + 3] & 0xff) << 24;
    }

    static String readString(byte[] b, int off, int length) {
        int end = off;
        while (end < off + length && b[end] != 0) {
            end++;
        }
        return new String(b, off, end - off, StandardCharsets.UTF_8);
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder hex = new StringBuilder();
        for (byte x : b) {
            hex.append(String.format("%02x", x & 0xff));
        }
        return hex.toString();
    }

    /** Base64 of AES (ECB, PKCS#5/7 padding) over text, the form a keyflag answer carries. */
    static String aesEncrypt(String text, String key) {
        return Base64.getEncoder().encodeToString(aes(Cipher.ENCRYPT_MODE, key.getBytes(StandardCharsets.UTF_8),
                text.getBytes(StandardCharsets.UTF_8)));
    }

    static byte[] aes(int mode, byte[] key, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key, "AES"));
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    private static void parseQuery(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /**
     * The parts of a multipart form: each field as its text, a file part's bytes as ISO-8859-1
     * text (one char a byte), so they come back unchanged.
     */
    private static void parseMultipart(byte[] body, String boundary, Map<String, String> into) {
        String text = new String(body, java.nio.charset.StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            int nameAt = part.indexOf("name=\"");
            if (headerEnd < 0 || nameAt < 0 || nameAt > headerEnd) {
                continue;
            }
            String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
            String value = part.substring(headerEnd + 4, Math.max(headerEnd + 4, part.length() - 2));
            boolean file = part.substring(0, headerEnd).contains("filename=");
            into.put(name, file ? value : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /** Just enough JSON: maps, lists, strings, numbers, booleans and null. */
    static final class Json {

        static String write(Object o) {
            StringBuilder sb = new StringBuilder();
            write(o, sb);
            return sb.toString();
        }

        private static void write(Object o, StringBuilder sb) {
            if (o == null) {
                sb.append("null");
            } else if (o instanceof String) {
                sb.append('"');
                for (char c : ((String) o).toCharArray()) {
                    switch (c) {
                        case '"': sb.append("\\\""); break;
                        case '\\': sb.append("\\\\"); break;
                        case '\n': sb.append("\\n"); break;
                        case '\r': sb.append("\\r"); break;
                        case '\t': sb.append("\\t"); break;
                        default:
                            if (c < 0x20) {
                                sb.append(String.format("\\u%04x", (int) c));
                            } else {
                                sb.append(c);
                            }
                    }
                }
                sb.append('"');
            } else if (o instanceof Number || o instanceof Boolean) {
                sb.append(o);
            } else if (o instanceof Map) {
                sb.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                    if (!first) {
                        sb.append(',');
                    }
                    first = false;
                    write(String.valueOf(e.getKey()), sb);
                    sb.append(':');
                    write(e.getValue(), sb);
                }
                sb.append('}');
            } else if (o instanceof Collection) {
                sb.append('[');
                boolean first = true;
                for (Object e : (Collection<?>) o) {
                    if (!first) {
                        sb.append(',');
                    }
                    first = false;
                    write(e, sb);
                }
                sb.append(']');
            } else {
                write(String.valueOf(o), sb);
            }
        }

        /** The top-level members of a flat JSON object, each as text. */
        static Map<String, String> readFlat(String json) {
            Map<String, String> out = new LinkedHashMap<>();
            int i = json.indexOf('{') + 1;
            while (i > 0 && i < json.length()) {
                i = skip(json, i);
                if (json.charAt(i) == '}') {
                    break;
                }
                int[] end = new int[1];
                String key = string(json, i, end);
                i = skip(json, end[0]);
                i = skip(json, i + 1); // ':'
                String value;
                if (json.charAt(i) == '"') {
                    value = string(json, i, end);
                    i = end[0];
                } else {
                    int j = i;
                    while (j < json.length() && ",}".indexOf(json.charAt(j)) < 0) {
                        j++;
                    }
                    value = json.substring(i, j).trim();
                    i = j;
                }
                if (!"null".equals(value)) {
                    out.put(key, value);
                }
                i = skip(json, i);
                if (i < json.length() && json.charAt(i) == ',') {
                    i++;
                }
            }
            return out;
        }

        private static int skip(String s, int i) {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
                i++;
            }
            return i;
        }

        private static String string(String s, int i, int[] end) {
            StringBuilder sb = new StringBuilder();
            int j = i + 1;
            while (s.charAt(j) != '"') {
                char c = s.charAt(j);
                if (c == '\\') {
                    char n = s.charAt(++j);
                    if (n == 'u') {
                        sb.append((char) Integer.parseInt(s.substring(j + 1, j + 5), 16));
                        j += 4;
                    } else {
                        sb.append(n == 'n' ? '\n' : n == 't' ? '\t' : n == 'r' ? '\r' : n);
                    }
                } else {
                    sb.append(c);
                }
                j++;
            }
            end[0] = j + 1;
            return sb.toString();
        }
    }
}
