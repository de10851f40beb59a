/*
 * Declares the mod's items in one deferred item registry under the "ancientfrogs" namespace: spawn
 * eggs bound to entity types from AncientfrogsModEntities, standalone items built by their own
 * classes, and block items that wrap blocks from AncientfrogsModBlocks. Each entry is a supplier,
 * so nothing is constructed while this class loads. Forge calls the suppliers when the item
 * registry event fires, which happens only once REGISTRY has been registered on the mod event bus.
 * The RegistryObject fields are the handles other code, such as the creative tab setup, uses to
 * reach the built items afterwards.
 */
package net.mcreator.ancientfrogs.init;

import net.mcreator.ancientfrogs.item.AncientfragmentItem;
import net.mcreator.ancientfrogs.item.AncientingotItem;
import net.mcreator.ancientfrogs.item.AncientscytheItem;
import net.mcreator.ancientfrogs.item.DarkEyeItem;
import net.mcreator.ancientfrogs.item.MacuahuitlItem;
import net.mcreator.ancientfrogs.item.ObsidianstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientfrogsModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY has to stay above every field that
	 * registers through it; moving it lower would leave it null when the first register call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancientfrogs");
	/**
	 * The two int arguments are the egg's base and spot colours as packed RGB values. The entity
	 * is passed as a RegistryObject rather than a resolved type, so the egg can be built before
	 * the entity type itself is available.
	 */
	public static final RegistryObject<Item> RANAMAYOR_SPAWN_EGG = REGISTRY.register(
			"ranamayor_spawn_egg", () -> new ForgeSpawnEggItem(AncientfrogsModEntities.RANAMAYOR, -13421569, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> RANAMENOR_SPAWN_EGG = REGISTRY.register(
			"ranamenor_spawn_egg", () -> new ForgeSpawnEggItem(AncientfrogsModEntities.RANAMENOR, -16737997, -154, new Item.Properties()));
	public static final RegistryObject<Item> MOSCA_SPAWN_EGG = REGISTRY.register(
			"mosca_spawn_egg", () -> new ForgeSpawnEggItem(AncientfrogsModEntities.MOSCA, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENTFROG_SPAWN_EGG = REGISTRY.register(
			"ancientfrog_spawn_egg", () -> new ForgeSpawnEggItem(AncientfrogsModEntities.ANCIENTFROG, -3355444, -52, new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIANSTICK = REGISTRY.register("obsidianstick", ObsidianstickItem::new);
	public static final RegistryObject<Item> ANCIENTFRAGMENT = REGISTRY.register("ancientfragment", AncientfragmentItem::new);
	public static final RegistryObject<Item> ANCIENTINGOT = REGISTRY.register("ancientingot", AncientingotItem::new);
	public static final RegistryObject<Item> ANCIENTSCYTHE = REGISTRY.register("ancientscythe", AncientscytheItem::new);
	public static final RegistryObject<Item> MINION_SPAWN_EGG = REGISTRY.register(
			"minion_spawn_egg", () -> new ForgeSpawnEggItem(AncientfrogsModEntities.MINION, -13233399, -10796753, new Item.Properties()));
	public static final RegistryObject<Item> BROKENIRONSWORD = block(AncientfrogsModBlocks.BROKENIRONSWORD);
	public static final RegistryObject<Item> REMAINS_OF_BLOCKS = block(AncientfrogsModBlocks.REMAINS_OF_BLOCKS);
	public static final RegistryObject<Item> LARGE_PILE_OF_BONES = block(AncientfrogsModBlocks.LARGE_PILE_OF_BONES);
	public static final RegistryObject<Item> GOLDEN_BARS = block(AncientfrogsModBlocks.GOLDEN_BARS);
	public static final RegistryObject<Item> IRON_BARS = block(AncientfrogsModBlocks.IRON_BARS);
	public static final RegistryObject<Item> GOLDBAR = block(AncientfrogsModBlocks.GOLDBAR);
	public static final RegistryObject<Item> IRONBAR = block(AncientfrogsModBlocks.IRONBAR);
	public static final RegistryObject<Item> MACUAHUITL = REGISTRY.register("macuahuitl", MacuahuitlItem::new);
	public static final RegistryObject<Item> NEFARIN_SPAWN_EGG = REGISTRY.register(
			"nefarin_spawn_egg", () -> new ForgeSpawnEggItem(AncientfrogsModEntities.NEFARIN, -10092544, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TEST_SPAWN_EGG = REGISTRY.register(
			"test_spawn_egg", () -> new ForgeSpawnEggItem(AncientfrogsModEntities.TEST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARK_EYE = REGISTRY.register("dark_eye", DarkEyeItem::new);
	public static final RegistryObject<Item> GOLDENTROPHY = block(AncientfrogsModBlocks.GOLDENTROPHY);
	public static final RegistryObject<Item> ANOTHER_MOB_SPAWN_EGG = REGISTRY.register(
			"another_mob_spawn_egg", () -> new ForgeSpawnEggItem(AncientfrogsModEntities.ANOTHER_MOB, -256, -256, new Item.Properties()));

	/**
	 * Registers a BlockItem for an already declared block and names the item after the block's
	 * registry id, so each block item shares its block's name inside this namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId is usable before the block exists, but block.get() sits inside the supplier, so it
		// runs only during item registration, after blocks are registered; calling it eagerly in
		// this method would fail while the static fields initialise.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
