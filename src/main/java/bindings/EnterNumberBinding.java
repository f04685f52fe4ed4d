/*
 * Serves two screens with one class. The first constructor fills the number-entry fields and the
 * second fills the lets-start fields, so the other screen's fields stay null. root is the only
 * field both constructors set and the only final one. Aliased fields hold the same view, so a
 * listener or text set through one name acts on the view every alias points to.
 */
package bindings;

import android.widget.CheckBox;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/**
 * Views of two screens: the number entry screen and the lets-start screen. Each constructor fills
 * the fields of its screen; some views go by two names, as their callers name them.
 */
public final class EnterNumberBinding {
    public final ConstraintLayout root;

    /**
     * numberInput, phoneInput, phoneEditText and phoneNumberEditText are one edit text, as are
     * continueButton, sendButton and actionButton; only the first constructor sets them, so they
     * are null on the lets-start screen.
     */
    public AppCompatEditText numberInput;
    public AppCompatEditText phoneInput;
    public AppCompatEditText phoneEditText;
    public AppCompatEditText phoneNumberEditText;
    public ConstraintLayout inputContainer;
    public CheckBox termsCheckBox;
    public MaterialButton continueButton;
    public MaterialButton sendButton;
    public MaterialButton actionButton;
    public AppCompatTextView termsText;

    /**
     * Set only by the second constructor, so these are null when the binding was built for number
     * entry.
     */
    public ScrollView scrollView;
    public RecyclerView recyclerView;
    /**
     * button and primaryButton are one view, as are button1 and secondaryButton.
     */
    public MaterialButton button;
    public MaterialButton primaryButton;
    public MaterialButton button1;
    public MaterialButton secondaryButton;
    public ConstraintLayout childLayout;

    public EnterNumberBinding(ConstraintLayout root, AppCompatEditText numberInput, ConstraintLayout numberLayout,
            CheckBox termsCheckBox, MaterialButton continueButton, AppCompatTextView termsText) {
        this.root = root;
        this.numberInput = numberInput;
        this.phoneInput = numberInput;
        this.phoneEditText = numberInput;
        this.phoneNumberEditText = numberInput;
        this.inputContainer = numberLayout;
        this.termsCheckBox = termsCheckBox;
        this.continueButton = continueButton;
        this.sendButton = continueButton;
        this.actionButton = continueButton;
        this.termsText = termsText;
    }

    public EnterNumberBinding(ConstraintLayout root, ScrollView scrollView, RecyclerView recyclerView,
            MaterialButton button, MaterialButton button1, ConstraintLayout childLayout) {
        this.root = root;
        this.scrollView = scrollView;
        this.recyclerView = recyclerView;
        this.button = button;
        this.primaryButton = button;
        this.button1 = button1;
        this.secondaryButton = button1;
        this.childLayout = childLayout;
    }
}
