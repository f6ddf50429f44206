/*
 * Turns fixed-layout binary payloads into room and mic model objects by reading fields one after
 * another from byte offset zero. Each overloaded parse method writes into a caller-supplied model,
 * using ByteReader for each field: 4 bytes per int, and a fixed byte width per string. Each parseX
 * factory creates a fresh model, passes it to the matching overload, which the compiler picks from
 * the model's declared type, and returns it. No state is shared between calls, so the order in
 * which messages are parsed does not matter.
 */
package com.zalveren.miaolive.ui.multiplayervideo.model;

import androidx.annotation.Keep;

import com.zalveren.struct.ByteReader;

/**
 * Fills room models from fixed-layout binary payloads.
 */
public final class ModelParseUtil {


    /**
     * The offsets are cumulative: roomId at 0, serverId at 4, a 100-byte title at 8, countdown at
     * 108, nRet at 112 and useridx at 116, so a payload needs 120 bytes. Widening the title would
     * shift every later field.
     */
    public static void parse(MrRoomSetting roomSetting, byte[] bytes) {
        // Each overload keeps a running offset that is advanced after every read by exactly the
        // width just consumed.
        int offset = 0;
        roomSetting.setRoomId(ByteReader.readInt(bytes, offset));
        offset += 4;
        roomSetting.setServerId(ByteReader.readInt(bytes, offset));
        offset += 4;
        roomSetting.setSzTitle(ByteReader.readString(bytes, offset, 100));
        offset += 100;
        roomSetting.setNCountDown(ByteReader.readInt(bytes, offset));
        offset += 4;
        roomSetting.setNRet(ByteReader.readInt(bytes, offset));
        offset += 4;
        // The offset is not advanced after the final field because nothing else is read.
        roomSetting.setUseridx(ByteReader.readInt(bytes, offset));
    }

    /**
     * Five ints take bytes 0 to 19, the 32-byte key starts at 20 and the 4-byte pid at 52, so the
     * layout spans 56 bytes.
     */
    public static void parse(VideoChatUpMic upMic, byte[] bytes) {
        int offset = 0;
        // The index fields are assigned directly while the other values go through setters, but
        // both read the same 4-byte slots.
        upMic.fromIdx = ByteReader.readInt(bytes, offset);
        offset += 4;
        upMic.toUseridx = ByteReader.readInt(bytes, offset);
        offset += 4;
        upMic.index = ByteReader.readInt(bytes, offset);
        offset += 4;
        upMic.setShowVideo(ByteReader.readInt(bytes, offset));
        offset += 4;
        upMic.setRet(ByteReader.readInt(bytes, offset));
        offset += 4;
        upMic.setRTMP_key(ByteReader.readString(bytes, offset, 32));
        offset += 32;
        upMic.setRTMP_pid(ByteReader.readString(bytes, offset, 4));

    }

    /**
     * Layout: ret at 0, index at 4, a 64-byte error text at 8, and roomType at 72, for a total of
     * 76 bytes.
     */
    public static void parse(EnterRoomResult enterRoomResult, byte[] bytes) {
        int offset = 0;
        enterRoomResult.setRet(ByteReader.readInt(bytes, offset));
        offset += 4;
        enterRoomResult.setIndex(ByteReader.readInt(bytes, offset));
        offset += 4;
        // szError is written as a field, not through a setter, so any logic a setter might carry
        // does not run for it.
        enterRoomResult.szError = ByteReader.readString(bytes, offset, 64);
        offset += 64;
        enterRoomResult.setRoomType(ByteReader.readInt(bytes, offset));
    }

    /**
     * Only two ints, room at 0 and user at 4, for 8 bytes in all.
     */
    public static void parse(MrCancelUpPhone upPhone, byte[] bytes) {
        int offset = 0;
        upPhone.setNRoomId(ByteReader.readInt(bytes, offset));
        offset += 4;
        upPhone.setNUserIdx(ByteReader.readInt(bytes, offset));
    }

    public static void parse(TgMrFreeUpPhone mrFreeUpPhone, byte[] bytes) {
        int offset = 0;
        mrFreeUpPhone.setNUseridx(ByteReader.readInt(bytes, offset));
        offset += 4;
        mrFreeUpPhone.setNCount(ByteReader.readInt(bytes, offset));
    }

