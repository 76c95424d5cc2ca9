/*
 * Makes a consumable that lowers hunger and, after a 3-second use, runs its procedure on the user.
 * Its tooltip lists green benefits and red drawbacks as fixed text. The use shows the bow-drawing
 * pose.
 */
package net.mcreator.justenoughheal.item;

import java.util.List;

import net.mcreator.justenoughheal.procedures.AnalgesicPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AnalgesicItem extends Item {
	public AnalgesicItem() {
		// Stacks to 8. Nutrition -6 matches the "-6 Hunger" line, and the saturation modifier is
		// -0.4. Being always edible lets this negative food be used even when hunger is full.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-6).m_38758_(-0.4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Uses the bow-drawing pose instead of the eating animation that an edible item would
		// otherwise get.
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 60 ticks / 20 per second = 3 seconds.
		return 60;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§2Gives Resistance I For 3:30 Minutes"));
		// §4 is the dark red formatting code and marks the drawbacks.
		list.add(Component.m_237113_("§4Gives Blindness For 10 Seconds"));
		list.add(Component.m_237113_("§4-6 Hunger"));
		list.add(Component.m_237113_("Used For 3 Seconds"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Food handling runs before the procedure, so the hunger loss is applied first. The stack
		// returned by the base call becomes the held stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AnalgesicPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
