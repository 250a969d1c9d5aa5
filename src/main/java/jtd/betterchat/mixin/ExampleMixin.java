package jtd.betterchat.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Has an empty body, so the HEAD injection adds a call but changes no server behavior.
 */
@Mixin(MinecraftServer.class)
public class ExampleMixin {

    // Injects at the start of the target method; currently does nothing.
    @Inject(at = @At("HEAD"),
            method = "method_3735")
    private void init(CallbackInfo info) {
    }
}
