/*
 * a() returns the BusinessDetailsFragment given at construction for every kind value, so kind does
 * not change the result. The superclass is built with 0.
 */
package app.bankdetails;

public final class CameraScreenProvider extends F8.l_2 implements E8.a_2 {

    public final int kind;
    public final BusinessDetailsFragment fragment;

    public CameraScreenProvider(BusinessDetailsFragment businessDetailsFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = businessDetailsFragment;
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
