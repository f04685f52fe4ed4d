// Stand-in for androidx.compose.runtime.Recomposer.State (R8 name r0.j0_2): its constants in order.
package r0;

public enum j0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
