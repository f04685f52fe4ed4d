// Stand-in for org.koin.core.KoinApplication (R8 name x9.a_2): holds the real one; a is its Koin,
// b allowOverride.
package x9;

import org.koin.core.KoinApplication;

public final class a_2 {
    public final d3.h_2 a = new d3.h_2(KoinApplication.Companion.init());
    public boolean b = true;
}
