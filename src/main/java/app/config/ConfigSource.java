/*
 * Supplies a DataConfig; the boolean argument is the only input to the lookup.
 */
package app.config;

import app.data.DataConfig;

public interface ConfigSource {
    DataConfig getConfig(boolean prefetch);
}
