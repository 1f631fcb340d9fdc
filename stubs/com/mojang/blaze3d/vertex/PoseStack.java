// Stand-in for the game's class: the stand-in's parts carry no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
