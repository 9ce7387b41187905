// Stand-in for Minecraft's FlowingFluid; the stand-in does not spread fluids.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
