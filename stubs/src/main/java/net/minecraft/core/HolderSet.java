// Stand-in for Minecraft's HolderSet: a fixed set of holders.
package net.minecraft.core;

public interface HolderSet<T> extends Iterable<Holder<T>> {
}
