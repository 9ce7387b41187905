// Stand-in for Minecraft's Projectile: an entity with an owner, shot along its shooter's aim.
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

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	// The stand-in shoots without spread.
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float toRadians = (float) Math.PI / 180F;
		double x = -Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians);
		double y = -Math.sin((xRot + roll) * toRadians);
		double z = Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians);
		m_6686_(x, y, z, velocity, inaccuracy);
	}
}
