package viewutil;

import app.bank.ui.BankViewHolder;

/**
 * Runs once its view is laid out. Kind 20, the only one in use, redraws the card of a bank row.
 */
public final class DelayedAction implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((BankViewHolder) target).cardView.invalidate();
    }
}
