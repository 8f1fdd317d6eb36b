/*
 * Adds a brewing recipe that turns the plague potion item into the immunity potion, using the
 * vanilla item f_42692_ as the ingredient. The recipe is registered during common setup. Its
 * output comes from the two matching checks. The input here is the item that
 * PlagepotionrecepiBrewingRecipe produces, so the two recipes form a chain.
 */
package net.mcreator.witheringawayreborn.recipes.brewing;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CurerecepiBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued through enqueueWork, so it runs as deferred setup work and is not
		// done directly inside the event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CurerecepiBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(WitheringAwayRebornModItems.POTION_OF_PLAGE_ITEM.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42692_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(WitheringAwayRebornModItems.POTION_OF_IMUNITY.get());
		}
		// When either check fails, the ItemStack constant f_41583_ is returned instead of a
		// potion.
		return ItemStack.f_41583_;
	}
}
