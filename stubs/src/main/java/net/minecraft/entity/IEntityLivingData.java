// Stand-in for Minecraft's IEntityLivingData: data shared by a group of spawned mobs.
package net.minecraft.entity;

public interface IEntityLivingData {
}
