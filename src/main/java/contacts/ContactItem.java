package contacts;

/** One device contact: its display name and phone number (the list rows call the phone number). */
public final class ContactItem {
    public final String name;
    public final String phone;

    public ContactItem(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    public final String getNumber() {
        return phone;
    }
}
