package app.bankdetails;

/**
 * Supplies the preview fragment as the owner of its view models.
 */
public final class ViewModelOwnerFactory extends F8.l_2 implements E8.a_2 {

    public final int kind;
    public final UserDataPreviewFragment fragment;

    public ViewModelOwnerFactory(UserDataPreviewFragment userDataPreviewFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = userDataPreviewFragment;
    }

    @Override
    public final Object a() {
        return this.fragment;
    }
}
