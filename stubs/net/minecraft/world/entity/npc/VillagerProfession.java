// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

public interface VillagerProfession {
	Object f_35586_ = new Object();
}
