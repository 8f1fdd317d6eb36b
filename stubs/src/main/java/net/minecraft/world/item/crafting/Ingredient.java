// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient, written from the mod's calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

/**
 * What a recipe slot accepts: stacks of any of its items.
 */
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** of: accepts stacks of the items of those stacks */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (stacks.length == 0)
			return stack.m_41619_();
		for (ItemStack accepted : stacks)
			if (accepted.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
