/*
 * Chat filter settings that AutoConfig stores; the client reads these fields for every received
 * message.
 */
package jtd.betterchat;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "betterchat")
public class BetterChatConfig implements ConfigData {

    public boolean hidePlayerMessages = false;
    public boolean hideSystemMessages = false;

    @ConfigEntry.Gui.Tooltip(count = 2)
    public boolean allowCommandFeedback = true; // Catches "You", "Given", "Teleported", etc.

    public String commandFeedbackRegex = "^(You|Given|Teleported|Set|Gamemode).*";

    public boolean enableAdvancedFilter = false;
    /**
     * Matched against the whole message text, so the .* on both sides lets these words appear
     * anywhere in it.
     */
    public String blockRegex = ".*(spam|badword).*";
}
