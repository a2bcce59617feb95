/*
 * Runnable demo that installs two fake SIMs on Robolectric's shadow SubscriptionManager, reads
 * them back through SubscriptionInfoReader.getActiveSubscriptions and prints one line per SIM. It
 * asserts nothing, so it passes whenever the read doesn't throw.
 */
package com.yandex.metrica.impl.sim;

import android.content.Context;
import android.telephony.SubscriptionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

// The example: Robolectric plays a device with two SIMs, and the reader lists them.
// Run it with: mvn -B test -Dtest=ActiveSubscriptionsExample
@RunWith(RobolectricTestRunner.class)
public class ActiveSubscriptionsExample {

    @Test
    public void printActiveSubscriptions() {
        Context context = RuntimeEnvironment.getApplication();
        // The shadow returns exactly these infos as the active list; setDataRoaming(1) comes back
        // as dataRoaming true and 0 as false.
        Shadows.shadowOf(context.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setMcc("250").setMnc("01")
                        .setDataRoaming(1).setCarrierName("Home Mobile").buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(2).setMcc("262").setMnc("07")
                        .setDataRoaming(0).setCarrierName("Travel SIM").buildSubscriptionInfo());

        for (SubscriptionData sim : SubscriptionInfoReader.getActiveSubscriptions(context)) {
            // The first line shows MCC 250, MNC 1 and roaming true, because the codes are parsed
            // to Integer and lose their leading zeros.
            System.out.println("MCC " + sim.mcc + ", MNC " + sim.mnc + ", roaming " + sim.dataRoaming
                    + ", carrier " + sim.carrierName);
        }
    }
}
