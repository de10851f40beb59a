// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	public Feature(Object codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
