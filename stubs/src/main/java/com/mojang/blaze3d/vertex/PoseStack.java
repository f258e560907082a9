// Stand-in for Blaze3D's PoseStack: only what the romania mod calls; there is no renderer.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
