/*
 * Forwards approve and reject taps for one role row. Kind 0 passes the bound RoleListItem to the
 * adapter's approveAction, and any other kind passes it to rejectAction, both through the k
 * method. The item is fixed when the listener is built.
 */
package roles;

import android.view.View;

import roleitems.RoleListItem;

import M8.l_2;

public final class RoleItemClickListener implements View.OnClickListener {
    public final RoleAdapter adapter;
    public final int kind;
    public final RoleListItem roleItem;

    public RoleItemClickListener(RoleAdapter roleAdapter, RoleListItem roleListItem, int kind) {
        this.kind = kind;
        this.adapter = roleAdapter;
        this.roleItem = roleListItem;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                l_2 roleActionListener = adapter.approveAction;
                RoleListItem item = roleItem;
                roleActionListener.k(item);
                return;
            default:
                l_2 roleActionListener2 = adapter.rejectAction;
                RoleListItem item2 = roleItem;
                roleActionListener2.k(item2);
                return;
        }
    }
}
