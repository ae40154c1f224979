// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal: keeps whether it calls for
// help, and with which classes.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public Class<?>[] callsForHelp;

	public HurtByTargetGoal(CreatureEntity creature) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... classes) {
		callsForHelp = classes;
		return this;
	}
}
