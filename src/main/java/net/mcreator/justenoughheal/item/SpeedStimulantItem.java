/*
 * Makes a stimulant with a 2.5-second use that costs 8 hunger and then runs its procedure on the
 * user. Its tooltip lists one green buff and two red costs.
 */
package net.mcreator.justenoughheal.item;

import java.util.List;

import net.mcreator.justenoughheal.procedures.SpeedStimulantPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SpeedStimulantItem extends Item {
	public SpeedStimulantItem() {
		// Stacks to 8 with uncommon rarity. Nutrition -8 matches the "-8 Hunger" line, and the
		// saturation modifier is -0.5. Always edible.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-8).m_38758_(-0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Uses the bow-drawing pose while being used.
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 50 ticks / 20 per second = 2.5 seconds, which the tooltip writes as "2,5".
		return 50;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// 2:30 minutes at 20 ticks per second is 3000 ticks, and 5 seconds is 100 ticks, for
		// comparison with the procedure.
		list.add(Component.m_237113_("§2Gives Speed III For 2:30 Minutes"));
		list.add(Component.m_237113_("§4Gives Blindness For 5 seconds"));
		list.add(Component.m_237113_("§4-8 Hunger"));
		list.add(Component.m_237113_("Used for 2,5 seconds"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure is called only after the base call finishes, so the hunger change and the
		// stack decrement come first.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpeedStimulantPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
