package jtd.betterchat;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_437;

// Provides the config screen button in Mod Menu.
public class ModMenuIntegration implements ModMenuApi {
    /**
     * The cast relies on AutoConfig's screen being a class_437; getConfigScreen must follow
     * register in BetterChatClient.
     */
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Opens the AutoConfig menu.
        return parent -> (class_437) AutoConfig.getConfigScreen(BetterChatConfig.class, parent).get();
    }
}
