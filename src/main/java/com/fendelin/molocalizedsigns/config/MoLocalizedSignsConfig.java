/*
 * Declares the client config for localized sign text: an on/off toggle plus three strings that
 * mark where a localization key sits in a sign line. The static block creates every value handle
 * and the spec in one pass; the spec is what the mod registers.
 */
package com.fendelin.molocalizedsigns.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public final class MoLocalizedSignsConfig {
    public static final ModConfigSpec SPEC;

    public static final ModConfigSpec.BooleanValue ENABLED;
    public static final ModConfigSpec.ConfigValue<String> PREFIX;
    public static final ModConfigSpec.ConfigValue<String> SUFFIX;
    public static final ModConfigSpec.ConfigValue<String> KEY_PREFIX;

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();

        // Keys defined until the matching pop land in a "sign" section; the pop must come before
        // build.
        builder.comment("MoLocalizedSigns configuration", "Configuration for localized sign text.")
               .push("sign");

        ENABLED = builder.comment("Whether localized signs are enabled.",
                "If disabled, signs will be rendered normally.")
                .define("enabled", true);

        PREFIX = builder
                .comment("Text prefix used to identify a localized key.", "Example: <t.mo.e>")
                .define("prefix", "<");

        SUFFIX = builder
                .comment("Text suffix used to identify a localized key.", "Example: <t.mo.e>")
                .define("suffix", ">");

        // With defaults, "<t.mo.e>" qualifies: it sits between "<" and ">", and "t.mo.e" starts
        // with "t.".
        KEY_PREFIX = builder
                .comment("Required prefix of the localization key.", "Example: t.mo.e")
                .define("key_prefix", "t.");

        builder.pop();

        SPEC = builder.build();
    }

    /**
     * Holds only static members, so it is never instantiated.
     */
    private MoLocalizedSignsConfig() {}
}
