package com.calromex.web2apk;

import java.util.HashSet;

/**
 * Adds to a set the strings that NativeBridge gives for a pair of keys.
 */
public final class AssetSetPopulator {

    public static void populate(long first, HashSet<String> set, long second) {
        set.add(NativeBridge.break_(first));
        set.add(NativeBridge.break_(second));
    }
}
