// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only an entity, unlike Minecraft's, which adds a damage type.
 */
public record DamageSource(LivingEntity m_7639_) {
}
