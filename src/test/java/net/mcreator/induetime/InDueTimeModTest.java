/*
 * Constructs the mod and posts its event bus, then checks that the registry holds exactly these
 * nine in_due_time items, each named like its class and identical to its upper-case
 * InDueTimeModItems field.
 */
package net.mcreator.induetime;

import static org.junit.Assert.*;

import net.mcreator.induetime.init.InDueTimeModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class InDueTimeModTest {
	@Test
	public void registersEveryItemUnderTheModId() throws Exception {
		new InDueTimeMod();
		// Items reach the registry only when the bus is posted, not when the mod is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		String[] names = {"rock", "iron_chunks", "coal_chunks", "copper_chunks", "gold_chunks", "rough_redstone_crystal", "loose_deepslate_rocks", "glass_shard", "rough_diamond"};
		assertEquals(names.length, ForgeRegistries.ITEMS.size());
		for (String name : names) {
			Item item = ForgeRegistries.ITEMS.get("in_due_time:" + name);
			// For iron_chunks, the class name must lowercase to ironchunksitem, as IronChunksItem
			// does.
			assertEquals(name.replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
			assertSame(item, ((RegistryObject<?>) InDueTimeModItems.class.getField(name.toUpperCase()).get(null)).get());
		}
	}
}
