// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level implements WorldGenLevel {
	/** The stand-in's world is flat: the surface is at this height everywhere. */
	public static final int SURFACE = 64;
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, DimensionDataStorage dataStorage) {
		super(false);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return SURFACE;
	}

	/**
	 * Adds the entity and sends its spawn packet to the client, which builds its own copy.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		Minecraft client = Minecraft.m_91087_();
		if (entity.m_5654_() instanceof PlayMessages.SpawnEntity packet && client != null && client.f_91073_ != null) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			PlayMessages.SpawnEntity.encode(packet, buffer);
			PlayMessages.SpawnEntity.handle(PlayMessages.SpawnEntity.decode(buffer), client.f_91073_);
		}
		// Always true here, whereas Minecraft's returns false when the entity was already removed
		// or its UUID is already in the level.
		return true;
	}
}
