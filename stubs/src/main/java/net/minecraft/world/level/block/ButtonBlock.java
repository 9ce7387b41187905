// Stand-in for Minecraft's ButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class ButtonBlock extends Block {
	/**
	 * The sensitive flag is ignored here.
	 */
	protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
