// Stand-in for the future type of the library copied in app/sources (invented name). Shape only, for the library copy app/sources/SourceCombiner, which nothing runs.
package app.futures;

public class ResultFuture {
}
