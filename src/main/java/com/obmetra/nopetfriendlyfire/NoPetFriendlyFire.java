/*
 * Cancels a living-attack event when the target is ownable and the player from the damage source's
 * m_7639_ is the same object as the pet's m_269323_ result.
 */
package com.obmetra.nopetfriendlyfire;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("nopetfriendlyfire")
public final class NoPetFriendlyFire {
    public static final String MOD_ID = "nopetfriendlyfire";

    public NoPetFriendlyFire() {
        // The static method reference needs no instance, so the listener is active once Forge
        // constructs the mod.
        MinecraftForge.EVENT_BUS.addListener(NoPetFriendlyFire::onLivingAttack);
    }

    // Cancels attacks made by a player on a pet that player owns.
    private static void onLivingAttack(LivingAttackEvent event) {
        if (!(event.getEntity() instanceof OwnableEntity pet)) return;
        if (!(event.getSource().m_7639_() instanceof Player attacker)) return;
        LivingEntity owner = pet.m_269323_();
        // This is an identity comparison, and a null owner never matches because the pattern match
        // guarantees a non-null attacker.
        if (owner == attacker) {
            event.setCanceled(true);
        }
    }
}
