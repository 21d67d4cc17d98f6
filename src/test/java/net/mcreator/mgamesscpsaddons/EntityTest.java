/*
 * Spawns one entity of every registered type in the server overworld. For each, it checks that the
 * client level holds a separate copy with the same class and type, placed in the client level, at
 * the same z, and with a maximum health of 20.
 */
package net.mcreator.mgamesscpsaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EntityTest extends LoadedMod {
	@Test
	void everyEntityHasItsAttributesAndReachesTheClientAsItsOwnClass() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertTrue(DefaultAttributes.m_22301_(type), type.getRegistryName().toString());
			Entity entity = type.m_20615_(overworld);
			entity.m_6034_(1.5, 64, -2.5);
			overworld.m_7967_(entity);
			// The client copy is found by the server entity's id. The z of -2.5 must survive the
			// transfer unchanged.
			Entity copy = client.f_91073_.m_6815_(entity.m_142049_());
			assertNotSame(entity, copy);
			assertSame(entity.getClass(), copy.getClass());
			assertSame(type, copy.m_6095_());
			assertSame(client.f_91073_, copy.f_19853_);
			assertEquals(-2.5, copy.m_20189_());
			// The cast assumes that every registered type is a LivingEntity; any other type fails
			// the test here.
			assertEquals(20, ((LivingEntity) copy).m_21233_());
		}
	}
}
