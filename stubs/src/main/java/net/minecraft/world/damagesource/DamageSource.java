// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");

	/**
	 * The msgId is dropped; Minecraft keeps it.
	 */
	public DamageSource(String msgId) {
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public Entity m_7639_() {
		return null;
	}
}
