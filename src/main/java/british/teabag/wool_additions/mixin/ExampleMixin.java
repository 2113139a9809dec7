/*
 * Hooks into MinecraftServer through a Mixin so a callback runs at the head of method_3735; the
 * callback has no statements, so server behaviour stays unchanged.
 */
package british.teabag.wool_additions.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
	@Inject(at = @At("HEAD"), method = "method_3735")
	private void loadWorld(CallbackInfo info) {
		// This code is injected into the start of MinecraftServer.method_3735
	}
}
