/*
 * Loads the mod once through the stub ModLoader, then checks the static results it leaves:
 * registry contents and order, tab contents, the old effect, the joined queso parts and the
 * pocket_dimension sky. get, ids and items build lookups and expected lists in the mod's
 * namespace. The tests only read that shared state, so their order does not matter.
 */
package net.mcreator.arandomassortmentofgoodies;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class ARandomAssortmentOfGoodiesModTest {
	static final String MODID = "a_random_assortment_of_goodies";
	/**
	 * The ten purple ids in registration order, shared by block, item and tab expectations; order
	 * counts because lists compare element by element.
	 */
	static final List<String> PURPLE = List.of("purple_wood", "purple_log", "purple_planks", "purple_leaves", "purple_stairs", "purple_slab", "purple_fence", "purple_fence_gate",
			"purple_pressure_plate", "purple_button");

	@BeforeAll
	static void load() throws Exception {
		// Registries and listeners are static and outlive each test, so one load serves them all.
		ModLoader.main(new String[] { ARandomAssortmentOfGoodiesMod.class.getName() });
	}

	@SuppressWarnings("unchecked")
	static <T> T get(ResourceKey<?> registry, String path) {
		// A missing path gives null and a missing registry a NullPointerException; a wrong target
		// type fails with ClassCastException only at the caller's assignment.
		return (T) DeferredRegister.REGISTRIES.get(registry).get(new ResourceLocation(MODID, path));
	}

	static List<ResourceLocation> ids(Stream<String> paths) {
		return paths.map(path -> new ResourceLocation(MODID, path)).toList();
	}

	static List<Object> items(Stream<String> paths) {
		return paths.map(path -> get(ForgeRegistries.ITEMS, path)).toList();
	}

	@Test
	void registersEveryIdOfTheSevenRegisters() {
		Map<ResourceKey<?>, List<ResourceLocation>> ids = new HashMap<>();
		// keySet keeps insertion order, so the copy records creation order; a register with no
		// entries leaves no key, since REGISTRIES only gets one inside the per-entry loop.
		DeferredRegister.REGISTRIES.forEach((registry, entries) -> ids.put(registry, List.copyOf(entries.keySet())));
		assertEquals(Map.of(ForgeRegistries.BLOCKS, ids(Stream.concat(PURPLE.stream(), Stream.of("queso", "pocket_dimension_portal", "rose", "boom_block"))), ForgeRegistries.ITEMS,
				ids(Stream.concat(PURPLE.stream(), Stream.of("queso_bucket", "pocket_dimension", "rose", "boom_block"))), ForgeRegistries.FLUIDS, ids(Stream.of("queso", "flowing_queso")),
				ForgeRegistries.Keys.FLUID_TYPES, ids(Stream.of("queso")), ForgeRegistries.MOB_EFFECTS, ids(Stream.of("old")), ForgeRegistries.PAINTING_VARIANTS, ids(Stream.of("togore"))), ids);
		// A block's item is the item of the same id, where there is one.
		DeferredRegister.REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(DeferredRegister.REGISTRIES.get(ForgeRegistries.ITEMS).get(id), ((Block) block).m_5456_()));
		assertEquals(new PaintingVariant(16, 16), get(ForgeRegistries.PAINTING_VARIANTS, "togore"));
	}

	@Test
	void fillsTheVanillaTabs() {
		// TABS holds every tab, so f_256797_ must be an empty list; purple_leaves goes to
		// f_256776_, and pocket_dimension appears in two tabs.
		assertEquals(Map.of(CreativeModeTabs.f_256788_, items(PURPLE.stream().filter(id -> !id.equals("purple_leaves"))), CreativeModeTabs.f_256776_,
				items(Stream.of("purple_leaves", "rose")), CreativeModeTabs.f_256839_, items(Stream.of("queso_bucket", "pocket_dimension")), CreativeModeTabs.f_256869_,
				items(Stream.of("pocket_dimension")), CreativeModeTabs.f_256797_, List.of()), ModLoader.TABS);
	}

	@Test
	void oldSlowsDownEveryTickAndNothingCuresIt() {
		MobEffect old = get(ForgeRegistries.MOB_EFFECTS, "old");
		// Record equality checks UUID, amount -0.24 and operation, and the map may hold no
		// attribute but f_22279_.
		assertEquals(Map.of(Attributes.f_22279_, new AttributeModifier(UUID.fromString("5f7fc801-b3c3-33d5-aaf6-f6c9878af2a5"), -0.24, AttributeModifier.Operation.ADDITION)),
				old.m_19485_());
		// The stub MobEffect's default list holds one item, so an empty list needs the effect to
		// return its own.
		assertEquals(List.of(), old.getCurativeItems());
		assertTrue(old.m_6584_(37, 2));
	}

	@Test
	void quesoBucketFluidsAndBlockAreJoined() {
		BucketItem bucket = get(ForgeRegistries.ITEMS, "queso_bucket");
		FlowingFluid source = get(ForgeRegistries.FLUIDS, "queso"), flowing = get(ForgeRegistries.FLUIDS, "flowing_queso");
		assertEquals(1, bucket.m_41459_());
		assertEquals(Rarity.EPIC, bucket.m_41460_(new ItemStack(bucket)));
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertSame(source, bucket.getFluid());
		assertSame(source, ((LiquidBlock) get(ForgeRegistries.BLOCKS, "queso")).getFluid());
		// Both forms must give the same bucket, still form and flowing form, since they share
		// QuesoFluid.PROPERTIES, plus the translucent layer.
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(bucket, source, flowing, RenderType.m_110466_()), List.of(fluid.m_6859_(), fluid.m_5613_(), fluid.m_5615_(), ItemBlockRenderTypes.LAYERS.get(fluid)));
	}

	@Test
	void pocketDimensionSkyIsPlain() {
		DimensionSpecialEffects effects = RegisterDimensionSpecialEffectsEvent.EFFECTS.get(new ResourceLocation(MODID, "pocket_dimension"));
		Vec3 color = new Vec3(0.2, 0.4, 0.6);
		assertEquals(192.0F, effects.m_108871_());
		assertEquals(DimensionSpecialEffects.SkyType.NORMAL, effects.m_108883_());
		// assertSame: the very color object passed in must come back, not an equal copy.
		assertSame(color, effects.m_5927_(color, 0.5F));
		assertFalse(effects.m_5781_(3, 7));
	}
}
