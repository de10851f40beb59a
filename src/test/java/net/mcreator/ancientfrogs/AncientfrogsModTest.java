/*
 * JUnit checks that run once Host has loaded the mod: registry ids and their order, creative tab
 * contents, spawn eggs and mob stats, the animation hand-off, renderers and feature placement. All
 * tests read the registries filled by the single load.
 */
package net.mcreator.ancientfrogs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ancientfrogs.entity.AnimatedMobEntity;
import net.mcreator.ancientfrogs.init.EntityAnimationFactory;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Host;

class AncientfrogsModTest {
	/**
	 * Expected item ids in registry order; assertEquals on lists compares order, so adding an item
	 * means editing this list in place.
	 */
	static final List<String> ITEMS = List.of("ranamayor_spawn_egg", "ranamenor_spawn_egg", "mosca_spawn_egg", "ancientfrog_spawn_egg", "obsidianstick",
			"ancientfragment", "ancientingot", "ancientscythe", "minion_spawn_egg", "brokenironsword", "remains_of_blocks", "large_pile_of_bones", "golden_bars",
			"iron_bars", "goldbar", "ironbar", "macuahuitl", "nefarin_spawn_egg", "test_spawn_egg", "dark_eye", "goldentrophy", "another_mob_spawn_egg");
	/**
	 * The first six are the AnimatedMobEntity subclasses, which the animation test selects with
	 * subList(0, 6); test and another_mob must stay last.
	 */
	static final List<String> MOBS = List.of("ranamayor", "ranamenor", "mosca", "ancientfrog", "minion", "nefarin", "test", "another_mob");

	@BeforeAll
	static void load() throws Exception {
		// Runs once because registries reject duplicate ids, so a second load would throw.
		assertEquals(List.of("ancientfrogs"), Host.load());
	}

	static List<String> ids(Registry<?> registry) {
		// Only the "ancientfrogs:" prefix is stripped, so an id from another namespace keeps its
		// prefix and fails the comparison.
		return registry.keySet().stream().map(id -> id.toString().replace("ancientfrogs:", "")).toList();
	}

	static List<String> tab(ResourceKey<CreativeModeTab> tab) {
		return Host.TABS.get(tab).m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item()).m_135815_()).toList();
	}

	static Mob spawn(String mob) {
		// Each mob id needs an item "<id>_spawn_egg"; the mob is built from that egg's entity type
		// in a new ServerLevel.
		return ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("ancientfrogs:" + mob + "_spawn_egg"))).m_43228_().m_20615_(new ServerLevel());
	}

	@Test
	void registersEveryId() {
		assertEquals(List.of("brokenironsword", "remains_of_blocks", "large_pile_of_bones", "golden_bars", "iron_bars", "goldbar", "ironbar", "goldentrophy"),
				ids(ForgeRegistries.BLOCKS));
		assertEquals(ITEMS, ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("blindnesspotion", "resistancepotion", "resistence", "resistance_ii"), ids(ForgeRegistries.POTIONS));
		assertEquals(MOBS, ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("temple", "frogsanctuary", "aztecpyramid"), ids(ForgeRegistries.FEATURES));
		assertEquals(List.of("ancientfrogs"), ids(Registries.f_279569_));
	}

	@Test
	void modTabKeepsItsOrderAndTwoEggsGoToTheSpawnEggTab() {
		List<String> modTab = new ArrayList<>(ITEMS);
		// The mod tab holds ITEMS in the same order, minus the two eggs that go to the vanilla
		// spawn-egg tab.
		modTab.removeAll(List.of("test_spawn_egg", "another_mob_spawn_egg"));
		assertEquals(modTab, tab(new ResourceKey<>(new ResourceLocation("ancientfrogs:ancientfrogs"))));
		assertEquals(List.of("test_spawn_egg", "another_mob_spawn_egg"), tab(CreativeModeTabs.f_256731_));
	}

	@Test
	void everyEggSpawnsItsMobWithAttributesAndSpawnPlacement() {
		for (String id : MOBS) {
			Mob mob = spawn(id);
			assertSame(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("ancientfrogs:" + id)), mob.getType());
			// A zero in health, speed or damage makes the product 0, e.g. health 10, speed 0.3 and
			// damage 0 fails.
			assertTrue(mob.m_21133_(Attributes.f_22276_) * mob.m_21133_(Attributes.f_22279_) * mob.m_21133_(Attributes.f_22281_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(mob.getType()));
		}
	}

	@Test
	void syncedAnimationIsTakenOnTickAndPlayedOnceOnRender() {
		for (String id : MOBS.subList(0, 6)) {
			AnimatedMobEntity mob = (AnimatedMobEntity) spawn(id);
			mob.setAnimation("x");
			// First tick: the synced "x" should move into animationprocedure, and the synced value
			// should reset to "undefined".
			mob.m_8119_();
			assertEquals(List.of("x", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()), id);
			// Rendering polls the controller, whose predicate starts "x" and clears
			// animationprocedure to "empty".
			Host.render(mob);
			assertEquals(List.of("x"), mob.getAnimatableInstanceCache().controllers.get(0).getCurrentRawAnimation());
			// Second tick: the synced value is now "undefined", so nothing may be copied and the
			// field must stay "empty".
			mob.m_8119_();
			assertEquals("empty", mob.animationprocedure);
		}
		// The tick handler must not throw on a null event or on an event with no entity.
		EntityAnimationFactory.onEntityTick(null);
		EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(null));
	}

	@Test
	void everyMobHasARendererThatDrawsIt() {
		// There must be one renderer per mob type; each spawned mob is then passed to Host.render,
		// which must not throw.
		assertEquals(MOBS.size(), Host.RENDERERS.size());
		MOBS.forEach(id -> Host.render(spawn(id)));
	}

	@Test
	void eachFeaturePlacesItsOwnTemplateAtItsOrigin() {
		ForgeRegistries.FEATURES.forEach((id, feature) -> {
			ServerLevel level = new ServerLevel();
			assertTrue(Host.place(feature, level, new BlockPos(8, 70, -3)));
			// The key is the feature's registry id, so a TemplateFeature's template id must equal
			// its registry path, e.g. "temple" registered as ancientfrogs:temple.
			assertEquals(Map.of(new BlockPos(8, 70, -3), id), level.placedStructures);
		});
	}
}
