/*
 * Immutable snapshot of the personal-details screen: a loading flag, an update time, camera and
 * border flags, the PAN number, front and back bitmaps, and verification and per-side validity
 * flags. PersonalDetailsViewModel fills one field by field from its current
 * PersonalDetailsViewModelState. equals, hashCode and toString cover all ten fields, so two
 * snapshots match only when every field matches.
 */
package app.kyc.image;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalDetailsUiState {
    /**
     * Boxed so it can be null, which it is in the initial snapshot PersonalDetailsViewModel
     * builds.
     */
    public final Boolean cameraBorder;
    public final boolean isLoading;
    /**
     * Milliseconds from System.currentTimeMillis; since equals compares it, two snapshots made in
     * different milliseconds never match even when every other field does.
     */
    public final long lastUpdated;
    public final boolean showCameraScreen;
    public final String panNumber;
    public final Bitmap panFront;
    public final Bitmap panBack;
    public final boolean isPanVerified;
    public final boolean isPanFrontValid;
    public final boolean isPanBackValid;

    /**
     * cameraBorder is the fourth parameter although it is declared first, so callers must pass
     * arguments in this order, not field order.
     */
    public PersonalDetailsUiState(boolean isLoading, long lastUpdated, boolean showCameraScreen, Boolean cameraBorder, String panNumber, Bitmap panFront, Bitmap panBack, boolean isPanVerified, boolean isPanFrontValid, boolean isPanBackValid) {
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalDetailsUiState)) {
            return false;
        }

        PersonalDetailsUiState that = (PersonalDetailsUiState) other;
        if (this.isLoading != that.isLoading) return false;
        if (this.lastUpdated != that.lastUpdated) return false;
        if (this.showCameraScreen != that.showCameraScreen) return false;
        // Intrinsics.areEqual treats two nulls as equal and a single null as unequal, so the
        // nullable fields need no separate null checks.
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
        int hash = Boolean.hashCode(this.isLoading) * 31;
        hash = Z.j.d(hash, 31, this.lastUpdated);
        hash = Z.j.f(hash, 31, this.showCameraScreen);

        // Each null reference adds 0 to the running hash; for example, with cameraBorder and
        // panNumber both null, these steps only multiply the hash by 31 twice.
        int bordersHash = this.cameraBorder == null ? 0 : this.cameraBorder.hashCode();

        String num = this.panNumber;
        hash += bordersHash;
        hash *= 31;
        hash += (num == null ? 0 : num.hashCode());
        hash *= 31;

        hash += (this.panFront == null ? 0 : this.panFront.hashCode());
        hash *= 31;

        hash += (this.panBack == null ? 0 : this.panBack.hashCode());
        hash *= 31;

        hash = Z.j.f(hash, 31, this.isPanVerified);
        hash = Z.j.f(hash, 31, this.isPanFrontValid);
        return hash + Boolean.hashCode(this.isPanBackValid);
    }

    @Override
    public final String toString() {
        return "PersonalDetailsUiState(" +
                "isLoading=" + this.isLoading +
                ", lastUpdated=" + this.lastUpdated +
                ", showCameraScreen=" + this.showCameraScreen +
                ", cameraBorder=" + this.cameraBorder +
                ", panNumber=" + this.panNumber +
                ", panFront=" + this.panFront +
                ", panBack=" + this.panBack +
                ", isPanVerified=" + this.isPanVerified +
                ", isPanFrontValid=" + this.isPanFrontValid +
                ", isPanBackValid=" + this.isPanBackValid +
                ")";
    }
}
