/*
 * Places the template "ancientfrogs:aztecpyramid" at the feature origin through TemplateFeature.
 */
package net.mcreator.ancientfrogs.world.features;

public class AztecpyramidFeature extends TemplateFeature {
	public AztecpyramidFeature() {
		super("aztecpyramid");
	}
}
