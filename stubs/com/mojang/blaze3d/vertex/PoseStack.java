// Stand-in for the host API com.mojang.blaze3d.vertex.PoseStack: the renderer is not rebuilt, so
// it carries nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
