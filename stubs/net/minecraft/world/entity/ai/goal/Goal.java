// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

/** A goal is only kept by its selector; no AI runs here. */
public abstract class Goal {
}
