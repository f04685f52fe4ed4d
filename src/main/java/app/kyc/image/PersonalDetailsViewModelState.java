/*
 * Immutable snapshot held in PersonalDetailsViewModel.mutableState. Each update action builds the
 * next snapshot from the current one through copy$default, whose bit mask picks which fields keep
 * their current value. Every mask those actions pass leaves bit 2 clear, so each of those updates
 * replaces lastUpdated with a new time. equals, hashCode and toString cover all ten fields in the
 * same order as PersonalDetailsUiState, and the view model copies these fields into that type for
 * the flow's initial value.
 */
package app.kyc.image;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalDetailsViewModelState {
    public final boolean isLoading;
    public final long lastUpdated;
    public final boolean showCameraScreen;
    public final Boolean cameraBorder;
    public final String panNumber;
    public final Bitmap panFront;
    public final Bitmap panBack;
    public final boolean isPanVerified;
    public final boolean isPanFrontValid;
    public final boolean isPanBackValid;

    /**
     * As in PersonalDetailsUiState, cameraBorder comes fourth in the parameter list, after
     * showCameraScreen, not in field order.
     */
    public PersonalDetailsViewModelState(boolean isLoading, long lastUpdated, boolean showCameraScreen, Boolean cameraBorder, String panNumber, Bitmap panFront, Bitmap panBack, boolean isPanVerified, boolean isPanFrontValid, boolean isPanBackValid) {
        this.isLoading = isLoading;
        this.lastUpdated = lastUpdated;
        this.showCameraScreen = showCameraScreen;
        this.cameraBorder = cameraBorder;
        this.panNumber = panNumber;
        this.panFront = panFront;
        this.panBack = panBack;
        this.isPanVerified = isPanVerified;
        this.isPanFrontValid = isPanFrontValid;
        this.isPanBackValid = isPanBackValid;
    }

    // Each bit set in mask keeps the current value of the matching field of state.
    public static PersonalDetailsViewModelState copy$default(
            PersonalDetailsViewModelState state, boolean isLoading, long lastUpdated, boolean showCameraScreen, Boolean cameraBorder, String panNumber, Bitmap panFront, Bitmap panBack, boolean isPanVerified, boolean isPanFrontValid, boolean isPanBackValid, int mask) {
        // Bits run 1 isLoading, 2 lastUpdated, 4 showCameraScreen, 8 cameraBorder, 16 panNumber,
        // 32 panFront, 64 panBack, 128 isPanVerified, 256 isPanFrontValid, 512 isPanBackValid. For
        // example mask 1005 is 512+256+128+64+32+8+4+1, leaving bits 2 and 16 clear, so only
        // lastUpdated and panNumber take the passed values; arguments at set bits are ignored.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        long newLastUpdated = (mask & 2) != 0 ? state.lastUpdated : lastUpdated;
        boolean newShowCameraScreen = (mask & 4) != 0 ? state.showCameraScreen : showCameraScreen;
        Boolean newCameraBorder = (mask & 8) != 0 ? state.cameraBorder : cameraBorder;
        String newPanNumber = (mask & 16) != 0 ? state.panNumber : panNumber;
        Bitmap newPanFront = (mask & 32) != 0 ? state.panFront : panFront;
        Bitmap newPanBack = (mask & 64) != 0 ? state.panBack : panBack;
        boolean newIsPanVerified = (mask & 128) != 0 ? state.isPanVerified : isPanVerified;
        boolean newIsPanFrontValid = (mask & 256) != 0 ? state.isPanFrontValid : isPanFrontValid;
        boolean newIsPanBackValid = (mask & 512) != 0 ? state.isPanBackValid : isPanBackValid;

        return new PersonalDetailsViewModelState(newIsLoading, newLastUpdated, newShowCameraScreen, newCameraBorder, newPanNumber, newPanFront, newPanBack, newIsPanVerified, newIsPanFrontValid, newIsPanBackValid);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalDetailsViewModelState)) {
            return false;
        }

        PersonalDetailsViewModelState that = (PersonalDetailsViewModelState) other;

        // Fields are compared in declaration order, primitives with != and the nullable references
        // with Intrinsics.areEqual, which counts two nulls as equal.
        if (this.isLoading != that.isLoading) return false;
        if (this.lastUpdated != that.lastUpdated) return false;
        if (this.showCameraScreen != that.showCameraScreen) return false;
        if (!Intrinsics.areEqual(this.cameraBorder, that.cameraBorder)) return false;
        if (!Intrinsics.areEqual(this.panNumber, that.panNumber)) return false;
        if (!Intrinsics.areEqual(this.panFront, that.panFront)) return false;
        if (!Intrinsics.areEqual(this.panBack, that.panBack)) return false;
        if (this.isPanVerified != that.isPanVerified) return false;
        if (this.isPanFrontValid != that.isPanFrontValid) return false;
        return this.isPanBackValid == that.isPanBackValid;
    }

    @Override
    public final int hashCode() {
        // Same formula as PersonalDetailsUiState.hashCode, so a snapshot and the UI state copied
        // from it produce the same hash even though equals between the two types is false.
        int result = Boolean.hashCode(isLoading) * 31;
        result = Z.j.d(result, 31, lastUpdated);
        result = Z.j.f(result, 31, showCameraScreen);
        result = result + (cameraBorder == null ? 0 : cameraBorder.hashCode());
        result = result * 31 + (panNumber == null ? 0 : panNumber.hashCode());
        result = result * 31 + (panFront == null ? 0 : panFront.hashCode());
        result = (result * 31 + (panBack == null ? 0 : panBack.hashCode())) * 31;
        result = Z.j.f(result, 31, isPanVerified);
        result = Z.j.f(result, 31, isPanFrontValid);
        return result + Boolean.hashCode(isPanBackValid);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order; bitmaps appear through Bitmap.toString and null
        // fields as the text null.
        return "PersonalDetailsViewModelState(" +
                "isLoading=" + isLoading +
                ", lastUpdated=" + lastUpdated +
                ", showCameraScreen=" + showCameraScreen +
                ", cameraBorder=" + cameraBorder +
                ", panNumber=" + panNumber +
                ", panFront=" + panFront +
                ", panBack=" + panBack +
                ", isPanVerified=" + isPanVerified +
                ", isPanFrontValid=" + isPanFrontValid +
                ", isPanBackValid=" + isPanBackValid +
                ")";
    }
}
