package references;

import com.elletia.ui.kyc.permissionScreen.view.PermissionActivity;

import kotlin.Unit;

import permissions.PermissionItem;

/**
 * A method reference bound to its receiver, as Kotlin compiles `::handlePermissionClick`. kind
 * picks the referenced method; 3 (PermissionActivity.handlePermissionClick) is the one built.
 */
public final class BoundMethodReference implements E8.ResultCallback {
    public final Object receiver;
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        ((PermissionActivity) this.receiver).handlePermissionClick((PermissionItem) item);
        return Unit.INSTANCE;
    }
}
