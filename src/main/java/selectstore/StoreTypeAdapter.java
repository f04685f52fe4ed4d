/*
 * The constructor picks the mode: the three-argument form keeps the activity in context, the
 * two-argument form an empty list. h() inflates rows by context's type, g() binds by the holder's
 * type, so items must hold StoreType or LetsStartItem to match, or the casts in g() throw.
 */
package selectstore;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.bank.ui.ClickListener;
import app.letsstart.LetsStartItem;
import app.storetypes.StoreType;

import checkable.CheckableItemHolder;

import com.elletia.R;
import com.elletia.ui.kyc.selectStoreType.view.SelectStoreTypeActivity;

import java.util.ArrayList;
import java.util.List;

import y2.T_2;
import y2.x_2;

/**
 * List of the store-type screen (one store type picked at a time) and of the lets-start screen
 * (any number ticked). Taps go to ClickListener kinds 3 and 4, which report to listener.
 */
public final class StoreTypeAdapter extends x_2 {
    /**
     * Kept as passed, without a copy; a() reads its size on each call.
     */
    public final List items;
    /** The store-type screen, or in the lets-start list the items ticked so far. */
    public final Object context;
    public final E8.c_2 listener;

    public StoreTypeAdapter(List items, E8.c_2 listener, SelectStoreTypeActivity context) {
        this.items = items;
        this.listener = listener;
        this.context = context;
    }

    public StoreTypeAdapter(List items, E8.c_2 listener) {
        this.items = items;
        this.listener = listener;
        // A fresh empty list, never an activity, so h() always inflates lets-start rows for this
        // form.
        this.context = new ArrayList();
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final T_2 h(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (this.context instanceof SelectStoreTypeActivity) {
            return new StoreTypeViewHolder(this, inflater.inflate(R.layout.item_store_type, parent, false));
        }
        return new CheckableItemHolder(inflater.inflate(R.layout.item_lets_start, parent, false));
    }

    @Override
    public final void g(T_2 holder, int position) {
        if (holder instanceof StoreTypeViewHolder storeHolder) {
            StoreType storeType = (StoreType) this.items.get(position);
            storeHolder.title.setText(storeType.title);
            storeHolder.description.setText(storeType.description);
            storeHolder.icon.setImageResource(storeType.iconImageId);
            storeHolder.checkBox.setChecked(storeType.selected);
            // The stroke follows the data: selected true gives app_primary_color, false gives
            // store_type_stroke.
            storeHolder.cardView.setStrokeColor(storeHolder.a.getContext().getColor(
                    storeType.selected ? R.color.app_primary_color : R.color.store_type_stroke));
            // A new ClickListener per bind captures the store type now in this row, so a reused
            // holder never reports an earlier item; kind 3 takes (holder, item, adapter), kind 4
            // below (holder, adapter, item).
            storeHolder.a.setOnClickListener(new ClickListener(storeHolder, storeType, this, 3));
            return;
        }
        CheckableItemHolder itemHolder = (CheckableItemHolder) holder;
        LetsStartItem item = (LetsStartItem) this.items.get(position);
        itemHolder.title.setText(item.title);
        // The tick is redrawn from item.selected on each bind.
        itemHolder.checkBox.setChecked(item.selected);
        itemHolder.a.setOnClickListener(new ClickListener(itemHolder, this, item, 4));
    }
}
