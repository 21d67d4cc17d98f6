// Stand-in for Minecraft 1.18.2.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/**
 * The integrated server of one world: its overworld, the structures it keeps, and the saved data
 * files that it writes to "disk" (the map handed in, so a server started on it again loads them).
 */
public class MinecraftServer {
	public final Map<String, CompoundTag> disk;
	/** The generation settings that each loaded biome got. */
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();

	public MinecraftServer(Map<String, CompoundTag> disk) {
		this.disk = disk;
		// Only the overworld exists here; Minecraft also has the nether and the end.
		levels.put(Level.f_46428_, new ServerLevel(this, new DimensionDataStorage(disk)));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public StructureManager m_129909_() {
		return structureManager;
	}
}
