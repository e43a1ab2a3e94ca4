/*
 * Ore placement comes entirely from OreFeature; the constructor only supplies OreConfiguration's
 * codec field f_67837_.
 */
package net.mcreator.morestuffv.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GlitchiumOreFeature extends OreFeature {
	public GlitchiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
