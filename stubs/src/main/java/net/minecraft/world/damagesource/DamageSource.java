// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Holder<DamageType> type;
	public DamageSource(Holder<DamageType> type) { this.type = type; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }
	public DamageType m_269415_() { return type.m_203334_(); }
	public Component m_6157_(LivingEntity entity) { return Component.m_237110_("death.attack." + m_269415_().msgId(), entity.m_7755_().getString()); }
}