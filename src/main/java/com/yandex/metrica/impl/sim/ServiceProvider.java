/*
 * Wraps SubscriptionManager.getActiveSubscriptionInfoList as a Kotlin Function1, so a generic
 * helper such as ServiceHelper.getService can apply it to the looked-up service; the one shared
 * INSTANCE holds no state.
 */
package com.yandex.metrica.impl.sim;

import android.annotation.TargetApi;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import java.util.List;

import kotlin.jvm.functions.Function1;

@TargetApi(Build.VERSION_CODES.LOLLIPOP_MR1)
public final class ServiceProvider implements Function1<SubscriptionManager, List<SubscriptionInfo>> {

    public static final ServiceProvider INSTANCE = new ServiceProvider();

    private ServiceProvider() {
    }

    @Override
    public List<SubscriptionInfo> invoke(SubscriptionManager subscriptionManager) {
        // The list returned here may be null.
        return subscriptionManager.getActiveSubscriptionInfoList();
    }
}
