// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType, written from the mod's calls.
package net.minecraft.world.damagesource;

/**
 * A kind of damage; the stand-in keeps nothing about it.
 */
public class DamageType {
}
