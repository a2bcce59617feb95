/*
 * Reads the device's active telephony subscriptions and turns each into a SubscriptionData with
 * MCC, MNC, a data-roaming flag and the carrier name. The one static method fetches the
 * subscription list through ServiceHelper using ServiceProvider.INSTANCE, then maps it entry by
 * entry, and a null list gives an empty result.
 */
package com.yandex.metrica.impl.sim;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import com.yandex.metrica.DoNotInline;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The annotation marks the code as written for API 23 (M) but does not check the running level at
 * call time.
 */
@TargetApi(Build.VERSION_CODES.M)
@DoNotInline
public final class SubscriptionInfoReader {

    /**
     * Shared instance; the reading method is static, so it does not need this object.
     */
    public static final SubscriptionInfoReader instance = new SubscriptionInfoReader();

    private SubscriptionInfoReader() {
    }

    /**
     * Returns a new ArrayList when the lookup yields a list, otherwise Kotlin's read-only empty
     * list.
     */
    public static final List<SubscriptionData> getActiveSubscriptions(Context context) {
        List<SubscriptionInfo> activeSubscriptionInfoList =
                ServiceHelper.getService(
                        ServiceProvider.INSTANCE,
                        context,
                        Context.TELEPHONY_SUBSCRIPTION_SERVICE,
                        "getting active subcription info list",
                        "SubscriptionManager"
                );

        List<SubscriptionData> subscriptionDataList;

        if (activeSubscriptionInfoList != null) {
            // A List is a Collection, so the capacity is its size and the default 10 is never
            // used, e.g. 2 subscriptions give capacity 2.
            subscriptionDataList =
                    new ArrayList<>(
                            CollectionsKt.collectionSizeOrDefault(activeSubscriptionInfoList, 10)
                    );

            for (SubscriptionInfo subscriptionInfo : activeSubscriptionInfoList) {
                // Each active subscription produces exactly one entry, in the order the service
                // returned them. Roaming is true only when getDataRoaming() returns 1; any other
                // value maps to false.
                // A missing carrier name stays null instead of becoming the string "null".
                CharSequence carrierName;

                // From API 29 on, MCC and MNC are read through the compat helper
                subscriptionDataList.add(
                        new SubscriptionData(
                                ServiceHelper.isAtLeastApi(Build.VERSION_CODES.Q) ?
                                        SubscriptionInfoCompat.getMcc(subscriptionInfo) :
                                        Integer.valueOf(subscriptionInfo.getMcc()),
                                ServiceHelper.isAtLeastApi(Build.VERSION_CODES.Q) ?
                                        SubscriptionInfoCompat.getMnc(subscriptionInfo) :
                                        Integer.valueOf(subscriptionInfo.getMnc()),
                                subscriptionInfo.getDataRoaming() == SubscriptionManager.DATA_ROAMING_ENABLE,
                                (carrierName = subscriptionInfo.getCarrierName()) != null ?
                                        carrierName.toString() :
                                        null
                        )
                );
            }
        } else {
            // This list rejects additions, so callers must not modify the result in this case.
            subscriptionDataList = CollectionsKt.emptyList();
        }

        return subscriptionDataList;
    }
}
