// Stand-in for the host (Minecraft): the stack of transforms a renderer draws with; nothing to transform here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
