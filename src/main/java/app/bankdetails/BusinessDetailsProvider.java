/*
 * a() returns the BankDetailsFragment given at construction for every kind value, so kind does not
 * change the result. The superclass is built with 0.
 */
package app.bankdetails;

public final class BusinessDetailsProvider extends F8.l_2 implements E8.a_2 {

    public final int kind;
    public final BankDetailsFragment fragment;

    public BusinessDetailsProvider(BankDetailsFragment bankDetailsFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = bankDetailsFragment;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.fragment;
            default:
                return this.fragment;
        }
    }
}
