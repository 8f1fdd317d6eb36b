// Stand-in for Forge's net.minecraftforge.event.BuildCreativeModeTabContentsEvent, written from the mod's calls.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus once per creative tab while loading; what listeners accept is added to
 * that tab, after the tab's own display items.
 */
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries;

	/**
	 * @param entries the tab's list so far (its own display items); accepted items are appended to it
	 */
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** accept: adds one stack of the item to the tab. */
	@Override
	public void m_246326_(ItemLike item) {
		entries.add(new ItemStack(item));
	}
}
