/*
 * Checks that constructing the mod and posting its two register events fills the item register
 * with ten ids in a fixed order, and builds one tab whose title, icon and contents follow from
 * those items.
 */
package net.mcreator.justenoughheal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.justenoughheal.init.JustEnoughHealModItems;
import net.mcreator.justenoughheal.init.JustEnoughHealModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

class JustEnoughHealModTest {
	@Test
	void constructingTheModRegistersTheTenItemsAndTheirTab() {
		new JustEnoughHealMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only a register whose key matches the posted event calls its suppliers, so items are
		// filled first, then tabs.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));

		// getEntries keeps registration order, so this also pins the order of the ids.
		assertEquals(List.of("bandage", "medicalkit", "tablets", "healing_mixture", "advanced_healing_mixture", "bottle_of_healing_mixture", "analgesic",
				"powerfuldrug", "speed_stimulant", "surgical_kit").stream().map(id -> "just_enough_heal:" + id).toList(),
				JustEnoughHealModItems.REGISTRY.getEntries().stream().map(entry -> entry.getId().toString()).toList());
		CreativeModeTab tab = JustEnoughHealModTabs.CR.get();
		// No language is loaded, so the translatable title reads back its key.
		assertEquals("item_group.just_enough_heal.cr", tab.m_40786_().m_6111_());
		assertSame(JustEnoughHealModItems.BANDAGE.get(), tab.m_40787_().m_41720_());
		// The contents stay empty until built, so they are built before they are compared.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(JustEnoughHealModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}
}