    /**
     * Has the same first three ints as the up-mic layout but stops at byte 12, with no status,
     * result or key fields.
     */
    public static void parse(VideoChatDownMic downMic, byte[] bytes) {
        int offset = 0;
        downMic.fromIdx = ByteReader.readInt(bytes, offset);
        offset += 4;
        downMic.toUseridx = ByteReader.readInt(bytes, offset);
        offset += 4;
        downMic.index = ByteReader.readInt(bytes, offset);
    }

    /**
     * Five ints fill bytes 0 to 19, then a 256-byte stream address starts at 20, for 276 bytes in
     * total.
     */
    public static void parse(VoiceUpMic voiceUpMic, byte[] bytes) {
        int offset = 0;
        voiceUpMic.fromIdx = ByteReader.readInt(bytes, offset);
        offset += 4;
        voiceUpMic.toUseridx = ByteReader.readInt(bytes, offset);
        offset += 4;
        voiceUpMic.index = ByteReader.readInt(bytes, offset);
        offset += 4;
        voiceUpMic.setIsAudioOpen(ByteReader.readInt(bytes, offset));
        offset += 4;
        voiceUpMic.setRet(ByteReader.readInt(bytes, offset));
        offset += 4;
        voiceUpMic.setRtmp_flv(ByteReader.readString(bytes, offset, 256));
    }

    /**
     * Room and user ints take the first 8 bytes, and a 200-byte photo string follows at 8, ending
     * at 208.
     */
    public static void parse(TgVrUpdateFirst model, byte[] bytes) {
        int offset = 0;
        model.setNRoomId(ByteReader.readInt(bytes, offset));
        offset += 4;
        model.setNUseridx(ByteReader.readInt(bytes, offset));
        offset += 4;
        model.setSzPhoto(ByteReader.readString(bytes, offset, 200));
    }

    /**
     * Five consecutive ints: the countdown at 0 and the four cash values at 4, 8, 12 and 16.
     */
    public static void parse(MrUpCountDown mrUpCountDown, byte[] bytes) {
        int offset = 0;
        mrUpCountDown.setNCountDown(ByteReader.readInt(bytes, offset));
        offset += 4;
        mrUpCountDown.setNCash0(ByteReader.readInt(bytes, offset));
        offset += 4;
        mrUpCountDown.setNCash1(ByteReader.readInt(bytes, offset));
        offset += 4;
        mrUpCountDown.setNCash2(ByteReader.readInt(bytes, offset));
        offset += 4;
        mrUpCountDown.setNCash3(ByteReader.readInt(bytes, offset));
    }

    /**
     * Three ints at 0, 4 and 8: user index, countdown and show-countdown flag.
     */
    public static void parse(TgMrUserCountdown model, byte[] bytes) {
        int offset = 0;
        model.setNUseridx(ByteReader.readInt(bytes, offset));
        offset += 4;
        model.setNCountdown(ByteReader.readInt(bytes, offset));
        offset += 4;
        model.setNShowCountdown(ByteReader.readInt(bytes, offset));
    }

    /**
     * Room id, room type and gift id, read as three ints at 0, 4 and 8.
     */
    public static void parse(TgMrRoomInfo model, byte[] bytes) {
        int offset = 0;
        model.setNRoomId(ByteReader.readInt(bytes, offset));
        offset += 4;
        model.setNRoomType(ByteReader.readInt(bytes, offset));
        offset += 4;
        model.setNGiftId(ByteReader.readInt(bytes, offset));
    }

    /**
     * Index at 0 and status at 4; this matches the layout of VideoChatSwitchAudio further down.
     */
    public static void parse(MrSwitchVideo model, byte[] bytes) {
        int offset = 0;
        model.setNIndex(ByteReader.readInt(bytes, offset));
        offset += 4;
        model.setStatus(ByteReader.readInt(bytes, offset));
    }

    /**
     * This is the only layout with a variable-length tail: three ints take bytes 0 to 11, and the
     * notice text takes whatever remains.
     */
    public static void parse(ChatRoomNotice model, byte[] bytes) {
        int offset = 0;
        model.roomId = ByteReader.readInt(bytes, offset);
        offset += 4;
        model.serverId = ByteReader.readInt(bytes, offset);
        offset += 4;
        model.setNoticeLength(ByteReader.readInt(bytes, offset));
        offset += 4;
        // The width comes from the array length, not from the length field stored just above. With
        // a 40-byte payload, the notice is read from byte 12 with width 28, and a 12-byte payload
        // gives width 0.
        model.setNotice(ByteReader.readString(bytes, offset, bytes.length - offset));
    }

