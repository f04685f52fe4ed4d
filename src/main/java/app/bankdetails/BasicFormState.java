package app.bankdetails;

/**
 * Error test for one field of the bank form, as the submit click asks it: 1 account number blank,
 * 2 re-entered number blank, 3 the two numbers differ. True means the field is in error.
 */
public final class BasicFormState extends F8.l_2 implements E8.a_2 {

    public final int kind;
    public final BankDetailsFragment fragment;

    public BasicFormState(BankDetailsFragment bankDetailsFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = bankDetailsFragment;
    }

    @Override
    public final Object a() {
        return new InputCheck(this.fragment, this.kind).invoke();
    }
}
