/*
 * Shows a QR card screen and lets the user copy a text value, share the card as an image or
 * download it. onCreateView must run first: it builds the binding that every other member reads,
 * and each reader throws an uninitialized-property exception while binding is null. onViewCreated
 * fetches ProfileViewModel, starts NameAndPhoneLoader, attaches QrClickHandler and QrUiCallback
 * instances that call back into this fragment, and observes the view model's two text streams.
 * Both save paths render the vendor999 card with captureView. The bitmap then goes to a file under
 * app-specific external Pictures storage or into a MediaStore image, and is shared when requested.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import com.google.android.material.card.MaterialCardView;

import app.kyc.FlowCollectKt;
import androidx.viewbinding.ViewBindings;
import app.kyc.listeners.ObserverWrapper;
import app.kyc.results.ActivityResultHandler;
import app.dialogs.LazyFactory;

import bindings.ScreenBinding;

import com.elletia.R;

import contracts.ResultContract;

import kotlin.io.CloseableKt;

import providers.ProviderLambda;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.Set;

import files.FileProviderRoots;

import kotlin.Lazy;

import text.Strings;

import app.base.BaseFragment;

public final class QrFragment extends BaseFragment {
    /**
     * Assigned only in onCreateView and never cleared here; it also feeds QrClickHandler and
     * QrUiCallback, which read it directly.
     */
    public ScreenBinding binding;
    /**
     * Assigned in onViewCreated from the lazily resolved view model; remains null before that
     * call.
     */
    public ProfileViewModel viewModel;
    /**
     * Used by QrClickHandler below API 29 when the storage permission check does not return 0; its
     * result is delivered to StoragePermissionImagePickResult.
     */
    public final ActivityResultLauncher permissionRequester;

    public QrFragment() {
        LazyFactory.lazyViewModel(new ProviderLambda(this, 27, new FragmentProvider(this, 1)));
        // Registered during construction, because AndroidX only accepts registerForActivityResult
        // before the fragment reaches the started state.
        permissionRequester = registerForActivityResult(new ResultContract(2), new ActivityResultHandler.StoragePermissionImagePickResult(this));
    }

    /**
     * Inflates fragment_qr and looks up each child in a fixed order, failing on the first absent
     * one. Ten of the found views are stored in a new ScreenBinding; the rest are only checked for
     * presence.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.fragment_qr, container, false);
        // i always holds the id being looked up, so if that lookup fails the exception below names
        // exactly that view.
        int i = R.id.downloadCard;
        MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.downloadCard);
        if (materialCardView != null) {
            i = R.id.extra;
            MaterialCardView materialCardView2 = (MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.extra);
            if (materialCardView2 != null) {
                i = R.id.shareCard;
                MaterialCardView materialCardView3 = (MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.shareCard);
                if (materialCardView3 != null) {
                    i = R.id.textView3;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.textView3);
                    if (appCompatTextView != null) {
                        i = R.id.textView31;
                        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.textView31);
                        if (appCompatImageView != null) {
                            i = R.id.textView4;
                            // Presence-only check: textView4 must exist but is not kept in the
                            // binding, and the same holds for textView5, 7, 8, 92, 93 and vendor9,
                            // 96, 97, 99.
                            if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.textView4)) != null) {
                                i = R.id.textView42;
                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.textView42);
                                if (appCompatTextView2 != null) {
                                    i = R.id.textView5;
                                    if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.textView5)) != null) {
                                        i = R.id.textView7;
                                        if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.textView7)) != null) {
                                            i = R.id.textView8;
                                            if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.textView8)) != null) {
                                                i = R.id.textView9;
                                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.textView9);
                                                if (appCompatTextView3 != null) {
                                                    i = R.id.textView92;
                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.textView92)) != null) {
                                                        i = R.id.textView93;
                                                        if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.textView93)) != null) {
                                                            i = R.id.textView95;
                                                            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.textView95);
                                                            if (appCompatImageView2 != null) {
                                                                i = R.id.vendor9;
                                                                if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.vendor9)) != null) {
                                                                    i = R.id.vendor96;
                                                                    if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.vendor96)) != null) {
                                                                        i = R.id.vendor97;
                                                                        if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.vendor97)) != null) {
                                                                            i = R.id.vendor99;
                                                                            if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.vendor99)) != null) {
                                                                                i = R.id.vendor999;
                                                                                MaterialCardView materialCardView4 = (MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.vendor999);
                                                                                if (materialCardView4 != null) {
                                                                                    i = R.id.vendor9999;
                                                                                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.vendor9999);
                                                                                    if (appCompatTextView4 != null) {
                                                                                        // The cast assumes the layout root is a
                                                                                        // ConstraintLayout; a different root type would
                                                                                        // throw ClassCastException here.
                                                                                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                                                        ScreenBinding screenBinding = new ScreenBinding();
                                                                                        screenBinding.downloadCard = materialCardView;
                                                                                        screenBinding.extra = materialCardView2;
                                                                                        screenBinding.shareCard = materialCardView3;
                                                                                        screenBinding.textView3 = appCompatTextView;
                                                                                        screenBinding.textView31 = appCompatImageView;
                                                                                        screenBinding.textView42 = appCompatTextView2;
                                                                                        screenBinding.textView9 = appCompatTextView3;
                                                                                        screenBinding.textView95 = appCompatImageView2;
                                                                                        screenBinding.vendor999 = materialCardView4;
                                                                                        screenBinding.vendor9999 = appCompatTextView4;
                                                                                        // binding is set only after every lookup succeeded,
                                                                                        // so a partly found layout never leaves a
                                                                                        // half-filled binding behind.
                                                                                        this.binding = screenBinding;
                                                                                        Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
                                                                                        return constraintLayout;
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
        // Reached when any lookup returned null. For example, if textView31 is absent, i equals
        // R.id.textView31 and the message ends with that resource's full name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Order matters: the view model must be resolved before the loader and observers use it.
     * Binding must already exist from onCreateView before listeners are attached.
     */
    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Resolving the lazy immediately makes the view model available for the rest of this
        // method rather than on first use.
        Lazy lazyViewModel = (Lazy) LazyFactory.lazyViewModel(new ProviderLambda(this, 26, new FragmentProvider(this, 0)));
        ProfileViewModel profileViewModel = (ProfileViewModel) lazyViewModel.getValue();
        this.viewModel = profileViewModel;
        if (profileViewModel != null) {
            // Starts NameAndPhoneLoader in the view model's own scope, so the work is tied to the
            // view model's life rather than this view's.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(profileViewModel), null, null, new NameAndPhoneLoader(profileViewModel, null), 3);
            ScreenBinding screenBinding = this.binding;
            if (screenBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((AppCompatImageView) screenBinding.textView95).setOnClickListener(new QrClickHandler(this, 0));
            ScreenBinding screenBinding2 = this.binding;
            if (screenBinding2 != null) {
                ((MaterialCardView) screenBinding2.shareCard).setOnClickListener(new QrClickHandler(this, 1));
                ScreenBinding screenBinding3 = this.binding;
                if (screenBinding3 != null) {
                    ((MaterialCardView) screenBinding3.downloadCard).setOnClickListener(new QrClickHandler(this, 2));
                    ProfileViewModel profileViewModel2 = this.viewModel;
                    if (profileViewModel2 != null) {
                        // Observing with the view lifecycle owner stops delivery once the view is
                        // destroyed. QrUiCallback writes into binding views, so delivery must not
                        // outlast the view.
                        profileViewModel2.userNameData.observe(getViewLifecycleOwner(), new ObserverWrapper(2, new QrUiCallback(this, 1)));
                        ProfileViewModel profileViewModel3 = this.viewModel;
                        if (profileViewModel3 != null) {
                            profileViewModel3.phoneData.observe(getViewLifecycleOwner(), new ObserverWrapper(2, new QrUiCallback(this, 2)));
                            // Registers a back-press callback, QrUiCallback mode 0, scoped to the
                            // view lifecycle; it navigates to HomeFragment instead of the default
                            // back action.
                            FlowCollectKt.collectFlow(requireActivity().getOnBackPressedDispatcher(), getViewLifecycleOwner(), new QrUiCallback(this, 0));
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("qrViewModel");
                            throw null;
                        }
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("qrViewModel");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("qrViewModel");
        throw null;
    }

    /**
     * Renders the given card into an ARGB_8888 bitmap. Seven views (textView42, textView31,
     * textView3, downloadCard, shareCard, extra, textView95) are hidden first so the new measure,
     * layout and draw see them gone. All seven are set VISIBLE afterwards, whatever their
     * visibility was before.
     */
    public final Bitmap captureView(MaterialCardView materialCardView) {
        ScreenBinding screenBinding = this.binding;
        if (screenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((AppCompatTextView) screenBinding.textView42).setVisibility(View.GONE);
        ScreenBinding screenBinding2 = this.binding;
        if (screenBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((AppCompatImageView) screenBinding2.textView31).setVisibility(View.GONE);
        ScreenBinding screenBinding3 = this.binding;
        if (screenBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((AppCompatTextView) screenBinding3.textView3).setVisibility(View.GONE);
        ScreenBinding screenBinding4 = this.binding;
        if (screenBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((MaterialCardView) screenBinding4.downloadCard).setVisibility(View.GONE);
        ScreenBinding screenBinding5 = this.binding;
        if (screenBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((MaterialCardView) screenBinding5.shareCard).setVisibility(View.GONE);
        ScreenBinding screenBinding6 = this.binding;
        if (screenBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((MaterialCardView) screenBinding6.extra).setVisibility(View.GONE);
        ScreenBinding screenBinding7 = this.binding;
        if (screenBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((AppCompatImageView) screenBinding7.textView95).setVisibility(View.GONE);
        // Re-measures the card at its current width and with a zero-size height spec, so the
        // height recomputes for the current visibility.
        materialCardView.measure(View.MeasureSpec.makeMeasureSpec(materialCardView.getWidth(), 1073741824), View.MeasureSpec.makeMeasureSpec(0, 0));
        // Keeps the card's left, top and right edges but sets bottom to top plus the new measured
        // height, so getHeight below returns that height.
        materialCardView.layout(materialCardView.getLeft(), materialCardView.getTop(), materialCardView.getRight(), materialCardView.getTop() + materialCardView.getMeasuredHeight());
        // Sized from the laid-out card; a card with zero width or height makes createBitmap throw
        // IllegalArgumentException before the views are restored.
        Bitmap createBitmap = Bitmap.createBitmap(materialCardView.getWidth(), materialCardView.getHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
        materialCardView.draw(new Canvas(createBitmap));
        ScreenBinding screenBinding8 = this.binding;
        if (screenBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((AppCompatTextView) screenBinding8.textView42).setVisibility(View.VISIBLE);
        ScreenBinding screenBinding9 = this.binding;
        if (screenBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((AppCompatImageView) screenBinding9.textView31).setVisibility(View.VISIBLE);
        ScreenBinding screenBinding10 = this.binding;
        if (screenBinding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((AppCompatTextView) screenBinding10.textView3).setVisibility(View.VISIBLE);
        ScreenBinding screenBinding11 = this.binding;
        if (screenBinding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((MaterialCardView) screenBinding11.downloadCard).setVisibility(View.VISIBLE);
        ScreenBinding screenBinding12 = this.binding;
        if (screenBinding12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((MaterialCardView) screenBinding12.shareCard).setVisibility(View.VISIBLE);
        ScreenBinding screenBinding13 = this.binding;
        if (screenBinding13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((MaterialCardView) screenBinding13.extra).setVisibility(View.VISIBLE);
        ScreenBinding screenBinding14 = this.binding;
        if (screenBinding14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((AppCompatImageView) screenBinding14.textView95).setVisibility(View.VISIBLE);
        return createBitmap;
    }

    /**
     * Offers the content URI through a system chooser titled "Share Screenshot" as a single PNG
     * stream extra.
     */
    public final void shareImageUri(Uri uri) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("image/png");
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.addFlags(1);
        startActivity(Intent.createChooser(intent, "Share Screenshot"));
    }

    /**
     * Pre-API 29 save path. It writes the card capture to a PNG in app-specific external storage
     * and turns the file into a content URI by matching it against the FileProvider roots. z true
     * shares that URI, z false shows a download toast.
     */
    public final void saveScreenshotToFile(boolean z) {
        Uri uriForFile;
        ScreenBinding screenBinding = this.binding;
        if (screenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Bitmap captureView = captureView((MaterialCardView) screenBinding.vendor999);
        // Directory is Pictures/Screenshots under the app's external files area; mkdirs is
        // attempted when it is missing and its result is not checked.
        File file = new File(requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Screenshots");
        if (!file.exists()) {
            file.mkdirs();
        }
        // Names each file by the current millisecond count, as screenshot_<millis>.png, so two
        // saves within the same millisecond write to the same file.
        String str = "screenshot_" + System.currentTimeMillis() + ".png";
        File file2 = new File(file, str);
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            captureView.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
            file2 = null;
        }
        if (file2 != null) {
            Context requireContext = requireContext();
            StringBuilder sb = new StringBuilder();
            sb.append(requireContext().getApplicationContext().getPackageName());
            sb.append(".fileprovider");
            // Authority is the package name plus ".fileprovider"; the roots object loaded for it
            // supplies the name-to-directory map searched below.
            FileProviderRoots pathStrategy = new FileProviderRoots(requireContext, sb.toString());
            try {
                // Canonical form resolves symlinks and relative parts so the prefix comparison
                // against root paths is reliable.
                String canonicalPath = file2.getCanonicalPath();
                Map.Entry entry = null;
                for (Map.Entry entry2 : (Set<Map.Entry>) pathStrategy.mRoots.entrySet()) {
                    String path = ((File) entry2.getValue()).getPath();
                    // Among all roots containing the file, the one with the longest path wins. For
                    // example, if roots /a and /a/files both contain /a/files/x.png, /a/files is
                    // chosen.
                    if (FileProviderRoots.isSubpath(canonicalPath, path) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                        entry = entry2;
                    }
                }
                if (entry != null) {
                    String path2 = ((File) entry.getValue()).getPath();
                    // Strips the root prefix plus its separator. Root "/a/files" with
                    // "/a/files/Screenshots/s.png" leaves "Screenshots/s.png" (length + 1); a root
                    // ending in "/" is already counted in its length.
                    if (path2.endsWith("/")) {
                        canonicalPath = canonicalPath.substring(path2.length());
                    } else {
                        canonicalPath = canonicalPath.substring(path2.length() + 1);
                    }
                    uriForFile = new Uri.Builder().scheme("content").authority(pathStrategy.authority).encodedPath(Uri.encode((String) entry.getKey()) + '/' + Uri.encode(canonicalPath, "/")).build();
                    Intrinsics.checkNotNullExpressionValue(uriForFile, "getUriForFile(...)");
                } else {
                    // Thrown when no configured root contains the file. It is not caught here, so
                    // it propagates out of the click handler.
                    throw new IllegalArgumentException(Strings.concat("Failed to find configured root that contains ", canonicalPath));
                }
            } catch (IOException unused) {
                // Thrown if getCanonicalPath fails; this also escapes the method rather than
                // reaching the failure toast.
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file2);
            }
        } else {
            uriForFile = null;
        }
        // Only a URI means success. Download shows a toast and share opens the chooser; they never
        // both run for one call.
        if (uriForFile != null) {
            if (!z) {
                Toast.makeText(requireContext(), "QR code downloaded successfully", Toast.LENGTH_SHORT).show();
            }
            if (z) {
                shareImageUri(uriForFile);
            }
        } else {
            Toast.makeText(requireContext(), "Screenshot failed", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * API 29+ save path. It inserts a pending MediaStore image, streams the PNG into it and then
     * marks it complete. z true shares the inserted URI, z false shows a download toast.
     */
    public final void saveScreenshotToMediaStore(boolean z) {
        Uri uri = null;
        ScreenBinding screenBinding = this.binding;
        if (screenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Bitmap captureView = captureView((MaterialCardView) screenBinding.vendor999);
        ContentResolver contentResolver = requireContext().getContentResolver();
        ContentValues contentValues = new ContentValues();
        // The display name uses the same screenshot_<millis>.png pattern as the file path;
        // MediaStore may adjust it if that name already exists.
        contentValues.put("_display_name", "screenshot_" + System.currentTimeMillis() + ".png");
        contentValues.put("mime_type", "image/png");
        // date_added is in seconds, so the millisecond clock is divided by 1000; 1,234,567 ms
        // becomes 1234.
        contentValues.put("date_added", Long.valueOf(System.currentTimeMillis() / 1000));
        contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/Screenshots");
        // is_pending 1 keeps the row hidden from other apps while the bytes are still being
        // written.
        contentValues.put("is_pending", (Integer) 1);
        // A null insert skips everything below: no write, no toast, and no share.
        Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        if (insert != null) {
            try {
                // A null stream skips the write, but the row is still published and the success
                // toast still shows.
                OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                if (openOutputStream != null) {
                    try {
                        captureView.compress(Bitmap.CompressFormat.PNG, 100, openOutputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            CloseableKt.closeFinally(openOutputStream, th);
                            throw th2;
                        }
                    }
                    // The normal path closes the stream before the row is published, so readers
                    // never see a partly flushed file.
                    CloseableKt.closeFinally(openOutputStream, null);
                }
                // Clearing the values first means the update touches only is_pending; setting it
                // to 0 makes the image visible.
                if (Build.VERSION.SDK_INT >= 29) {
                    contentValues.clear();
                    contentValues.put("is_pending", (Integer) 0);
                    contentResolver.update(insert, contentValues, null, null);
                }
                if (!z) {
                    Toast.makeText(requireContext(), "QR code downloaded successfully", Toast.LENGTH_SHORT).show();
                }
                uri = insert;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Sharing needs both a successful write, which sets uri, and z true.
        if (uri != null && z) {
            shareImageUri(uri);
        }
    }
}
