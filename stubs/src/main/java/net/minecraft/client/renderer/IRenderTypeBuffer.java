// Stand-in for Minecraft 1.16.5's IRenderTypeBuffer (plain, not the game's code).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
