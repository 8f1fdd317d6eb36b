// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType, written from the mod's calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
