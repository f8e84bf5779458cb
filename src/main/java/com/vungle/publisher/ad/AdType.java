/*
 * Lists the kinds of ad and maps a name string to one of them.
 */
package com.vungle.publisher.ad;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The kinds of ad the server sends.
 */
public enum AdType {
    vungle_local,
    vungle_streaming,
    vungle_mraid,
    third_party_mraid;

    @Singleton
    public static class Factory {

        @Inject
        Factory() {
        }

        /**
         * @return the type with this name, or null for null or an unknown name
         */
        public AdType parse(String name) {
            // Needs an exact, case-sensitive match on the constant name: "vungle_mraid" gives
            // vungle_mraid, but "VUNGLE_MRAID" gives null. Unlike valueOf, this never throws.
            if (name != null) {
                for (AdType type : values()) {
                    if (type.name().equals(name)) {
                        return type;
                    }
                }
            }
            return null;
        }
    }
}
