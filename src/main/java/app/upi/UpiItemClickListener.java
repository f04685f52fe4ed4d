/*
 * Toggles the adapter's single selection when a row's card is clicked, and passes the newly
 * selected item to the adapter's listener.
 */
package app.upi;

import android.view.View;

public final class UpiItemClickListener implements View.OnClickListener {
    public final UpiAdapter adapter;
    public final int position;

    public UpiItemClickListener(UpiAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        UpiAdapter adapter = this.adapter;
        int previousIndex = adapter.selectedIndex;
        int newIndex = this.position;
        // Clicking the selected row clears the selection. With row 2 selected, a click on row 2
        // sets -1 and calls no listener, while a click on row 0 selects row 0 and calls the
        // listener with item 0.
        if (newIndex == previousIndex) {
            newIndex = -1;
        }
        adapter.selectedIndex = newIndex;
        adapter.e(previousIndex);
        adapter.e(adapter.selectedIndex);
        int selected = adapter.selectedIndex;
        if (selected != -1) {
            Object item = adapter.upiList.get(selected);
            adapter.listener.k(item);
        }
    }
}
