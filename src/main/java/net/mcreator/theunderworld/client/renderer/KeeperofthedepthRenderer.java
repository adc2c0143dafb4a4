/*
 * Renders KeeperofthedepthEntity with a ModelIronGolemModel baked from its LAYER_LOCATION layer
 * and passes 0.5f to MobRenderer. Every instance gets one fixed iron_golem texture.
 */
package net.mcreator.theunderworld.client.renderer;

import net.mcreator.theunderworld.client.model.ModelIronGolemModel;
import net.mcreator.theunderworld.entity.KeeperofthedepthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KeeperofthedepthRenderer extends MobRenderer<KeeperofthedepthEntity, ModelIronGolemModel<KeeperofthedepthEntity>> {
	public KeeperofthedepthRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIronGolemModel<>(context.m_174023_(ModelIronGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KeeperofthedepthEntity entity) {
		// The entity argument is never read, so all instances share
		// the_underworld:textures/entities/iron_golem.png.
		return new ResourceLocation("the_underworld:textures/entities/iron_golem.png");
	}
}
