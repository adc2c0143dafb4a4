/*
 * Renders MineurfouEntity with a vanilla humanoid model baked from ModelLayers.f_171162_ and a
 * shadow radius of 0.5f.
 */
package net.mcreator.theunderworld.client.renderer;

import net.mcreator.theunderworld.entity.MineurfouEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MineurfouRenderer extends HumanoidMobRenderer<MineurfouEntity, HumanoidModel<MineurfouEntity>> {
	public MineurfouRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every entity of this type gets the same texture, and a new ResourceLocation is built on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(MineurfouEntity entity) {
		return new ResourceLocation("the_underworld:textures/entities/mineurfou.png");
	}
}
