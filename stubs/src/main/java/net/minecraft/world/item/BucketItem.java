// Stand-in for Minecraft's BucketItem.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicking neither scoops nor places fluid, because use is not overridden, unlike the game's
 * bucket.
 */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties builder) {
		super(builder);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	public static ItemStack m_40699_(ItemStack stack, Player player) {
		return !player.m_150110_().f_35937_ ? new ItemStack(Items.f_42446_) : stack;
	}

	// Only an empty position takes the fluid.
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hitResult) {
		if (!(getFluid() instanceof FlowingFluid) || !level.m_8055_(pos).m_60795_())
			return false;
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
