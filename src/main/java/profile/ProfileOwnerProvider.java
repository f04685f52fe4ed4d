/*
 * Returns its ProfileFragment from a() for either id; ProfileFragment builds one with id 0 and one
 * with id 1, each wrapped in a ProviderLambda.
 */
package profile;

import F8.l_2;

import E8.a_2;

public final class ProfileOwnerProvider extends l_2 implements a_2 {
    public final int id;
    public final ProfileFragment fragment;

    public ProfileOwnerProvider(ProfileFragment profileFragment, int id) {
        super(0);
        this.id = id;
        this.fragment = profileFragment;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                return this.fragment;
            default:
                return this.fragment;
        }
    }
}
