// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268441_ = key("starve");
	ResourceKey<DamageType> f_268464_ = key("player_attack");
	ResourceKey<DamageType> f_268513_ = key("falling_stalactite");
	ResourceKey<DamageType> f_268526_ = key("falling_anvil");
	ResourceKey<DamageType> f_268566_ = key("mob_attack");
	ResourceKey<DamageType> f_268576_ = key("fly_into_wall");
	ResourceKey<DamageType> f_268585_ = key("cactus");
	ResourceKey<DamageType> f_268612_ = key("in_wall");
	ResourceKey<DamageType> f_268650_ = key("sting");
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_268739_ = key("arrow");
	private static ResourceKey<DamageType> key(String name) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name)); }
}