// Stand-in for the host API com.mojang.blaze3d.vertex.VertexConsumer: the renderer is not rebuilt,
// so it takes nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
