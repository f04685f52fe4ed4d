// Stand-in for the item type of the library copied in app/sources (invented name). Shape only, for the library copy app/sources/SourceCombiner, which nothing runs.
package app.items;

public interface SourceItem {
    Object getPayload();
}
