// Stand-in for the default scheduler of the library copied in app/sources (invented name). Shape only, for the library copy app/sources/SourceCombiner, which nothing runs.
package app.kyc;

public final class SchedulerProvider {
    private SchedulerProvider() {
    }

    public static Object getDefault() {
        return null;
    }
}
