package com.yandex.metrica.impl.sim;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class ServiceHelper {

    private static final String TAG = "ServiceHelper";

    private ServiceHelper() {
    }

    // Applies the provider to the named system service; null where the service is absent or
    // anything throws, as a SecurityException does when a permission is missing.
    @SuppressWarnings("unchecked")
    public static <S, T> T getService(Function1<S, T> provider, Context context, String serviceName,
                                      String whileWhat, String serviceDescription) {
        try {
            Object service = context.getSystemService(serviceName);
            if (service != null) {
                return provider.invoke((S) service);
            }
            Log.w(TAG, serviceDescription + " is not available while " + whileWhat);
        } catch (Throwable e) {
            Log.w(TAG, "Exception while " + whileWhat + " from " + serviceDescription, e);
        }
        return null;
    }

    public static boolean isAtLeastApi(int apiLevel) {
        return Build.VERSION.SDK_INT >= apiLevel;
    }
}
