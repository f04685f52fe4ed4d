/*
 * Three approval states: pending, approved and denied. getEntries returns one list built from
 * values() in declaration order when the class is first used.
 */
package com.elletia.ui.kyc.userProfile;

import androidx.annotation.Keep;

import app.dialogs.EnumEntriesBuilder;

import enums.EnumEntryList;

@Keep
public enum ApprovalStatus {
    APPROVAL_PENDING,
    APPROVED,
    APPROVAL_DENIED;

    private static final EnumEntryList $ENTRIES = EnumEntriesBuilder.create(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