    /**
     * Four 200-byte photo slots sit back to back at 0, 200, 400 and 600, so the layout spans 800
     * bytes.
     */
    public static void parse(MrTopPhotos model, byte[] bytes) {
        int offset = 0;
        model.setSzPhoto0(ByteReader.readString(bytes, offset, 200));
        offset += 200;
        model.setSzPhoto1(ByteReader.readString(bytes, offset, 200));
        offset += 200;
        model.setSzPhoto2(ByteReader.readString(bytes, offset, 200));
        offset += 200;
        model.setSzPhoto3(ByteReader.readString(bytes, offset, 200));
    }

    /**
     * Six ints at 0, 4, 8, 12, 16 and 20: room, server, from-user, to-user, op and led.
     */
    public static void parse(VideoChatOperateAdmin model, byte[] bytes) {
        int offset = 0;
        model.setRoomId(ByteReader.readInt(bytes, offset));
        offset += 4;
        model.setServerId(ByteReader.readInt(bytes, offset));
        offset += 4;
        model.setFromUserIDx(ByteReader.readInt(bytes, offset));
        offset += 4;
        model.setToUserIDx(ByteReader.readInt(bytes, offset));
        offset += 4;
        model.setOp(ByteReader.readInt(bytes, offset));
        offset += 4;
        model.setLed(ByteReader.readInt(bytes, offset));
    }

    /**
     * Reads a single int at offset 0, so no running offset is needed.
     */
    public static void parse(MrReCountDown model, byte[] bytes) {
        model.setNCountDown(ByteReader.readInt(bytes, 0));
    }

    public static void parse(VideoChatSwitchAudio model, byte[] bytes) {
        int offset = 0;
        model.setIndex(ByteReader.readInt(bytes, offset));
        offset += 4;
        model.setStatus(ByteReader.readInt(bytes, offset));
    }

    /**
     * Ints and strings alternate here, so the offsets are easy to get wrong when editing. The
     * anchor index is at 0, the photo (200) at 4, the nickname (64) at 204, the user index at 268,
     * the photo (200) at 272, the nickname (64) at 472, and the svga address (200) at 536, ending
     * at 736.
     */
    public static void parse(MrJoinHands model, byte[] bytes) {
        int offset = 0;
        model.setAnchorIdx(ByteReader.readInt(bytes, offset));
        offset += 4;
        model.setAnchorPhoto(ByteReader.readString(bytes, offset, 200));
        offset += 200;
        model.setAnchorNickName(ByteReader.readString(bytes, offset, 64));
        offset += 64;
        model.setNUserIdx(ByteReader.readInt(bytes, offset));
        offset += 4;
        model.setPhoto(ByteReader.readString(bytes, offset, 200));
        offset += 200;
        model.setNickName(ByteReader.readString(bytes, offset, 64));
        offset += 64;
        model.setSvgaUrl(ByteReader.readString(bytes, offset, 200));

    }

    /**
     * Keep stops code shrinking from removing or renaming these factory methods. Each one only
     * creates an empty model and fills it through the overload that matches its type.
     */
    @Keep
    public static VideoChatUpMic parseVideoChatUpMic(byte[] bytes) {
        VideoChatUpMic videoChatUpMic = new VideoChatUpMic();
        // Overload resolution uses the declared type VideoChatUpMic, so this call runs the 56-byte
        // up-mic layout, not a similar one such as VoiceUpMic.
        parse(videoChatUpMic, bytes);
        return videoChatUpMic;
    }

    @Keep
    public static EnterRoomResult parseEnterRoomResult(byte[] bytes) {
        EnterRoomResult enterRoomResult = new EnterRoomResult();
        parse(enterRoomResult, bytes);
        return enterRoomResult;
    }

    @Keep
    public static MrCancelUpPhone parseMrCancelUpPhone(byte[] bytes) {
        MrCancelUpPhone mrCancelUpPhone = new MrCancelUpPhone();
        parse(mrCancelUpPhone, bytes);
        return mrCancelUpPhone;
    }

