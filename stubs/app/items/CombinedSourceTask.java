// Stand-in for the combining task of the library copied in app/sources (invented name). Shape only, for the library copy app/sources/SourceCombiner, which nothing runs.
package app.items;

import app.futures.ResultFuture;
import app.handlers.PayloadSender;
import java.util.List;

public final class CombinedSourceTask extends ResultFuture {
    public CombinedSourceTask(ResultFuture future, PayloadSender sender, List items, int kind) {
    }
}
