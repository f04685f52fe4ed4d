/*
 * Defines the data types for the user profile screen as nested value classes inside a view model
 * that declares no members of its own beyond them. PermissionModel pairs an optional icon resource
 * with an optional title. UserRolePermissionModel pairs a role list with a permission list. Both
 * compare, hash and print by all their fields.
 */
package com.elletia.ui.kyc.userProfile;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseViewModel;

public final class UserProfileModel extends BaseViewModel {

    public static final class PermissionModel {
        public final Integer iconResId;
        public final String title;

        /**
         * Either argument may be null; equals and hashCode handle null fields.
         */
        public PermissionModel(Integer num, String str) {
            this.iconResId = num;
            this.title = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PermissionModel)) {
                return false;
            }
            PermissionModel permissionModel = (PermissionModel) obj;
            if (!Intrinsics.areEqual(this.iconResId, permissionModel.iconResId) || !Intrinsics.areEqual(this.title, permissionModel.title)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Integer num = this.iconResId;
            int titleHash = 0;
            // The hash is 31 times the icon hash plus the title hash, with null counting as 0; for
            // example, both fields null gives 0.
            int hashCode = (num == null ? 0 : num.hashCode()) * 31;
            String str = this.title;
            if (str != null) {
                titleHash = str.hashCode();
            }
            return hashCode + titleHash;
        }

        @Override
        public final String toString() {
            return "PermissionModel(iconResId=" + this.iconResId + ", title=" + this.title + ")";
        }
    }

    public static final class UserRolePermissionModel {
        public final List userRoleList;
        public final List permissionList;

        /**
         * Both lists must be non-null and are stored as given, without copying, so later changes
         * to the caller's lists show through.
         */
        public UserRolePermissionModel(List userRoleList, List permissionList) {
            Intrinsics.checkNotNullParameter(userRoleList, "userRoleList");
            Intrinsics.checkNotNullParameter(permissionList, "permissionList");
            this.userRoleList = userRoleList;
            this.permissionList = permissionList;
        }

        /**
         * The no-argument form builds two new empty lists.
         */
        public UserRolePermissionModel() {
            this(new ArrayList(), new ArrayList());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserRolePermissionModel)) {
                return false;
            }
            UserRolePermissionModel userRolePermissionModel = (UserRolePermissionModel) obj;
            // Equal when both pairs of lists are equal by List.equals, meaning the same elements
            // in the same order.
            if (!Intrinsics.areEqual(this.userRoleList, userRolePermissionModel.userRoleList) || !Intrinsics.areEqual(this.permissionList, userRolePermissionModel.permissionList)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // 31 times the role list hash plus the permission list hash.
            return this.permissionList.hashCode() + (this.userRoleList.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "UserRolePermissionModel(userRoleList=" + this.userRoleList + ", permissionList=" + this.permissionList + ")";
        }
    }
}
