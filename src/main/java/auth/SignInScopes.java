/*
 * Shares one b_2 built with 3, and builds profile and email Scope objects when the class loads.
 */
package auth;

import V3.b_2;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final b_2 DEFAULT_OPTIONS = new b_2(3);

    static {
        new Scope("profile");
        new Scope("email");
    }
}
