/*
 * Adds a brewing-stand recipe that turns the mod's plague potion into its immunity potion using
 * one vanilla item. Setup registers a single instance, and the stand then calls the two tests to
 * accept items and getOutput to get the result.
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
        // enqueueWork defers registration to the main thread after parallel setup, rather than
        // running it inside the event handler.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CurerecepiBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(WitheringAwayRebornModItems.POTION_OF_PLAGE_ITEM.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42436_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both tests are rechecked because getOutput can be handed any pair; when either fails,
        // the fallback stack below is returned to signal no result.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(WitheringAwayRebornModItems.POTION_OF_IMUNITY.get());
        }
        return ItemStack.f_41583_;
    }
}
