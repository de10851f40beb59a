/*
 * Places the template "ancientfrogs:temple" at the feature origin through TemplateFeature.
 */
package net.mcreator.ancientfrogs.world.features;

public class TempleFeature extends TemplateFeature {
	public TempleFeature() {
		super("temple");
	}
}
