// Example, not the game's code: does the game's part for the mod on the stand-in in stubs/. It
// constructs the mod, fires its registers, builds its tab, then gives one player each item named
// and finishes using it, printing what came back.
// Run: java -cp target/classes example.GameExample <health> <item id>...
package example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.justenoughheal.JustEnoughHealMod;
import net.mcreator.justenoughheal.init.JustEnoughHealModItems;
import net.mcreator.justenoughheal.init.JustEnoughHealModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GameExample {
	public static void main(String[] args) {
		new JustEnoughHealMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The game posts a register event for every registry; here only the two this mod uses are
		// posted, items before tabs.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));

		Map<String, Item> items = new HashMap<>();
		Map<Item, String> ids = new HashMap<>();
		for (RegistryObject<Item> entry : JustEnoughHealModItems.REGISTRY.getEntries()) {
			System.out.println("registered " + entry.getId());
			items.put(entry.getId().toString(), entry.get());
			ids.put(entry.get(), entry.getId().toString());
		}
		CreativeModeTab tab = JustEnoughHealModTabs.CR.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + tab.m_40786_().m_6111_() + ", icon " + ids.get(tab.m_40787_().m_41720_()));
		for (ItemStack entry : tab.m_260957_())
			System.out.println("tab entry " + ids.get(entry.m_41720_()));
		if (args.length == 0)
			return;

		Level level = new Level(false);
		Player player = new Player(level);
		player.m_21153_(Float.parseFloat(args[0]));
		System.out.println("player health " + player.m_21223_() + " of " + player.m_21233_() + ", food level " + player.m_36324_().m_38702_());
		for (int i = 1; i < args.length; i++) {
			Item item = items.get("just_enough_heal:" + args[i]);
			if (item == null) {
				System.out.println(args[i] + ": no item registered under that id");
				continue;
			}
			System.out.println(args[i] + ":");
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, level, tooltip, new TooltipFlag() {
			});
			for (Component line : tooltip)
				System.out.println("  tooltip " + line.m_6111_());
			System.out.println("  use " + item.m_6164_(stack) + " for " + item.m_8105_(stack) + " ticks");
			// The use is finished at once here; in the game finishUsingItem runs only after the
			// player has kept using the item for its use duration in ticks.
			ItemStack left = item.m_5922_(stack, level, player);
			System.out.println("  left in stack " + left.m_41613_() + ", health " + player.m_21223_() + ", food level " + player.m_36324_().m_38702_()
					+ ", saturation " + player.m_36324_().m_38722_());
			for (MobEffectInstance effect : player.m_21220_())
				System.out.println("  effect " + effect.m_19544_().m_19481_() + " for " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
		}
	}
}
