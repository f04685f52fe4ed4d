// Stand-in for R8's API-34 outline of android.telephony.SubscriptionManager.getSubscriptionId(slotIndex) (invented name): hands on to it.
package loadingindicator;

import android.telephony.SubscriptionManager;

public final class SubscriptionIds {
    private SubscriptionIds() {
    }

    public static int slotOne() {
        return SubscriptionManager.getSubscriptionId(0);
    }

    public static int slotTwo() {
        return SubscriptionManager.getSubscriptionId(1);
    }
}
