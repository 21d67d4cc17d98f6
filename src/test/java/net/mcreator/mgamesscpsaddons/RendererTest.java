/*
 * Checks the client renderers. There must be one renderer per entity type, and each must give a
 * texture under the mod's textures/entities/ folder. The test also checks which model class a few
 * renderers use and that the custom model layers were baked.
 */
package net.mcreator.mgamesscpsaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp082;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp4231B;
import net.mcreator.mgamesscpsaddons.client.model.Modelscp548;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class RendererTest extends LoadedMod {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererBuiltFromItsContext() {
		// 231 matches the entity count asserted in ModLoadTest, so a type without a renderer fails
		// the test.
		assertEquals(231, client.renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) client.renderers.get(type);
			// Each texture is asked for with a fresh entity created in the client level.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(client.f_91073_));
			assertTrue(texture.m_135827_().equals("mgames_scps_addons") && texture.m_135815_().startsWith("textures/entities/"), texture.toString());
		}
		assertEquals(new ResourceLocation("mgames_scps_addons:textures/entities/scp_023.png"), ((EntityRenderer<Entity>) client.renderers.get(MgamesScpsAddonsModEntities.SCP_023.get()))
				.m_5478_(MgamesScpsAddonsModEntities.SCP_023.get().m_20615_(client.f_91073_)));
		// SCP-023 uses a HumanoidModel; the other three checked here use the mod's own model
		// classes.
		assertInstanceOf(HumanoidModel.class, model(MgamesScpsAddonsModEntities.SCP_023.get()));
		assertInstanceOf(Modelscp082.class, model(MgamesScpsAddonsModEntities.SCP_082.get()));
		Modelscp548<?> scp548 = assertInstanceOf(Modelscp548.class, model(MgamesScpsAddonsModEntities.SCP_548.get()));
		// These parts must have been filled in from the baked layer.
		for (Object part : List.of(scp548.head, scp548.body1, scp548.leg7))
			assertTrue(part != null);
		assertInstanceOf(Modelscp4231B.class, model(MgamesScpsAddonsModEntities.SCP_4231_B.get()));
		List<ModelLayerLocation> custom = List.of(Modelscp548.LAYER_LOCATION, Modelscp4231B.LAYER_LOCATION, Modelscp082.LAYER_LOCATION);
		assertTrue(client.entityModels.roots.keySet().containsAll(custom));
		// The three custom layers plus 26 others, which the loaded code must all register.
		assertEquals(26 + 3, client.entityModels.roots.size());
	}

	private static Object model(EntityType<?> type) {
		// Casting to LivingEntityRenderer throws for any type whose renderer is not one, so this
		// helper only suits living entities.
		return ((LivingEntityRenderer<?, ?>) client.renderers.get(type)).m_7200_();
	}
}
