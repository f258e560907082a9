// Stand-in for Minecraft 1.20.1's EntityRendererProvider: its context bakes models from the layers the client holds.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> layers;

		public Context(Map<ModelLayerLocation, ModelPart> layers) {
			this.layers = layers;
		}

		/**
		 * Same part every call here; Minecraft bakes a fresh tree each time.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			ModelPart root = layers.get(layer);
			if (root == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return root;
		}
	}
}
