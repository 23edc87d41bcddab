/*
 * Mod entry point: NeoForge constructs this class at load, and it registers the client-side config
 * spec so the sign settings are read from the client config.
 */
package com.fendelin.molocalizedsigns;

import com.fendelin.molocalizedsigns.config.MoLocalizedSignsConfig;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(MoLocalizedSigns.MOD_ID)
public class MoLocalizedSigns {
    public static final String MOD_ID = "molocalizedsigns";
    
    public MoLocalizedSigns(ModContainer modContainer) {
        // 注册客户端配置
        modContainer.registerConfig(ModConfig.Type.CLIENT, MoLocalizedSignsConfig.SPEC);
    }
}
