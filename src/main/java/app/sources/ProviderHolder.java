/*
 * Holds one Provider in a public final field for ProviderRegistry to read.
 */
package app.sources;

import app.providers.Provider;

public final class ProviderHolder {
    public final Provider provider;

    public ProviderHolder(Provider provider) {
        this.provider = provider;
    }
}
