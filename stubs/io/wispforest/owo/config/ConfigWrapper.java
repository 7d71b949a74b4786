// Stand-in for owo-lib's config wrapper, saving the model as JSON.
package io.wispforest.owo.config;

import com.google.gson.Gson;
import io.wispforest.owo.config.annotation.Config;
import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigWrapper<C> {
    private final Class<C> modelClass;
    private final Path file;
    C instance;

    protected ConfigWrapper(Class<C> modelClass) {
        this.modelClass = modelClass;
        this.file = Path.of("config", modelClass.getAnnotation(Config.class).name() + ".json5");
    }

    /**
     * Ignores the builder consumer, unlike owo-lib, which applies it to its serializer.
     */
    protected ConfigWrapper(Class<C> modelClass, BuilderConsumer consumer) {
        this(modelClass);
    }

    public void load() {
        try {
            instance = new Gson().fromJson(Files.exists(file) ? Files.readString(file) : "{}", modelClass);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        save();
    }

    public void save() {
        try {
            Files.createDirectories(file.getParent());
            // Writes plain Gson JSON, unlike owo-lib's Jankson JSON5 output.
            Files.writeString(file, new Gson().toJson(instance));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public <T> Option<T> optionForKey(Option.Key key) {
        try {
            return new Option<>(this, MethodHandles.lookup().unreflectVarHandle(modelClass.getField(key.name())));
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public interface BuilderConsumer {
    }
}
