/*
 * Shows a picture taken from the file path in the PICTURE_PATH intent extra, with back and confirm
 * buttons. onCreate checks the required views, builds a ContactBinding and decodes the file into
 * the picture view. It then attaches a BusinessBackListener to the back button and a ClickHandler
 * carrying the same path to the confirm button.
 */
package com.elletia.ui.kyc.camera;

import listeners.BusinessBackListener;

import app.bank.ui.ClickHandler;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import d3.ContactBinding;

import androidx.viewbinding.ViewBindings;

public final class PreviewActivity extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public ContactBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View viewInflate = getLayoutInflater().inflate(2131558462, null, false);
        // i holds the ID being checked so the final exception can name the missing view. The
        // container at this first ID is required but not kept.
        int i = 2131361932;
        if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131361932)) != null) {
            i = 2131361937;
            AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewBindings.findChildViewById(viewInflate, 2131361937);
            if (appCompatImageButton != null) {
                i = 2131361938;
                AppCompatImageButton appCompatImageButton2 = (AppCompatImageButton) ViewBindings.findChildViewById(viewInflate, 2131361938);
                if (appCompatImageButton2 != null) {
                    i = 2131362100;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362100);
                    if (appCompatImageView != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
                        // The root, both image buttons and the image view go into the binding,
                        // together with the number 23.
                        this.binding = new ContactBinding(constraintLayout, appCompatImageButton, appCompatImageButton2, appCompatImageView, 23);
                        setContentView(constraintLayout);
                        // When the extra is absent, no file is decoded and the picture view keeps
                        // whatever the layout gave it. Both listeners are still attached.
                        String stringExtra = getIntent().getStringExtra("PICTURE_PATH");
                        if (stringExtra != null) {
                            // BitmapFactory.decodeFile returns null when the file cannot be
                            // decoded, and that null goes straight to setImageBitmap.
                            Bitmap bitmapDecodeFile = BitmapFactory.decodeFile(stringExtra);
                            ContactBinding contactBinding = this.binding;
                            if (contactBinding != null) {
                                ((AppCompatImageView) contactBinding.pictureView).setImageBitmap(bitmapDecodeFile);
                            }
                        }
                        // The back button gets a BusinessBackListener built with 8 and this
                        // activity.
                        ContactBinding contactBinding2 = this.binding;
                        if (contactBinding2 != null) {
                            ((AppCompatImageButton) contactBinding2.backButton).setOnClickListener(new BusinessBackListener(8, this));
                        }
                        // The confirm handler is given stringExtra, which may be null, so it works
                        // with the same path that was shown.
                        ContactBinding contactBinding3 = this.binding;
                        if (contactBinding3 != null) {
                            ((AppCompatImageButton) contactBinding3.confirmButton).setOnClickListener(new ClickHandler(this, 5, stringExtra));
                            return;
                        }
                        return;
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the resource name of the ID left in i goes
        // into the message.
        String strConcat = "Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i));
        throw new NullPointerException(strConcat);
    }
}
