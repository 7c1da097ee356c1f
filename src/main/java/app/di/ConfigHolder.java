/*
 * Serves a fixed DataConfig as a ConfigSource: getConfig returns the constructor's instance
 * whatever prefetch is.
 */
package app.di;

import app.config.ConfigSource;
import app.data.DataConfig;

public final class ConfigHolder implements ConfigSource {
    public final DataConfig config;

    public ConfigHolder(DataConfig config) {
        this.config = config;
    }

    @Override
    public final DataConfig getConfig(boolean prefetch) {
        return this.config;
    }
}
