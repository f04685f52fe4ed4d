/*
 * Holds a fixed in-memory list of two store types, neighbourhood and premium. Each has three
 * integer image ids and a drawable icon id, and each starts unselected because the StoreType
 * constructor sets that. Nothing in this class adds to the list or reorders it at run time.
 */
package app.storetypes;

import java.util.List;

import com.elletia.R;

import kotlin.collections.CollectionsKt;

import app.base.BaseViewModel;

public final class StoreTypeCatalog extends BaseViewModel {

    public final List<StoreType> storeTypes = CollectionsKt.listOf(
        new StoreType(
            "Neighbourhood stores/Daily needs",
            "Small-scale stores less than 200 sq. ft. with limited staff Groceries/ Small Eateries/Tea Stalls/Clothing Stores/Stationary",
            CollectionsKt.listOf(
                Integer.valueOf(R.drawable.fooditem4),
                Integer.valueOf(R.drawable.foodbanner),
                Integer.valueOf(R.drawable.fooditem5)
            ),
            R.drawable.storesimage2
        ),
        new StoreType(
            "Premium Retail/Showrooms",
            "Large-scale stores more than 200 sq. ft. with many employees Franchises/Restaurants/Departmental Stores/Cafes",
            CollectionsKt.listOf(
                Integer.valueOf(R.drawable.foodimage1),
                Integer.valueOf(R.drawable.fooditem2),
                Integer.valueOf(2131231072)
            ),
            R.drawable.premiumstores
        )
    );
}
