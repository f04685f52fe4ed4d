/*
 * Holds nine immutable values for one item. The constructor stores name as title, nickname as
 * subtitle, correctName as url, caste as type and i as count, so match arguments by position.
 */
package pricing;

import app.tasks.Task;

public final class ItemInfo {
    public final String title, subtitle, url, code;
    public final Task type;
    public final String label, icon, hint;
    public final int count;

    public ItemInfo(final String name, final String nickname, final String correctName, final String code, final Task caste, final String label, final String icon, final String hint, final int i) {
        this.title = name;
        this.subtitle = nickname;
        this.url = correctName;
        this.code = code;
        this.type = caste;
        this.label = label;
        this.icon = icon;
        this.hint = hint;
        this.count = i;
    }
}
