// Stand-in for the game's interface: it is handed the corners of each cube rendered.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
