// Stand-in for the timed source of the library copied in app/sources (invented name). Shape only, for the library copy app/sources/SourceCombiner, which nothing runs.
package app.flows;

import app.futures.ResultFuture;
import app.handlers.ErrorHandler;

public final class PollingFlow extends ResultFuture {
    public PollingFlow(MergedSource source, ErrorHandler errorHandler, long timeoutMillis, int kind) {
    }
}
