// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	public final Map<BlockPos, ResourceLocation> placedStructures = new LinkedHashMap<>();

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		// Makes a new manager on each call; Minecraft shares the server's.
		return new StructureTemplateManager();
	}
}
