package jtd.betterchat;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

// Provides the config screen button in Mod Menu.
public class ModMenuIntegration implements ModMenuApi {
    /**
     * getConfigScreen must follow register in BetterChatClient.
     */
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Opens the AutoConfig menu.
        return parent -> AutoConfig.getConfigScreen(BetterChatConfig.class, parent).get();
    }
}
