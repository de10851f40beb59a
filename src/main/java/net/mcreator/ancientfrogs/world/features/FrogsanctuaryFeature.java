/*
 * Places the template "ancientfrogs:frogsanctuary" at the feature origin through TemplateFeature.
 */
package net.mcreator.ancientfrogs.world.features;

public class FrogsanctuaryFeature extends TemplateFeature {
	public FrogsanctuaryFeature() {
		super("frogsanctuary");
	}
}
