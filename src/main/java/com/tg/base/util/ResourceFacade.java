package com.tg.base.util;

import lookup.core.lookup.KeyLookup;
import lookup.core.lookup.LookupEntry;
import lookup.core.lookup.LookupGroup;
import lookup.core.lookup.LookupItem;
import lookup.core.lookup.LookupValue;

/**
 * Facade for lookups by key.
 */
public class ResourceFacade {

    public static LookupEntry lookupFirst(String key) {
        return KeyLookup.findEntry(key);
    }

    public static LookupGroup lookupSecond(String key) {
        return KeyLookup.findGroup(key);
    }

    public static LookupValue lookupThird(String key) {
        return KeyLookup.findValue(key);
    }

    public static LookupItem lookupFourth(String key) {
        return KeyLookup.findItem(key);
    }
}
