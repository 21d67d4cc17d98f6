// Stand-in for Forge 40 (Minecraft 1.18.2).
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	/**
	 * Tells the client to build an entity: its type, id and position.
	 */
	public static class SpawnEntity implements Packet<ClientLevel> {
		/**
		 * No UUID, rotation, velocity or extra spawn data are sent, unlike Forge, which sends all
		 * of them and the type as a numeric id.
		 */
		private final ResourceLocation typeName;
		private final int entityId;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			this(ForgeRegistries.ENTITIES.getKey(entity.m_6095_()), entity.m_142049_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}

		private SpawnEntity(ResourceLocation typeName, int entityId, double x, double y, double z) {
			this.typeName = typeName;
			this.entityId = entityId;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void encode(SpawnEntity message, FriendlyByteBuf buffer) {
			buffer.m_130070_(message.typeName.toString()).writeInt(message.entityId).writeDouble(message.x).writeDouble(message.y).writeDouble(message.z);
		}

		public static SpawnEntity decode(FriendlyByteBuf buffer) {
			return new SpawnEntity(new ResourceLocation(buffer.m_130277_()), buffer.readInt(), buffer.readDouble(), buffer.readDouble(), buffer.readDouble());
		}

		public static void handle(SpawnEntity message, ClientLevel level) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(message.typeName);
			if (type == null)
				throw new IllegalStateException("Could not spawn entity of unknown type " + message.typeName);
			Entity entity = type.customClientSpawn(message, level);
			entity.m_20234_(message.entityId);
			entity.m_6034_(message.x, message.y, message.z);
			level.m_7967_(entity);
		}
	}
}
