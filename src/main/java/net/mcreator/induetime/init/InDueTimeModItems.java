/*
 * Declares the mod's items through a Forge deferred register under the in_due_time namespace,
 * pairing each registry name with a constructor reference. Nothing is built when the class loads;
 * the register calls each constructor only after it has been added to the mod event bus and the
 * item registry event fires.
 */
package net.mcreator.induetime.init;

import net.mcreator.induetime.item.CoalChunksItem;
import net.mcreator.induetime.item.CopperChunksItem;
import net.mcreator.induetime.item.GlassShardItem;
import net.mcreator.induetime.item.GoldChunksItem;
import net.mcreator.induetime.item.IronChunksItem;
import net.mcreator.induetime.item.LooseDeepslateRocksItem;
import net.mcreator.induetime.item.RockItem;
import net.mcreator.induetime.item.RoughDiamondItem;
import net.mcreator.induetime.item.RoughRedstoneCrystalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InDueTimeModItems {
	/**
	 * This register must be attached to the mod event bus during mod construction, before registry
	 * events run, or none of the entries below are created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "in_due_time");
	/**
	 * Each entry gets an id such as in_due_time:rock, and names must be unique within this
	 * register. Calling get() before registration completes fails.
	 */
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", RockItem::new);
	public static final RegistryObject<Item> IRON_CHUNKS = REGISTRY.register("iron_chunks", IronChunksItem::new);
	public static final RegistryObject<Item> COAL_CHUNKS = REGISTRY.register("coal_chunks", CoalChunksItem::new);
	public static final RegistryObject<Item> COPPER_CHUNKS = REGISTRY.register("copper_chunks", CopperChunksItem::new);
	public static final RegistryObject<Item> GOLD_CHUNKS = REGISTRY.register("gold_chunks", GoldChunksItem::new);
	public static final RegistryObject<Item> ROUGH_REDSTONE_CRYSTAL = REGISTRY.register("rough_redstone_crystal", RoughRedstoneCrystalItem::new);
	public static final RegistryObject<Item> LOOSE_DEEPSLATE_ROCKS = REGISTRY.register("loose_deepslate_rocks", LooseDeepslateRocksItem::new);
	public static final RegistryObject<Item> GLASS_SHARD = REGISTRY.register("glass_shard", GlassShardItem::new);
	public static final RegistryObject<Item> ROUGH_DIAMOND = REGISTRY.register("rough_diamond", RoughDiamondItem::new);
}
