// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: a living entity that can ride.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	// The stand-in has no network to send a player over.
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
