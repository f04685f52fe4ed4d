// Stand-in for the error handler of the library copied in app/sources (invented name). Shape only, for the library copy app/sources/SourceCombiner, which nothing runs.
package app.handlers;

public interface ErrorHandler {
}
