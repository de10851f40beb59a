/*
 * Declares the mod's eight custom blocks in a Forge DeferredRegister for the "ancientfrogs"
 * namespace. Each entry holds only a supplier, so no block object is built until the block
 * registry event runs the lambdas. Other code reaches the blocks through these RegistryObject
 * fields by calling get(), which works only after that registration has taken place.
 */
package net.mcreator.ancientfrogs.init;

import net.mcreator.ancientfrogs.block.BrokenironswordBlock;
import net.mcreator.ancientfrogs.block.GoldbarBlock;
import net.mcreator.ancientfrogs.block.GoldenBarsBlock;
import net.mcreator.ancientfrogs.block.GoldentrophyBlock;
import net.mcreator.ancientfrogs.block.IronBarsBlock;
import net.mcreator.ancientfrogs.block.IronbarBlock;
import net.mcreator.ancientfrogs.block.LargePileOfBonesBlock;
import net.mcreator.ancientfrogs.block.RemainsOfBlocksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientfrogsModBlocks {
	/**
	 * Every name below becomes ancientfrogs:<name>, so the strings must be valid lowercase
	 * resource paths and must not repeat.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancientfrogs");
	/**
	 * The lambda defers construction, so block constructors run during registration rather than
	 * when this class is loaded.
	 */
	public static final RegistryObject<Block> BROKENIRONSWORD = REGISTRY.register("brokenironsword", () -> new BrokenironswordBlock());
	public static final RegistryObject<Block> REMAINS_OF_BLOCKS = REGISTRY.register("remains_of_blocks", () -> new RemainsOfBlocksBlock());
	public static final RegistryObject<Block> LARGE_PILE_OF_BONES = REGISTRY.register("large_pile_of_bones", () -> new LargePileOfBonesBlock());
	public static final RegistryObject<Block> GOLDEN_BARS = REGISTRY.register("golden_bars", () -> new GoldenBarsBlock());
	/**
	 * "iron_bars" and "ironbar" are separate registry names tied to different block classes, and
	 * the same goes for "golden_bars" and "goldbar".
	 */
	public static final RegistryObject<Block> IRON_BARS = REGISTRY.register("iron_bars", () -> new IronBarsBlock());
	public static final RegistryObject<Block> GOLDBAR = REGISTRY.register("goldbar", () -> new GoldbarBlock());
	public static final RegistryObject<Block> IRONBAR = REGISTRY.register("ironbar", () -> new IronbarBlock());
	public static final RegistryObject<Block> GOLDENTROPHY = REGISTRY.register("goldentrophy", () -> new GoldentrophyBlock());
}
