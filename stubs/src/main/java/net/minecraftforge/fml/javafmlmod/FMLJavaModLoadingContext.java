// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext, written from the mod's calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The loading context of the mod being constructed; ModLoader sets it around the mod's constructor.
 */
public class FMLJavaModLoadingContext {
	private static final ThreadLocal<FMLJavaModLoadingContext> CURRENT = new ThreadLocal<>();
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		FMLJavaModLoadingContext context = CURRENT.get();
		if (context == null)
			throw new IllegalStateException("No mod is being loaded");
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Plain host: sets (or, with null, clears) the context of the mod being constructed. */
	public static void setCurrent(FMLJavaModLoadingContext context) {
		if (context == null)
			CURRENT.remove();
		else
			CURRENT.set(context);
	}
}
