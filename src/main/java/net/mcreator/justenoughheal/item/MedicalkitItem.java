/*
 * Makes the medical kit, a consumable with a 3.5-second use that lowers hunger by 6 and then runs
 * its procedure on the user. The tooltip text states restored health and regeneration, but those
 * lines are fixed strings.
 */
package net.mcreator.justenoughheal.item;

import java.util.List;

import net.mcreator.justenoughheal.procedures.MedicalkitPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MedicalkitItem extends Item {
	public MedicalkitItem() {
		// Stacks to 8. Nutrition -6 matches the "-6 Hunger" line, and the saturation modifier is
		// -0.2. Always edible, so it can be used at full hunger.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-6).m_38758_(-0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 70 ticks / 20 per second = 3.5 seconds. If this value changes, the last tooltip line
		// must change with it.
		return 70;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines do not read the procedure's effects, so edits to either one must be mirrored
		// in the other.
		list.add(Component.m_237113_("§2Restores All HP"));
		list.add(Component.m_237113_("§2Gives Regeneration I for 10 seconds"));
		list.add(Component.m_237113_("§4-6 Hunger"));
		list.add(Component.m_237113_("Used For 3.5 seconds"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is decremented by the base call before the procedure receives the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MedicalkitPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
