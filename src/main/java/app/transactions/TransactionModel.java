package app.transactions;

/**
 * One transaction row: who, when, how much and its status. subtitle is the date and time as shown.
 */
public final class TransactionModel {
    public final String title;
    public final String date;
    public final String time;
    public final String subtitle;
    public final String amount;
    public final String status;

    public TransactionModel(String title, String date, String time, String subtitle, String amount, String status) {
        this.title = title;
        this.date = date;
        this.time = time;
        this.subtitle = subtitle;
        this.amount = amount;
        this.status = status;
    }

    // The right-hand detail of a summary row.
    public String getDetail() {
        return amount;
    }
}
