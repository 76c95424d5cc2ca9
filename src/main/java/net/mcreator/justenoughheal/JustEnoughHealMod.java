package net.mcreator.justenoughheal;

import net.mcreator.justenoughheal.init.JustEnoughHealModItems;
import net.mcreator.justenoughheal.init.JustEnoughHealModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs for this mod; it hands the item and tab registers to the mod
 * event bus, on which the game fires them.
 */
@Mod("just_enough_heal")
public class JustEnoughHealMod {
	/**
	 * Registering in the constructor lets both registers receive the register events that the game
	 * fires after constructing the mod.
	 */
	public JustEnoughHealMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustEnoughHealModItems.REGISTRY.register(bus);
		JustEnoughHealModTabs.REGISTRY.register(bus);
	}
}
