/*
 * Declares the item register for the just_enough_heal namespace and one handle per item, each
 * paired with a supplier that builds that item's class. The tab class reads these handles to fill
 * its creative tab. Each item's behavior comes from its own class.
 */
package net.mcreator.justenoughheal.init;

import net.mcreator.justenoughheal.item.AdvancedHealingMixtureItem;
import net.mcreator.justenoughheal.item.AnalgesicItem;
import net.mcreator.justenoughheal.item.BandageItem;
import net.mcreator.justenoughheal.item.BottleOfHealingMixtureItem;
import net.mcreator.justenoughheal.item.HealingMixtureItem;
import net.mcreator.justenoughheal.item.MedicalkitItem;
import net.mcreator.justenoughheal.item.PowerfuldrugItem;
import net.mcreator.justenoughheal.item.SpeedStimulantItem;
import net.mcreator.justenoughheal.item.SurgicalKitItem;
import net.mcreator.justenoughheal.item.TabletsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustEnoughHealModItems {
	/**
	 * The suppliers below run only when this register is attached to an event bus and the item
	 * registry event fires, so get() on any handle works only after that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_enough_heal");
	/**
	 * The string is the id path, giving just_enough_heal:bandage. Worlds and data files refer to
	 * items by this id, and ids must be unique within the register.
	 */
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> MEDICALKIT = REGISTRY.register("medicalkit", () -> new MedicalkitItem());
	public static final RegistryObject<Item> TABLETS = REGISTRY.register("tablets", () -> new TabletsItem());
	public static final RegistryObject<Item> HEALING_MIXTURE = REGISTRY.register("healing_mixture", () -> new HealingMixtureItem());
	public static final RegistryObject<Item> ADVANCED_HEALING_MIXTURE = REGISTRY.register("advanced_healing_mixture", () -> new AdvancedHealingMixtureItem());
	public static final RegistryObject<Item> BOTTLE_OF_HEALING_MIXTURE = REGISTRY.register("bottle_of_healing_mixture", () -> new BottleOfHealingMixtureItem());
	public static final RegistryObject<Item> ANALGESIC = REGISTRY.register("analgesic", () -> new AnalgesicItem());
	public static final RegistryObject<Item> POWERFULDRUG = REGISTRY.register("powerfuldrug", () -> new PowerfuldrugItem());
	public static final RegistryObject<Item> SPEED_STIMULANT = REGISTRY.register("speed_stimulant", () -> new SpeedStimulantItem());
	public static final RegistryObject<Item> SURGICAL_KIT = REGISTRY.register("surgical_kit", () -> new SurgicalKitItem());
}
