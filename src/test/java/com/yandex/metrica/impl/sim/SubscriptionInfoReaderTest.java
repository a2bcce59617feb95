/*
 * Checks SubscriptionInfoReader.getActiveSubscriptions against Robolectric's shadow
 * SubscriptionManager. The tests cover the mapping of each active SubscriptionInfo to
 * SubscriptionData, the SDK-dependent choice between string and int code getters, and the fallback
 * to an empty list. setUp fetches the application context and its shadow manager before each test,
 * and each test then installs its own subscriptions.
 */
package com.yandex.metrica.impl.sim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionManager;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionInfoReaderTest {

    private Context context;
    private ShadowSubscriptionManager subscriptionManager;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        subscriptionManager = Shadows.shadowOf(context.getSystemService(SubscriptionManager.class));
    }

    @Test
    public void readsEveryActiveSimInOrder() {
        subscriptionManager.setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setMcc("250").setMnc("01")
                        .setDataRoaming(1).setCarrierName("MTS").buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(2).setMcc("310").setMnc("260")
                        .setDataRoaming(0).buildSubscriptionInfo());

        List<SubscriptionData> sims = SubscriptionInfoReader.getActiveSubscriptions(context);

        assertEquals(2, sims.size());
        assertEquals(Integer.valueOf(250), sims.get(0).mcc);
        // "01" parses to 1, which shows that leading zeros are lost.
        assertEquals(Integer.valueOf(1), sims.get(0).mnc);
        assertTrue(sims.get(0).dataRoaming);
        assertEquals("MTS", sims.get(0).carrierName);
        assertEquals(Integer.valueOf(310), sims.get(1).mcc);
        assertEquals(Integer.valueOf(260), sims.get(1).mnc);
        assertFalse(sims.get(1).dataRoaming);
        assertNull(sims.get(1).carrierName);
    }

    @Test
    public void readsIntegerCodesBelowApi29() {
        // Below 29 the int getters are read, which give 0 where the code is missing.
        subscriptionManager.setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setMnc("02").buildSubscriptionInfo());
        int sdk = Build.VERSION.SDK_INT;
        // Forcing API 28 makes the reader take the int getters.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        try {
            SubscriptionData sim = SubscriptionInfoReader.getActiveSubscriptions(context).get(0);
            assertEquals(Integer.valueOf(0), sim.mcc);
            assertEquals(Integer.valueOf(2), sim.mnc);
        } finally {
            // SDK_INT is a static field, so it is restored in finally; otherwise API 28 would stay
            // in force for the later check and for other tests, even when an assertion fails.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // From 29 on, a missing code stays null.
        assertNull(SubscriptionInfoReader.getActiveSubscriptions(context).get(0).mcc);
    }

    @Test
    public void givesEmptyListWithoutListOrPermission() {
        // A null list from the manager must yield an empty list, not null.
        subscriptionManager.setActiveSubscriptionInfoList(null);
        assertTrue(SubscriptionInfoReader.getActiveSubscriptions(context).isEmpty());

        subscriptionManager.setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).buildSubscriptionInfo());
        // The shadow now denies access as if READ_PHONE_STATE were missing; the expected result is
        // still an empty list rather than an exception.
        subscriptionManager.setReadPhoneStatePermission(false);
        assertTrue(SubscriptionInfoReader.getActiveSubscriptions(context).isEmpty());
    }
}
