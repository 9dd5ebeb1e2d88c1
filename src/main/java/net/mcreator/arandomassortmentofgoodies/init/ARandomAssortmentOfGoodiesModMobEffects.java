/*
 * Registers one mob effect, OldMobEffect, under the path "old" in Forge's mob-effect registry. The
 * effect object is only built when that registry's registration runs.
 */
package net.mcreator.arandomassortmentofgoodies.init;

import net.mcreator.arandomassortmentofgoodies.potion.OldMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ARandomAssortmentOfGoodiesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "a_random_assortment_of_goodies");
	public static final RegistryObject<MobEffect> OLD = REGISTRY.register("old", () -> new OldMobEffect());
}
