// Stand-in for the game's class.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
