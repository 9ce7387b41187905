// Stand-in for Minecraft's PlacementModifier; the stand-in decides no placement positions, so its modifiers only stand in the placed feature's list.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
