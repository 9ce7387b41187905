/*
 * A food item that also changes two attributes while held in the main hand. Its properties attach
 * a FoodProperties built from 20 and 200f. m_7167_ merges the inherited modifiers with two fixed
 * negative ones for that slot only.
 */
package net.mcreator.armymod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GrassFoodItem extends Item {
	public GrassFoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41503_(10).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(200f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack returns the same 10, no matter what stack is passed.
		return 10;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers. Every other slot returns the superclass result
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base modifiers go in first. The multimap keeps them next to the added entries
			// rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Item's inherited fields f_41374_ and f_41375_ serve as the modifier UUIDs. With
			// ADDITION, -2 and -2.4 are added to the attribute values; for example, 4 becomes 2
			// and 1.6.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", -2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			// The built multimap is immutable, so callers cannot add further modifiers to it.
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
