// Stand-in for the game's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
