/*
 * Inflates a large fixed layout and checks, one lookup at a time, that 32 required child views are
 * present before showing it. Only three views are kept, in an ImageButtonBinding: the root, one
 * image view and one button. Each of those two children gets its own KycVerificationClickListener,
 * built with this activity and 0 or 1. When a lookup returns null, no content is set and onCreate
 * throws a NullPointerException naming that view's resource entry. onCreate writes binding once
 * and then reads it back for the listener wiring.
 */
package com.elletia.ui.kyc.kycVerification;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elletia.ui.base.BaseActivity;

import app.di.InjectionLambda;

import androidx.viewbinding.ViewBindings;

import app.dialogs.LazyFactory;

import kycverification.KycVerificationClickListener;

import binding.ImageButtonBinding;

public final class KYCVerificationActivity extends BaseActivity {

    public static final int $stable = 0;
    /**
     * Written once in onCreate after all 32 lookups pass. The guards below read it back and throw
     * UninitializedPropertyAccessException naming binding if it is still null.
     */
    public ImageButtonBinding binding;

    public KYCVerificationActivity() {
        LazyFactory.create(new InjectionLambda(11, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before inflation and setContentView; Android fails the launch if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated detached (null parent, attachToRoot false), so nothing is on
        // screen until setContentView after the full chain succeeds. A failed check leaves the
        // activity without content.
        View view = getLayoutInflater().inflate(2131558449, null, false);
        // Each required child view is checked in turn; the first missing id is reported below.
        int missingId = 2131361809;
        // The first four required views are MaterialCardView instances. If a found view has a
        // different class, the cast throws ClassCastException, which comes before any missing-view
        // message.
        if ((MaterialCardView) ViewBindings.findChildViewById(view, 2131361809) != null) {
            missingId = 2131361810;
            if ((MaterialCardView) ViewBindings.findChildViewById(view, 2131361810) != null) {
                missingId = 2131361812;
                if ((MaterialCardView) ViewBindings.findChildViewById(view, 2131361812) != null) {
                    missingId = 2131361818;
                    if ((MaterialCardView) ViewBindings.findChildViewById(view, 2131361818) != null) {
                        missingId = 2131362102;
                        // Three image views in a row, each tested only for presence.
                        if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362102) != null) {
                            missingId = 2131362103;
                            if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362103) != null) {
                                missingId = 2131362104;
                                if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362104) != null) {
                                    // The root is cast only here, after seven lookups. If one of
                                    // those seven is absent, the missing-view error is raised even
                                    // when the root is not a ConstraintLayout. From here on, a
                                    // wrong root class throws ClassCastException first.
                                    ConstraintLayout root = (ConstraintLayout) view;
                                    missingId = 2131362429;
                                    // Four text views follow; like most lookups in this chain, the
                                    // result is compared with null and then discarded.
                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362429) != null) {
                                        missingId = 2131362430;
                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362430) != null) {
                                            missingId = 2131362454;
                                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362454) != null) {
                                                missingId = 2131362464;
                                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362464) != null) {
                                                    missingId = 2131362497;
                                                    // This image view is one of the two child views
                                                    // kept; it later receives the
                                                    // KycVerificationClickListener built with argument
                                                    // 0.
                                                    AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362497);
                                                    if (imageView != null) {
                                                        missingId = 2131362681;
                                                        if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362681) != null) {
                                                            missingId = 2131362682;
                                                            // Each missingId assignment comes right before its
                                                            // own lookup, so the throw at the end always reports
                                                            // the id that was just tested.
                                                            if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362682) != null) {
                                                                missingId = 2131362855;
                                                                // The button is the other kept child view; its
                                                                // listener is built with argument 1.
                                                                MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(view, 2131362855);
                                                                if (button != null) {
                                                                    missingId = 2131362891;
                                                                    // A ScrollView must exist too, but the binding never
                                                                    // holds it, so nothing in this class scrolls it.
                                                                    if ((ScrollView) ViewBindings.findChildViewById(view, 2131362891) != null) {
                                                                        missingId = 2131362940;
                                                                        // Worked example of the reporting rule: if both
                                                                        // 2131362941 and 2131363020 are missing, the chain
                                                                        // stops at 2131362941 and only that id is named. The
                                                                        // second absence shows up only after the first view
                                                                        // is restored.
                                                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362940) != null) {
                                                                            missingId = 2131362941;
                                                                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362941) != null) {
                                                                                missingId = 2131362950;
                                                                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362950) != null) {
                                                                                    missingId = 2131363016;
                                                                                    // Eight consecutive ids, from 2131363016 to
                                                                                    // 2131363023, are each required; removing any of
                                                                                    // them from the layout stops the screen from
                                                                                    // opening.
                                                                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363016) != null) {
                                                                                        missingId = 2131363017;
                                                                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363017) != null) {
                                                                                            missingId = 2131363018;
                                                                                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363018) != null) {
                                                                                                missingId = 2131363019;
                                                                                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363019) != null) {
                                                                                                    missingId = 2131363020;
                                                                                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363020) != null) {
                                                                                                        missingId = 2131363021;
                                                                                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363021) != null) {
                                                                                                            missingId = 2131363022;
                                                                                                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363022) != null) {
                                                                                                                missingId = 2131363023;
                                                                                                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363023) != null) {
                                                                                                                    missingId = 2131363032;
                                                                                                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363032) != null) {
                                                                                                                        missingId = 2131363060;
                                                                                                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363060) != null) {
                                                                                                                            missingId = 2131363128;
                                                                                                                            // Nesting depth equals the number of checks. Adding
                                                                                                                            // a required view means adding one assignment, one
                                                                                                                            // lookup and one more level of braces.
                                                                                                                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363128) != null) {
                                                                                                                                missingId = 2131363129;
                                                                                                                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363129) != null) {
                                                                                                                                    missingId = 2131363163;
                                                                                                                                    // The last lookup has no cast, so this view may be
                                                                                                                                    // of any class; only its presence matters.
                                                                                                                                    if (ViewBindings.findChildViewById(view, 2131363163) != null) {
                                                                                                                                        // ImageButtonBinding takes the image view, the root
                                                                                                                                        // and the button in that order; the other 30
                                                                                                                                        // looked-up views cannot be reached through it.
                                                                                                                                        this.binding = new ImageButtonBinding(imageView, root, button);
                                                                                                                                        // Content is set before the listeners are attached.
                                                                                                                                        // Clicks are delivered on the same thread, so no
                                                                                                                                        // click can arrive before both listeners exist.
                                                                                                                                        setContentView(root);
                                                                                                                                        ImageButtonBinding imageButtonBinding = this.binding;
                                                                                                                                        // binding was assigned two statements above, so this
                                                                                                                                        // guard only matters if the field were cleared in
                                                                                                                                        // between. Intrinsics then throws, and the throw
                                                                                                                                        // null is never reached.
                                                                                                                                        if (imageButtonBinding == null) {
                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                            throw null;
                                                                                                                                        }
                                                                                                                                        // Argument 0 goes to the image view's listener; the
                                                                                                                                        // same listener class, built with 1, is put on the
                                                                                                                                        // button.
                                                                                                                                        imageButtonBinding.imageView.setOnClickListener(new KycVerificationClickListener(this, 0));
                                                                                                                                        ImageButtonBinding imageButtonBinding2 = this.binding;
                                                                                                                                        // A second read of binding, guarded the same way but
                                                                                                                                        // with the non-null case first.
                                                                                                                                        if (imageButtonBinding2 != null) {
                                                                                                                                            imageButtonBinding2.button.setOnClickListener(new KycVerificationClickListener(this, 1));
                                                                                                                                        } else {
                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                            throw null;
                                                                                                                                        }
                                                                                                                                        // Normal exit. Falling out of the nested checks
                                                                                                                                        // instead means some lookup returned null.
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId holds the id of the failed lookup. getResourceName renders it as
        // package:type/entry and throws Resources.NotFoundException if these resources do not know
        // the id.
        String resourceName = view.getResources().getResourceName(missingId);
        // The exception is thrown out of onCreate, so the activity fails to start; the message is
        // the fixed prefix followed by the entry name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
