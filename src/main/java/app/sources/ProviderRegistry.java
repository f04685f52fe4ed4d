/*
 * Builds a HashMap of providers from a set of ProviderHolder objects; every holder is stored under
 * one key, so the map keeps only the provider of the holder iterated last, and stays empty for an
 * empty set.
 */
package app.sources;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class ProviderRegistry {
    public final HashMap providers = new HashMap();

    public ProviderRegistry(Set set) {
        Iterator it = set.iterator();
        while (it.hasNext()) {
            ProviderHolder providerHolder = (ProviderHolder) it.next();
            // Dereferences the holder, so a null element throws NullPointerException before
            // anything is stored.
            providerHolder.getClass();
            // Every holder is registered under the same key
            providers.put(SourceCombiner.class, providerHolder.provider);
        }
    }

    public ProviderRegistry() {
        new HashMap();
    }
}
