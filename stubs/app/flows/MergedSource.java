// Stand-in for the merging source of the library copied in app/sources (invented name). Shape only, for the library copy app/sources/SourceCombiner, which nothing runs.
package app.flows;

import java.util.List;

public final class MergedSource {
    public MergedSource(List sources, boolean delayErrors, Object scheduler) {
    }
}
