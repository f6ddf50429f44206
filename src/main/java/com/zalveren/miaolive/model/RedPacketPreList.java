package com.zalveren.miaolive.model;

import java.util.ArrayList;

/**
 * The users who grabbed a red packet, in grab order.
 */
public class RedPacketPreList extends ArrayList<RedPacketPreItem> {

}
