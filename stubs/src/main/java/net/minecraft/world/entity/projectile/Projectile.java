// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	// The stand-in shoots without spread.
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// The shooter's own motion is not added to the result either, unlike the game, which adds
		// it to the projectile's velocity.
		float toRadians = (float) Math.PI / 180F;
		double x = -Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians);
		double y = -Math.sin((xRot + roll) * toRadians);
		double z = Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians);
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
}
