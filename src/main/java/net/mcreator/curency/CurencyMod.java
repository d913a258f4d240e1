/*
 * Mod entry point: its constructor attaches the CurencyModItems register to the mod event bus so
 * its items get registered.
 */
package net.mcreator.curency;

import net.mcreator.curency.init.CurencyModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("curency")
public class CurencyMod {
	public CurencyMod() {
		CurencyModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
