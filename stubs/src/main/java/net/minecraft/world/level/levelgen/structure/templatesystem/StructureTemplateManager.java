// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		// Checks only that the file exists; unlike the game, it parses no NBT and caches nothing.
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return Optional.ofNullable(getClass().getClassLoader().getResource(path)).map(file -> new StructureTemplate(id));
	}
}
