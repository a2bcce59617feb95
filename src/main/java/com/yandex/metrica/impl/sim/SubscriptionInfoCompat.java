/*
 * Reads a subscription's MCC and MNC through the string getters, which need API 29, and parses
 * them to Integer, keeping null where the code is absent.
 */
package com.yandex.metrica.impl.sim;

import android.annotation.TargetApi;
import android.os.Build;
import android.telephony.SubscriptionInfo;

@TargetApi(Build.VERSION_CODES.Q)
public final class SubscriptionInfoCompat {

    private SubscriptionInfoCompat() {
    }

    public static Integer getMcc(SubscriptionInfo subscriptionInfo) {
        return toInteger(subscriptionInfo.getMccString());
    }

    public static Integer getMnc(SubscriptionInfo subscriptionInfo) {
        return toInteger(subscriptionInfo.getMncString());
    }

    private static Integer toInteger(String code) {
        // Integer.valueOf drops leading zeros, so "01" becomes 1, and throws NumberFormatException
        // on text that isn't a number.
        return code != null ? Integer.valueOf(code) : null;
    }
}
