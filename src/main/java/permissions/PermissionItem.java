package permissions;

/** One row of the permission screen: icon, title, description and whether it is granted. */
public final class PermissionItem {
    public final int iconRes;
    public final String title;
    /** The title, as the permission result names it. */
    public final String label;
    public final String description;
    public boolean granted;

    public PermissionItem(int iconRes, String title, String description) {
        this.iconRes = iconRes;
        this.title = title;
        this.label = title;
        this.description = description;
    }
}
