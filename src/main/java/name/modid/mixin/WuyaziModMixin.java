/*
 * Hooks the start of MinecraftServer's loadWorld through a Sponge Mixin; the method string in
 * @Inject must match that target for the injection to apply.
 */
package name.modid.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class WuyaziModMixin {
	@Inject(at = @At("HEAD"),method = "loadWorld")
	private void init(CallbackInfo info) {
		// This code is injected into the start of MinecraftServer.loadWorld()V
	}
}
