// Stand-in for owo-lib's config option.
package io.wispforest.owo.config;

import java.lang.invoke.VarHandle;

public record Option<T>(ConfigWrapper<?> config, VarHandle field) {
    @SuppressWarnings("unchecked")
    public T value() {
        return (T) field.get(config.instance);
    }

    public void set(T value) {
        field.set(config.instance, value);
        config.save();
    }

    public record Key(String name) {
    }
}
