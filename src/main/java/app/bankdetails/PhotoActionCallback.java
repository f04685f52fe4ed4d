/*
 * A callback on BusinessDetailsFragment whose k method does one of two things, chosen by kind.
 * Kind 0 stores the given Integer as the fragment's selectedChip, then passes a CameraActivity
 * intent to cameraResultLauncher. Any other kind takes an UploadPhoto, finds the first slot in the
 * view model's slots list with the same index and clears that slot's photo. Both branches return
 * Unit.INSTANCE.
 */
package app.bankdetails;

import android.content.Intent;
import android.util.Log;

import app.onboarding.RemoteLookupViewModel;
import app.onboarding.UploadPhoto;
import com.elletia.ui.kyc.camera.CameraActivity;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PhotoActionCallback implements E8.c_2 {

    /**
     * 0 opens the camera for a chip. Every other value clears a photo from the view model's slots.
     */
    public final int kind;
    public final BusinessDetailsFragment fragment;

    public PhotoActionCallback(BusinessDetailsFragment businessDetailsFragment, int i) {
        this.kind = i;
        this.fragment = businessDetailsFragment;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                Integer integer = (Integer) obj;
                BusinessDetailsFragment businessDetailsFragment = this.fragment;
                // selectedChip is set before the camera intent is sent, so the fragment holds the
                // chosen value while the camera screen is open. The cast accepts null.
                businessDetailsFragment.selectedChip = integer;
                Intent intent = new Intent(businessDetailsFragment.requireContext(), CameraActivity.class);
                p2.o_2 activityResultLauncher = businessDetailsFragment.cameraResultLauncher;
                if (activityResultLauncher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cameraResultLauncher");
                    throw null;
                }
                activityResultLauncher.a(intent);
                return Unit.INSTANCE;
            }
            default: {
                UploadPhoto uploadPhoto = (UploadPhoto) obj;
                // The null check runs before the try block, so a null photo throws out of this
                // method instead of being logged.
                Intrinsics.checkNotNullParameter(uploadPhoto, "photo");
                RemoteLookupViewModel remoteLookupViewModel = this.fragment.viewModel;
                if (remoteLookupViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("businessDetailsViewModel");
                    throw null;
                }
                ArrayList arrayList = remoteLookupViewModel.slots;
                // Any exception raised while logging or searching, including a failed cast of a
                // slot to UploadPhoto, is logged and then swallowed. The method still returns
                // Unit.
                try {
                    Log.e("photoLog", String.valueOf(arrayList));
                    Log.e("photoLog", String.valueOf(uploadPhoto));
                    // Clear the photo of the slot with the same index
                    Iterator it = arrayList.iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!Intrinsics.areEqual(((UploadPhoto) next).index, uploadPhoto.index));
                    UploadPhoto uploadPhoto2 = (UploadPhoto) next;
                    // Only the first matching slot is changed, and the slot stays in the list with
                    // its photo set to null. With no match, the list is left unchanged.
                    if (uploadPhoto2 != null) {
                        uploadPhoto2.photo = null;
                    }
                } catch (Exception e) {
                    Log.e("Exception", "remove photo exception - " + e);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
