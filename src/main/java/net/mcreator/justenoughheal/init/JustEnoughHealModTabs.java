/*
 * Registers one creative-mode tab with a translated title and a bandage icon, and fills it with
 * all ten registered items in a fixed order.
 */
package net.mcreator.justenoughheal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JustEnoughHealModTabs {
	/**
	 * Uses the same namespace as the item register, so the tab id becomes just_enough_heal:cr.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "just_enough_heal");
	public static final RegistryObject<CreativeModeTab> CR = REGISTRY.register("cr",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.just_enough_heal.cr")).m_257737_(() -> new ItemStack(JustEnoughHealModItems.BANDAGE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the same order as these calls.
				tabData.m_246326_(JustEnoughHealModItems.BANDAGE.get());
				tabData.m_246326_(JustEnoughHealModItems.MEDICALKIT.get());
				tabData.m_246326_(JustEnoughHealModItems.TABLETS.get());
				tabData.m_246326_(JustEnoughHealModItems.HEALING_MIXTURE.get());
				tabData.m_246326_(JustEnoughHealModItems.ADVANCED_HEALING_MIXTURE.get());
				tabData.m_246326_(JustEnoughHealModItems.BOTTLE_OF_HEALING_MIXTURE.get());
				tabData.m_246326_(JustEnoughHealModItems.ANALGESIC.get());
				tabData.m_246326_(JustEnoughHealModItems.POWERFULDRUG.get());
				tabData.m_246326_(JustEnoughHealModItems.SPEED_STIMULANT.get());
				tabData.m_246326_(JustEnoughHealModItems.SURGICAL_KIT.get());
			}).m_257652_());
}
