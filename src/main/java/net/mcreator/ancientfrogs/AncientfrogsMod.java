/*
 * Entry point for the mod id "ancientfrogs": its constructor takes this mod's event bus from the
 * Java mod loading context and hands it to the REGISTRY of each of the six init classes. Blocks,
 * items, entity types, features, potions and creative tabs all join registration through that one
 * bus.
 */
package net.mcreator.ancientfrogs;

import net.mcreator.ancientfrogs.init.AncientfrogsModBlocks;
import net.mcreator.ancientfrogs.init.AncientfrogsModEntities;
import net.mcreator.ancientfrogs.init.AncientfrogsModFeatures;
import net.mcreator.ancientfrogs.init.AncientfrogsModItems;
import net.mcreator.ancientfrogs.init.AncientfrogsModPotions;
import net.mcreator.ancientfrogs.init.AncientfrogsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ancientfrogs")
public class AncientfrogsMod {
	public AncientfrogsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncientfrogsModBlocks.REGISTRY.register(bus);
		AncientfrogsModItems.REGISTRY.register(bus);
		AncientfrogsModEntities.REGISTRY.register(bus);
		AncientfrogsModFeatures.REGISTRY.register(bus);
		AncientfrogsModPotions.REGISTRY.register(bus);
		AncientfrogsModTabs.REGISTRY.register(bus);
	}
}
