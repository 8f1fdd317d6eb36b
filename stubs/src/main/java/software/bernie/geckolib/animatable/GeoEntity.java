// Stand-in for GeckoLib's software.bernie.geckolib.animatable.GeoEntity, written from the mod's calls.
package software.bernie.geckolib.animatable;

/**
 * Marks an entity drawn by GeckoLib. The stand-in asks nothing of it (no animation controllers run).
 */
public interface GeoEntity {
}
