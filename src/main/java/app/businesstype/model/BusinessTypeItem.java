package app.businesstype.model;

/**
 * One business type as the type lists show it. typeName is the value stored when it is chosen;
 * colorRes (also read as backgroundColor) is a colour resource and iconRes a drawable; subtitle
 * and description are the same text.
 */
public final class BusinessTypeItem {
    public final String typeId;
    public final String typeName;
    public final String title;
    public final String subtitle;
    public final String description;
    public final Integer iconRes;
    public final Integer colorRes;
    public final Integer backgroundColor;
    public boolean selected;

    public BusinessTypeItem(String typeId, String typeName, String title, String description, Integer iconRes, Integer colorRes) {
        this.typeId = typeId;
        this.typeName = typeName;
        this.title = title;
        this.subtitle = description;
        this.description = description;
        this.iconRes = iconRes;
        this.colorRes = colorRes;
        this.backgroundColor = colorRes;
    }
}
