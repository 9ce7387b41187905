/*
 * Defines a PickaxeItem with its own anonymous Tier, whose numbers differ from the other titanium
 * tools and whose Ingredient accepts any of three stacks. It overrides one method that gets the
 * stack, level, block state, position and entity. It keeps the superclass's result, runs
 * TitaniumHammerBlockDestroyedWithToolProcedure at that position, then returns the kept result.
 */
package net.mcreator.armymod.item;

import net.mcreator.armymod.init.ArmyModModBlocks;
import net.mcreator.armymod.procedures.TitaniumHammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumHammerItem extends PickaxeItem {
	public TitaniumHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 64f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 32;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// The Ingredient matches any one of the three listed items: two vanilla blocks and
				// the mod's reinforced super titanium block, resolved through get().
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_), new ItemStack(Blocks.f_50723_),
						new ItemStack(ArmyModModBlocks.REINFORCED_SUPER_TITANIUM_BLOCK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first so the base behaviour, whatever it does, happens before the procedure,
		// and its boolean is returned unchanged.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure runs whatever super returned and gets only the level and the position
		// split into three int parts, not the stack, state or entity.
		TitaniumHammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
