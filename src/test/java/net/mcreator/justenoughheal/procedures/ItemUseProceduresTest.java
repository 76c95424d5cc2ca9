/*
 * Loads the mod once for the class, then, for each table row, finishes using one item on a new
 * player and compares food level, health and active effects with the row. Each effect is written
 * as its name, its ticks and its amplifier. A second test repeats the bandage on a client-side
 * level. The mod event bus and the registered items are shared by all tests.
 */
package net.mcreator.justenoughheal.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.justenoughheal.JustEnoughHealMod;
import net.mcreator.justenoughheal.init.JustEnoughHealModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finishes the use of each registered item on a player with 6 health and full food, as the game
 * does once the use time has run out.
 */
class ItemUseProceduresTest {
	/**
	 * Runs once before all tests; constructing the mod only adds listeners, and each posted event
	 * fills the register with that key.
	 */
	@BeforeAll
	static void loadMod() {
		new JustEnoughHealMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	private static Player finishUsing(String id, boolean clientSide) {
		// Looks the item up by full id; orElseThrow fails the test when no item has that id.
		Item item = JustEnoughHealModItems.REGISTRY.getEntries().stream().filter(entry -> entry.getId().toString().equals("just_enough_heal:" + id)).findFirst()
				.orElseThrow().get();
		Level level = new Level(clientSide);
		Player player = new Player(level);
		// Health starts at 6 of 20, so any heal shows, while food stays at the full 20 a new
		// player has.
		player.m_21153_(6);
		ItemStack stack = new ItemStack(item);
		// A new stack holds one, so 0 left means finishing the use took exactly one; the stack is
		// shrunk only for an item with food values.
		assertEquals(0, item.m_5922_(stack, level, player).m_41613_(), "one item used up");
		return player;
	}

	/**
	 * Food level is 20 plus the item's nutrition, capped at 20, so 18 for the bandage means a
	 * nutrition of -2. Health stays 6 where only effects are given, since no effect is ticked
	 * here. The medicalkit and surgical_kit give 20, and advanced_healing_mixture gives 6 + 4 = 10
	 * and no effect.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', textBlock = """
			bandage                  | 6  | 18 | regeneration 200 1
			medicalkit               | 20 | 14 | regeneration 200 0
			tablets                  | 6  | 17 | regeneration 3600 0
			advanced_healing_mixture | 10 | 20 | ''
			analgesic                | 6  | 14 | resistance 4200 0, blindness 200 0
			powerfuldrug             | 6  | 12 | absorption 2400 4, haste 2400 0, jump_boost 2400 0, regeneration 600 0, nausea 300 0
			speed_stimulant          | 6  | 12 | speed 3000 2, blindness 100 0
			surgical_kit             | 20 | 14 | health_boost 12000 0, slowness 12000 0
			""")
	void finishingUseConsumesOneDrainsTheTooltipsHungerAndHealsAsItSays(String id, float health, int foodLevel, String effects) {
		Player player = finishUsing(id, false);
		assertEquals(foodLevel, player.m_36324_().m_38702_(), "food level");
		assertEquals(health, player.m_21223_(), "health");
		// Names lose the effect.minecraft. prefix and come in the order the procedure adds them.
		assertEquals(effects, player.m_21220_().stream()
				.map(effect -> effect.m_19544_().m_19481_().replace("effect.minecraft.", "") + " " + effect.m_19557_() + " " + effect.m_19564_())
				.collect(Collectors.joining(", ")));
	}

	@Test
	void effectsAreGivenOnTheServerOnly() {
		// On a client-side level the side check in the procedure must leave the effect list empty.
		assertTrue(finishUsing("bandage", true).m_21220_().isEmpty());
	}
}
