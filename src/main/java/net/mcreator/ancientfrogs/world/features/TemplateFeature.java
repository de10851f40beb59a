/*
 * Base for features that paste one saved structure template, named "ancientfrogs:" plus the id
 * each subclass passes in, at the placement origin.
 */
package net.mcreator.ancientfrogs.world.features;

import java.util.Optional;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final String id;

	protected TemplateFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.id = id;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is resolved through the server level's structure manager; an unknown id
		// gives an empty Optional.
		Optional<StructureTemplate> template = context.m_159774_().m_6018_().m_215082_().m_230407_(new ResourceLocation("ancientfrogs", id));
		// The origin serves as both position and pivot, default settings apply no rotation or
		// mirror, and flag 2 sends the block changes to clients.
		template.ifPresent(t -> t.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2));
		// Returns false when no template exists, which reports that nothing was placed.
		return template.isPresent();
	}
}
