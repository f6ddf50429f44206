package com.zalveren.miaolive.model;

import java.util.HashMap;

/**
 * When a cat house action was last sent to each anchor: anchor idx to epoch milliseconds.
 */
public class CatHouseHouseList extends HashMap<Integer, Long> {

}
