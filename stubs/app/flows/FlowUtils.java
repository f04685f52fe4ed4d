// Stand-in for the source adapter of the library copied in app/sources (invented name). Shape only, for the library copy app/sources/SourceCombiner, which nothing runs.
package app.flows;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static Object asFlow(Object payload) {
        return payload;
    }
}
