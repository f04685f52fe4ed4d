package adapter;

import java.util.List;

/** A group of payment instruments shown as one card with the instruments listed inside. */
public final class PaymentInstrumentItems {
    public final List children;

    public PaymentInstrumentItems(List children) {
        this.children = children;
    }
}
