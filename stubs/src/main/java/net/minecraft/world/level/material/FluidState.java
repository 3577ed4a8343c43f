// Stand-in for Minecraft 1.20.1 FluidState (no fluids here).
package net.minecraft.world.level.material;

public class FluidState {
}