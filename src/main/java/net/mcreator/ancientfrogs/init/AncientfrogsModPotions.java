/*
 * Registers four potions in a deferred potion registry under "ancientfrogs", each carrying a
 * single effect instance; three of them use the same effect field and differ only in duration and
 * amplifier.
 */
package net.mcreator.ancientfrogs.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientfrogsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ancientfrogs");
	/**
	 * The arguments are effect, duration in ticks, amplifier, and the ambient and visible flags;
	 * 600 ticks is 30 seconds at 20 ticks per second, and amplifier 1 is the effect's second
	 * level.
	 */
	public static final RegistryObject<Potion> BLINDNESSPOTION = REGISTRY.register("blindnesspotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 600, 1, true, true)));
	public static final RegistryObject<Potion> RESISTANCEPOTION = REGISTRY.register("resistancepotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 400, 0, true, true)));
	public static final RegistryObject<Potion> RESISTENCE = REGISTRY.register("resistence", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 700, 0, true, true)));
	public static final RegistryObject<Potion> RESISTANCE_II = REGISTRY.register("resistance_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 200, 1, true, true)));
}
