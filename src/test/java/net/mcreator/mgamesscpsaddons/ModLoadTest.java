/*
 * Checks what the mod registers. It asserts exact registry sizes, the packet channel's version,
 * which items have no creative tab, and the names and colours of the two mob effects.
 */
package net.mcreator.mgamesscpsaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadTest extends LoadedMod {
	@Test
	void loadsEveryPartOfTheModAndItsChannel() {
		// Exact counts, so adding or removing any registration makes this test fail until the
		// numbers are updated.
		assertEquals(180, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(541, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, ForgeRegistries.FLUIDS.getValues().size());
		assertEquals(2, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(231, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(4, ForgeRegistries.FEATURES.getValues().size());
		assertEquals(1, ForgeRegistries.CONTAINERS.getValues().size());
		// The channel's connect() must return "1".
		assertEquals("1", MgamesScpsAddonsMod.PACKET_HANDLER.connect());
		// The tabs are loaded before any item is built: only the tab icons, which name no tab, have none.
		Set<String> untabbed = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == null).map(item -> item.getClass().getSimpleName())
				.collect(Collectors.toSet());
		// Exactly these ten item classes may lack a tab; any other item without a tab fails the
		// test.
		assertEquals(Set.of("ApolionItem", "ChaosInsurgencyItem", "EUCLIDADDONItem", "EsoteriItem", "KETERADDONItem", "MakurItem", "NeutralizeItem", "SAFEADDONItem",
				"SerpentHandItem", "ThaumiItem"), untabbed);
	}

	@Test
	void registersTheMobEffectsWithTheirNamesAndColours() {
		MobEffect positivity = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("mgames_scps_addons:positivity"));
		MobEffect madness = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("mgames_scps_addons:madness"));
		assertSame(MgamesScpsAddonsModMobEffects.POSITIVITY.get(), positivity);
		assertSame(MgamesScpsAddonsModMobEffects.MADNESS.get(), madness);
		assertEquals("effect.mgames_scps_addons.positivity", positivity.m_19481_());
		assertEquals("effect.mgames_scps_addons.madness", madness.m_19481_());
		// Colours are compared as signed int values.
		assertEquals(-256, positivity.m_19484_());
		assertEquals(-9629922, madness.m_19484_());
		// m_6584_ must return true for both argument pairs shown.
		assertTrue(positivity.m_6584_(1, 0) && madness.m_6584_(200, 3));
	}
}
