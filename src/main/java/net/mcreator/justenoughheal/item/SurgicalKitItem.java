/*
 * Makes the surgical kit, which has the longest use here at 5 seconds, costs 6 hunger, and then
 * runs its procedure on the user. Its tooltip lists two benefits and two costs as fixed text.
 */
package net.mcreator.justenoughheal.item;

import java.util.List;

import net.mcreator.justenoughheal.procedures.SurgicalKitPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SurgicalKitItem extends Item {
	public SurgicalKitItem() {
		// Stacks to 8 with uncommon rarity. Nutrition -6 matches the "-6 Hunger" line, and the
		// saturation modifier is -0.4. Always edible, so it can be used at full hunger.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-6).m_38758_(-0.4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Uses the bow-drawing pose while being used.
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 100 ticks / 20 per second = 5 seconds.
		return 100;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§2Restores All HP"));
		// Ten minutes equals 12000 ticks at 20 per second. These two lines end with a trailing
		// space inside the string.
		list.add(Component.m_237113_("§2Gives Health Boost I for 10 minutes "));
		list.add(Component.m_237113_("§4Gives Slowness I for 10 minutes "));
		list.add(Component.m_237113_("§4-6 Hunger"));
		list.add(Component.m_237113_("Used for 5 seconds"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food part and consumes one item before the procedure acts on
		// the entity, and the stack from the base call is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SurgicalKitPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
