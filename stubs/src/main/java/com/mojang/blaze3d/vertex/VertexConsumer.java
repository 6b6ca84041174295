// Stand-in for the host (Minecraft): the sink a model's vertices are drawn into; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
