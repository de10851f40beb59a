/*
 * Defines the mod's own creative tab and adds extra items to a vanilla tab. The tab is a deferred
 * registry entry whose builder sets a translated title, uses the ancient scythe as its icon and
 * lists items in a fixed order. Its lambdas read item and block RegistryObjects, so they can only
 * run after items are registered. The class subscribes to the mod event bus, which is where
 * BuildCreativeModeTabContentsEvent arrives for buildTabContentsVanilla.
 */
package net.mcreator.ancientfrogs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientfrogsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ancientfrogs");
	/**
	 * Icon and display items are given as lambdas, not values, so get() on the RegistryObjects is
	 * deferred until the tab is built or shown rather than running when this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> ANCIENTFROGS = REGISTRY.register("ancientfrogs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ancientfrogs.ancientfrogs"))
					.m_257737_(() -> new ItemStack(AncientfrogsModItems.ANCIENTSCYTHE.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here.
						// TEST_SPAWN_EGG and ANOTHER_MOB_SPAWN_EGG are left out and only reach the
						// game through the vanilla-tab handler below.
						tabData.m_246326_(AncientfrogsModItems.RANAMAYOR_SPAWN_EGG.get());
						tabData.m_246326_(AncientfrogsModItems.RANAMENOR_SPAWN_EGG.get());
						tabData.m_246326_(AncientfrogsModItems.MOSCA_SPAWN_EGG.get());
						tabData.m_246326_(AncientfrogsModItems.ANCIENTFROG_SPAWN_EGG.get());
						tabData.m_246326_(AncientfrogsModItems.OBSIDIANSTICK.get());
						tabData.m_246326_(AncientfrogsModItems.ANCIENTFRAGMENT.get());
						tabData.m_246326_(AncientfrogsModItems.ANCIENTINGOT.get());
						tabData.m_246326_(AncientfrogsModItems.ANCIENTSCYTHE.get());
						tabData.m_246326_(AncientfrogsModItems.MINION_SPAWN_EGG.get());
						// Block entries are added through the Block objects, not through the
						// BlockItem fields of AncientfrogsModItems.
						tabData.m_246326_(AncientfrogsModBlocks.BROKENIRONSWORD.get().m_5456_());
						tabData.m_246326_(AncientfrogsModBlocks.REMAINS_OF_BLOCKS.get().m_5456_());
						tabData.m_246326_(AncientfrogsModBlocks.LARGE_PILE_OF_BONES.get().m_5456_());
						tabData.m_246326_(AncientfrogsModBlocks.GOLDEN_BARS.get().m_5456_());
						tabData.m_246326_(AncientfrogsModBlocks.IRON_BARS.get().m_5456_());
						tabData.m_246326_(AncientfrogsModBlocks.GOLDBAR.get().m_5456_());
						tabData.m_246326_(AncientfrogsModBlocks.IRONBAR.get().m_5456_());
						tabData.m_246326_(AncientfrogsModItems.MACUAHUITL.get());
						tabData.m_246326_(AncientfrogsModItems.NEFARIN_SPAWN_EGG.get());
						tabData.m_246326_(AncientfrogsModItems.DARK_EYE.get());
						tabData.m_246326_(AncientfrogsModBlocks.GOLDENTROPHY.get().m_5456_());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for every tab being built, so this key check limits the two eggs
		// to one vanilla tab; the comparison is by reference.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AncientfrogsModItems.TEST_SPAWN_EGG.get());
			tabData.m_246326_(AncientfrogsModItems.ANOTHER_MOB_SPAWN_EGG.get());
		}
	}
}
