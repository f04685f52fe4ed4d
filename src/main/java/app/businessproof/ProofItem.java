package app.businessproof;

/**
 * One business proof document the user can choose; selected marks the chosen one.
 */
public final class ProofItem {
    public final String id;
    public final String name;
    public boolean selected;

    public ProofItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
