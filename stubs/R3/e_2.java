// Stand-in for com.google.android.gms.common.api.GoogleApi (R8 name R3.e_2): c = doRead / doWrite of a task API call.
package R3;

public abstract class e_2 {
    public abstract s4.m_2 c(int type, A4.l_2 call);
}
