/*
 * Makes the strongest consumable in this set: it drinks over 4 seconds, costs 8 hunger, and then
 * runs its procedure on the user. Its tooltip lists four green buffs and two red drawbacks.
 */
package net.mcreator.justenoughheal.item;

import java.util.List;

import net.mcreator.justenoughheal.procedures.PowerfuldrugPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PowerfuldrugItem extends Item {
	public PowerfuldrugItem() {
		// Stacks to 8 with uncommon rarity. Nutrition -8 matches the "-8 Hunger" line, and the
		// saturation modifier is -0.4. It is marked always edible so the negative food can be used
		// when full.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-8).m_38758_(-0.4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Shows the drinking animation instead of the bow pose used by most items here.
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 80 ticks / 20 per second = 4 seconds.
		return 80;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Durations written as minutes here correspond to ticks at 20 per second, so 2 minutes =
		// 2400 ticks, should the procedure be compared with this text.
		list.add(Component.m_237113_("§2Gives Absorption V For 2 Minutes"));
		list.add(Component.m_237113_("§2Gives Haste I For 2 Minutes"));
		list.add(Component.m_237113_("§2Gives Jump Boost I For 2 Minutes"));
		list.add(Component.m_237113_("§2Gives Regeneration I For 30 Seconds"));
		list.add(Component.m_237113_("§4Gives Nausea For 15 Seconds"));
		// §4 turns the cost lines dark red, while §2 above marks the benefits green.
		list.add(Component.m_237113_("§4-8 Hunger"));
		list.add(Component.m_237113_("Used for 4 seconds"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The food values and item consumption happen in the base call. The procedure then applies
		// its effects, and the base call's stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PowerfuldrugPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
