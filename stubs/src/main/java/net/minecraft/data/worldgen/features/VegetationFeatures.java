// Stand-in for the host (Minecraft): vanilla's vegetation configured features the mod names.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * The stand-in has no vanilla content: each is a distinct holder of a configured feature that places nothing.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = plain();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = plain();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195177_ = plain();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = plain();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195190_ = plain();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195191_ = plain();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = plain();

	static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> plain() {
		return Holder.m_205709_(new ConfiguredFeature<>(Feature.NO_OP, new NoneFeatureConfiguration()));
	}
}
