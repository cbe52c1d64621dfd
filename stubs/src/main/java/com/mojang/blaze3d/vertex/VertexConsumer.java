// Stand-in for Minecraft's VertexConsumer: takes each vertex of what is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5483_(double x, double y, double z);
}
