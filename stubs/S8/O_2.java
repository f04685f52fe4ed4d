// Stand-in for kotlinx.coroutines.flow.StartedEagerly (R8 name S8.O_2): a is SharingStarted.Eagerly.
package S8;

import kotlinx.coroutines.flow.SharingStarted;

public final class O_2 {
    public static final h_2 a = subscriptionCount -> SharingStarted.Companion.getEagerly().command(subscriptionCount);
}
