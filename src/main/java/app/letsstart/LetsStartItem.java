package app.letsstart;

/** One choice of the lets-start list; the user ticks any number of them. */
public final class LetsStartItem {
    public final String title;
    public boolean selected;

    public LetsStartItem(String title) {
        this.title = title;
    }
}
