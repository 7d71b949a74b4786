// Stand-in for owo-lib's config screen.
package io.wispforest.owo.config.ui;

import io.wispforest.owo.config.ConfigWrapper;

public record ConfigScreen(ConfigWrapper<?> config, Object parent) {
    /**
     * Builds no UI, unlike owo-lib, which returns a real screen.
     */
    public static ConfigScreen create(ConfigWrapper<?> config, Object parent) {
        return new ConfigScreen(config, parent);
    }
}
