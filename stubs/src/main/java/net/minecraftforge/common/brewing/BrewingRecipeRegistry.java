// Stand-in for Forge's net.minecraftforge.common.brewing.BrewingRecipeRegistry, written from the mod's calls.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * The brewing recipes added by mods.
 */
public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static synchronized boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/** The output of the first recipe that gives one for this input and ingredient, else the empty stack. */
	public static synchronized ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (output != null && output != ItemStack.f_41583_)
				return output;
		}
		return ItemStack.f_41583_;
	}

	public static synchronized List<IBrewingRecipe> getRecipes() {
		return Collections.unmodifiableList(new ArrayList<>(recipes));
	}
}
