// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (R8 name s4.g_2): a = its task.
package s4;

public final class g_2 {
    public final m_2 a = new m_2();
}
