// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal: the stand-in keeps goals, it runs none.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
