// Stand-in for Minecraft's PlacementModifier; the stand-in picks no placement positions.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
