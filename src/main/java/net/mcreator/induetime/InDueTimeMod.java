/*
 * Constructing the mod attaches its deferred item register to the mod event bus, which performs
 * registration later.
 */
package net.mcreator.induetime;

import net.mcreator.induetime.init.InDueTimeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("in_due_time")
public class InDueTimeMod {
	public InDueTimeMod() {
		InDueTimeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
