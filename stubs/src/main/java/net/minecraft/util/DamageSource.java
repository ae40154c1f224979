// Stand-in for Minecraft's net.minecraft.util.DamageSource: fall, generic, explosion and indirect
// magic (a thrown potion) damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null, false);
	public static final DamageSource field_76377_j = new DamageSource(null, false);
	private final Entity immediateSource;
	private final boolean explosion;

	private DamageSource(Entity immediateSource, boolean explosion) {
		this.immediateSource = immediateSource;
		this.explosion = explosion;
	}

	public static DamageSource func_188405_b(LivingEntity exploder) {
		return new DamageSource(exploder, true);
	}

	/**
	 * Drops indirectSource, which the game keeps as the true source.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectSource) {
		return new DamageSource(source, false);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