    @Keep
    public static TgMrFreeUpPhone parseTgMrFreeUpPhone(byte[] bytes) {
        TgMrFreeUpPhone mrFreeUpPhone = new TgMrFreeUpPhone();
        parse(mrFreeUpPhone, bytes);
        return mrFreeUpPhone;
    }

    @Keep
    public static VideoChatDownMic parseVideoChatDownMic(byte[] bytes) {
        VideoChatDownMic videoChatDownMic = new VideoChatDownMic();
        parse(videoChatDownMic, bytes);
        return videoChatDownMic;
    }

    @Keep
    public static VoiceUpMic parseVoiceUpMic(byte[] bytes) {
        VoiceUpMic voiceUpMic = new VoiceUpMic();
        parse(voiceUpMic, bytes);
        return voiceUpMic;
    }

    @Keep
    public static TgVrUpdateFirst parseTgVrUpdateFirst(byte[] bytes) {
        TgVrUpdateFirst updateFirst = new TgVrUpdateFirst();
        parse(updateFirst, bytes);
        return updateFirst;
    }

    @Keep
    public static MrUpCountDown parseMrUpCountDown(byte[] bytes) {
        MrUpCountDown upCountDown = new MrUpCountDown();
        parse(upCountDown, bytes);
        return upCountDown;
    }

    @Keep
    public static TgMrUserCountdown parseTgMrUserCountdown(byte[] bytes) {
        TgMrUserCountdown mrUserCountdown = new TgMrUserCountdown();
        parse(mrUserCountdown, bytes);
        return mrUserCountdown;
    }

    @Keep
    public static TgMrRoomInfo parseTgMrRoomInfo(byte[] bytes) {
        TgMrRoomInfo mrRoomInfo = new TgMrRoomInfo();
        parse(mrRoomInfo, bytes);
        return mrRoomInfo;
    }

    @Keep
    public static MrSwitchVideo parseMrSwitchVideo(byte[] bytes) {
        MrSwitchVideo switchVideo = new MrSwitchVideo();
        parse(switchVideo, bytes);
        return switchVideo;
    }

    /**
     * This is the one factory whose result depends on the payload length, because the notice takes
     * all the bytes after offset 12.
     */
    @Keep
    public static ChatRoomNotice parseChatRoomNotice(byte[] bytes) {
        ChatRoomNotice chatRoomNotice = new ChatRoomNotice();
        parse(chatRoomNotice, bytes);
        return chatRoomNotice;
    }

    @Keep
    public static MrTopPhotos parseMrTopPhotos(byte[] bytes) {

        MrTopPhotos topPhotos = new MrTopPhotos();
        parse(topPhotos, bytes);
        return topPhotos;
    }

    /**
     * It is listed here even though its parse overload comes first in the class; the order of the
     * factories has no effect on parsing.
     */
    @Keep
    public static MrRoomSetting parseMrRoomSetting(byte[] bytes) {
        MrRoomSetting roomSetting = new MrRoomSetting();
        parse(roomSetting, bytes);
        return roomSetting;
    }

    @Keep
    public static VideoChatOperateAdmin parseVideoChatOperateAdmin(byte[] bytes) {
        VideoChatOperateAdmin operateAdmin = new VideoChatOperateAdmin();
        parse(operateAdmin, bytes);
        return operateAdmin;
    }

    /**
     * The result holds only the countdown read from the first 4 bytes.
     */
    @Keep
    public static MrReCountDown parseMrReCountDown(byte[] bytes) {
        MrReCountDown reCountDown = new MrReCountDown();
        parse(reCountDown, bytes);
        return reCountDown;
    }

    @Keep
    public static VideoChatSwitchAudio parseVideoChatSwitchAudio(byte[] bytes) {
        VideoChatSwitchAudio switchAudio = new VideoChatSwitchAudio();
        parse(switchAudio, bytes);
        return switchAudio;
    }

    /**
     * Uses the 736-byte layout of mixed ints and strings parsed above.
     */
    @Keep
    public static MrJoinHands parseMrJoinHands(byte[] bytes) {
        MrJoinHands mrJoinHands = new MrJoinHands();
        parse(mrJoinHands, bytes);
        return mrJoinHands;
    }
}
