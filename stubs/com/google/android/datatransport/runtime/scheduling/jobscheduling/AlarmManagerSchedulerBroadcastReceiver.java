// Stand-in for com.google.android.datatransport's AlarmManagerSchedulerBroadcastReceiver (not a
// dependency of this build): only the static field R8 names a, which a merged Runnable kind reads.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public final class AlarmManagerSchedulerBroadcastReceiver {
    public static final int a = 0;

    private AlarmManagerSchedulerBroadcastReceiver() {
    }
}
