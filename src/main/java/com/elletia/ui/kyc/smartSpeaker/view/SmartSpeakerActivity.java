/*
 * Builds a smart speaker screen with a two-column grid of options from a lazily resolved
 * SmartSpeakerState, plus a back image view and a button that each get a
 * SmartSpeakerClickListener. onCreate first checks that every required child view exists, then
 * keeps only four of them plus the root in an ActivityManageStaffBinding. The bottom text becomes
 * a SpannableString: the link string is located inside the full string, and that range gets both a
 * colour span and a TermsClickableSpan.
 */
package com.elletia.ui.kyc.smartSpeaker.view;

import speakerbinding.ActivityManageStaffBinding;

import app.kyc.adapter.CompositeAdapter;

import lambdas.ActivityLambda;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.elletia.R;
import com.elletia.ui.base.BaseActivity;

import speakeractions.SmartSpeakerClickListener;
import speakeractions.TermsClickableSpan;

import androidx.viewbinding.ViewBindings;

import app.dialogs.LazyFactory;

import kotlin.Lazy;

import speakermodel.SmartSpeakerState;

import text.StringExtensionsKt;

public final class SmartSpeakerActivity extends BaseActivity {
    public static final int initialPosition = 0;
    public ActivityManageStaffBinding binding;
    public final Object viewModel;

    public SmartSpeakerActivity() {
        final int i = 23;
        this.viewModel = LazyFactory.create(new ActivityLambda(i, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(2131558471, null, false);
        // Every lookup runs even when its result is dropped, so the layout must contain all of
        // these IDs; otherwise a NullPointerException naming the missing resource is thrown.
        requireView(view, 2131361943);
        requireView(view, 2131362086);
        ConstraintLayout layout = (ConstraintLayout) view;
        requireView(view, 2131362295);
        requireView(view, 2131362492);
        requireView(view, 2131362493);
        requireView(view, 2131362494);
        AppCompatImageView backButton = (AppCompatImageView) requireView(view, 2131362497);
        requireView(view, 2131362550);
        requireView(view, 2131362551);
        requireView(view, 2131362552);
        requireView(view, 2131362602);
        requireView(view, 2131362603);
        requireView(view, 2131362604);
        requireView(view, 2131362605);
        requireView(view, 2131362644);
        requireView(view, 2131362645);
        requireView(view, 2131362646);
        requireView(view, 2131362738);
        requireView(view, 2131362799);
        requireView(view, 2131362800);
        requireView(view, 2131362813);
        requireView(view, 2131362814);
        requireView(view, 2131362840);
        RecyclerView speakerList = (RecyclerView) requireView(view, 2131362842);
        MaterialButton button = (MaterialButton) requireView(view, 2131362855);
        requireView(view, 2131362921);
        requireView(view, 2131362922);
        AppCompatTextView bottomText = (AppCompatTextView) requireView(view, 2131362923);
        requireView(view, 2131362950);
        requireView(view, 2131363154);
        this.binding = new ActivityManageStaffBinding(layout, backButton, speakerList, button, bottomText);
        setContentView(layout);

        Object value = ((Lazy) viewModel).getValue();
        CompositeAdapter adapter = new CompositeAdapter(4, ((SmartSpeakerState) value).options);
        ((RecyclerView) binding.recyclerView).setAdapter(adapter);

        // Two columns, so options fill left then right on each row; for example, five options take
        // three rows, with the last row holding one.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        RecyclerView recyclerView = (RecyclerView) binding.recyclerView;
        recyclerView.setLayoutManager(layoutManager);

        ((AppCompatImageView) binding.backButton).setOnClickListener(new SmartSpeakerClickListener(this, 0));
        ((MaterialButton) binding.button).setOnClickListener(new SmartSpeakerClickListener(this, 1));

        AppCompatTextView appCompatTextView = (AppCompatTextView) binding.textView;
        String text = getString(R.string.smart_speaker_bottom_text);
        String linkText = getString(R.string.see_terms_and_condition);

        SpannableString spannableString = new SpannableString(text);
        // Locates the link string within the bottom text; the spans below rely on it being
        // present, since setSpan needs a start inside the text.
        final int start = StringExtensionsKt.indexOf(text, linkText, 0, false, 6);
        // The end index is exclusive: if the link starts at 40 and is 20 characters long, the
        // spans cover indices 40 to 59.
        final int end = start + linkText.length();
        int colorAccent = this.getColor(R.color.color_accent);
        ForegroundColorSpan span = new ForegroundColorSpan(colorAccent);
        spannableString.setSpan(span, start, end, 33);
        // The clickable span uses the same range as the colour span, so the tappable region
        // matches the coloured phrase.
        spannableString.setSpan(new TermsClickableSpan(this), start, end, 33);

        appCompatTextView.setText(spannableString);
        // LinkMovementMethod routes taps on the text to the clickable span; without it, the phrase
        // would look coloured but would not respond.
        appCompatTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    // Finds a child of the inflated layout and fails the way generated view bindings do when it is missing.
    private static View requireView(View root, int id) {
        View child = ViewBindings.findChildViewById(root, id);
        if (child == null) {
            String resourceName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return child;
    }
}
