// Stand-in for NeoForge's net.neoforged.neoforge.common.ModConfigSpec.
package net.neoforged.neoforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModConfigSpec {
    private final Map<String, Object> values = new LinkedHashMap<>();

    @Override
    public String toString() {
        return values.toString();
    }

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();
        private String section = "";

        public Builder comment(String... lines) {
            return this;
        }

        public Builder push(String name) {
            // This stub keeps a single section level, unlike NeoForge, which keeps a path stack,
            // so here nested pushes drop the outer names and pop clears every level.
            section = name + ".";
            return this;
        }

        public Builder pop() {
            section = "";
            return this;
        }

        public BooleanValue define(String name, boolean value) {
            spec.values.put(section + name, value);
            return new BooleanValue();
        }

        public <T> ConfigValue<T> define(String name, T value) {
            spec.values.put(section + name, value);
            return new ConfigValue<>();
        }

        public ModConfigSpec build() {
            return spec;
        }
    }

    public static class ConfigValue<T> {}

    public static class BooleanValue extends ConfigValue<Boolean> {}
}
