// Stand-in for the game client's start, doing the host's part and no more: loads the mod class named
// by the first argument, then creates one entity of each registered type in a client world and draws
// it once through its registered renderer, printing a line each.
package net.minecraft.client.main;

import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(Class.forName(args[0]));
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		World world = new World(true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			LivingEntity entity = (LivingEntity) type.func_200721_a(world);
			IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
			manager.func_78713_a(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), buffers, 0);
			StringBuilder line = new StringBuilder(type.getRegistryName() + "  max health " + entity.func_233637_b_(Attributes.field_233818_a_));
			for (Map.Entry<RenderType, BufferBuilder> pass : buffers.buffers.entrySet())
				line.append("  ").append(pass.getKey().texture).append(": ").append(pass.getValue().boxes.size()).append(" boxes");
			System.out.println(line);
		}
	}
}
