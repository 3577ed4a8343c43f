// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20;
	public Component deathMessage;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	protected void m_8097_() {}
	public float m_21223_() { return health; }
	/**
	 * Fixed at 20 here; Minecraft reads the max-health attribute.
	 */
	public float m_21233_() { return 20; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_21224_() { return health <= 0; }
	/**
	 * Posts only LivingHurtEvent, then subtracts; Minecraft also checks invulnerability, armor and
	 * LivingAttackEvent.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		m_21153_(health - event.getAmount());
		if (m_21224_())
			m_6667_(source);
		return true;
	}
	/**
	 * Only stores the death message; no death event or drops.
	 */
	public void m_6667_(DamageSource source) { deathMessage = source.m_6157_(this); }
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) { activeEffects.put(effect.m_19544_(), effect); return true; }
		return old.m_19558_(effect);
	}
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	protected void m_21217_() {
		for (Iterator<MobEffectInstance> it = activeEffects.values().iterator(); it.hasNext();)
			if (!it.next().m_19552_(this, null))
				it.remove();
	}
	public void m_8119_() { m_21217_(); }
	/**
	 * Always empty here.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_5584_(Level level, ItemStack stack) { stack.m_41774_(1); return stack; }
}
