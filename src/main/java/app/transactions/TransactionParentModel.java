package app.transactions;

import java.util.List;

/**
 * A month heading and the transactions under it.
 */
public final class TransactionParentModel {
    public final String title;
    public final List<TransactionModel> transactions;

    public TransactionParentModel(String title, List<TransactionModel> transactions) {
        this.title = title;
        this.transactions = transactions;
    }
}
