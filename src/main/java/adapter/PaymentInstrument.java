package adapter;

/** One payment instrument row: its name, what it covers, and whether it is enabled (null counts as disabled). */
public final class PaymentInstrument {
    public final String title;
    public final String value;
    public final Boolean enabled;

    public PaymentInstrument(String title, String value, Boolean enabled) {
        this.title = title;
        this.value = value;
        this.enabled = enabled;
    }
}
