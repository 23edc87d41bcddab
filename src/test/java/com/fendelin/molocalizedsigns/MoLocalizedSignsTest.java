/*
 * Checks that constructing MoLocalizedSigns with a container registers only a CLIENT spec holding
 * four sign-section defaults, compared through the configs map's string form.
 */
package com.fendelin.molocalizedsigns;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.ModContainer;
import org.junit.Test;

public class MoLocalizedSignsTest {
    @Test
    public void registersClientSignConfig() {
        ModContainer container = new ModContainer();
        new MoLocalizedSigns(container);
        assertEquals("{CLIENT={sign.enabled=true, sign.prefix=<, sign.suffix=>, sign.key_prefix=t.}}",
                container.configs.toString());
    }
}
