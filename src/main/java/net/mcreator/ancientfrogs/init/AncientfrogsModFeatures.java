/*
 * Registers three world-generation feature types, temple, frogsanctuary and aztecpyramid, in a
 * DeferredRegister for the ancientfrogs namespace. Each one is created from its no-argument
 * constructor when the feature registry event runs.
 */
package net.mcreator.ancientfrogs.init;

import net.mcreator.ancientfrogs.world.features.AztecpyramidFeature;
import net.mcreator.ancientfrogs.world.features.FrogsanctuaryFeature;
import net.mcreator.ancientfrogs.world.features.TempleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AncientfrogsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ancientfrogs");
	/**
	 * The constructor reference acts as the supplier, so TempleFeature is created during
	 * registration and not when this class loads. Other code reads it via TEMPLE.get().
	 */
	public static final RegistryObject<Feature<?>> TEMPLE = REGISTRY.register("temple", TempleFeature::new);
	public static final RegistryObject<Feature<?>> FROGSANCTUARY = REGISTRY.register("frogsanctuary", FrogsanctuaryFeature::new);
	public static final RegistryObject<Feature<?>> AZTECPYRAMID = REGISTRY.register("aztecpyramid", AztecpyramidFeature::new);
}
