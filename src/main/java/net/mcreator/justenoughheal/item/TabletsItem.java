/*
 * Makes tablets: a consumable that costs 3 hunger, takes 3 seconds to use, and then runs its
 * procedure on the user. It is the only item here with no animation override, so it uses the base
 * item's animation.
 */
package net.mcreator.justenoughheal.item;

import java.util.List;

import net.mcreator.justenoughheal.procedures.TabletsPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TabletsItem extends Item {
	public TabletsItem() {
		// Stacks to 8 with common rarity. Nutrition -3 matches the "-3 Hunger" line, and the
		// saturation modifier is -0.1. Always edible.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-3).m_38758_(-0.1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 60 ticks / 20 per second = 3 seconds. With no animation override, the item shows the
		// default eating animation that edible items get.
		return 60;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// 3 minutes = 3600 ticks at 20 per second. This line is fixed text, not read from the
		// procedure.
		list.add(Component.m_237113_("§2Gives Regeneration I for 3 Minutes"));
		list.add(Component.m_237113_("§4-3 Hunger"));
		list.add(Component.m_237113_("Used For 3 Seconds"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The hunger change and consumption of one tablet happen in the base call, and the
		// procedure runs afterwards on the same entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TabletsPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
