/*
 * Makes a drinkable item whose food part leaves hunger unchanged. When its use finishes, the base
 * food handling runs first and then its procedure is applied to the user. The tooltip adds three
 * fixed lines below the base text.
 */
package net.mcreator.justenoughheal.item;

import java.util.List;

import net.mcreator.justenoughheal.procedures.AdvancedHealingMixturePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AdvancedHealingMixtureItem extends Item {
	public AdvancedHealingMixtureItem() {
		// Stacks to 64 and has uncommon rarity. The food values are 0 nutrition and 0 saturation,
		// and the item is marked always edible, so it can be used on a full hunger bar.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Use time is in ticks: 40 / 20 per second = 2 seconds, which matches the tooltip line.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §2 is the dark green formatting code. These lines are fixed text and are not derived
		// from the procedure.
		list.add(Component.m_237113_("§2Heals 4HP"));
		list.add(Component.m_237113_("Used for 2 seconds"));
		list.add(Component.m_237113_("Crafting Item"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food values and consumes one item. The procedure then acts on
		// the entity, and the stack from the base call is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AdvancedHealingMixturePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
