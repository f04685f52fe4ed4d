// Stand-in for kotlinx.coroutines.flow.SharingStarted (R8 name S8.h_2).
package S8;

import kotlinx.coroutines.flow.SharingStarted;

public interface h_2 extends SharingStarted {
}
