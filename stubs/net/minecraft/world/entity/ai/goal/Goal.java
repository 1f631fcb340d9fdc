// Stand-in for the game's goal type: each goal only keeps its constructor arguments.
package net.minecraft.world.entity.ai.goal;

public interface Goal {
}
