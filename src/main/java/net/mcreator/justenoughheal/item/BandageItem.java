/*
 * Makes a cheap stackable consumable with a 2-second use that costs 2 hunger and then runs its
 * procedure on the user. Its tooltip repeats these numbers as fixed text.
 */
package net.mcreator.justenoughheal.item;

import java.util.List;

import net.mcreator.justenoughheal.procedures.BandagePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BandageItem extends Item {
	public BandageItem() {
		// Stacks to 8 with common rarity. Nutrition -2 matches the "-2 Hunger" line, and
		// saturation is 0. It is always edible, so it works even when the hunger bar is full.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-2).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Uses the bow-drawing pose while being used.
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 40 ticks / 20 per second = 2 seconds, as the last tooltip line states.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is written literally, not translated; its green and red colors come from the §
		// codes.
		list.add(Component.m_237113_("§2Gives Regeneration II for 10 Seconds"));
		list.add(Component.m_237113_("§4-2 Hunger"));
		list.add(Component.m_237113_("Used for 2 seconds"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call consumes one item and applies the -2 hunger before the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BandagePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
