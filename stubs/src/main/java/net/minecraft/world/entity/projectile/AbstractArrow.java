// Stand-in for Minecraft 1.20.1: an arrow-like projectile: flies by its motion (gravity unless turned off), hurts what it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) { baseDamage = damage; }

	public double m_36789_() { return baseDamage; }

	public void m_36735_(int knockback) { this.knockback = knockback; }

	public int m_150123_() { return knockback; }

	protected ItemStack m_7941_() { return ItemStack.f_41583_; }

	@Override
	public void m_8119_() {
		// This tick detects no collisions, so m_5790_ runs only when called; Minecraft traces each
		// step for blocks and entities.
		super.m_8119_();
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		motion = motion.m_82490_(0.99);
		m_20256_(m_20068_() ? motion : motion.m_82520_(0, -0.05, 0));
	}

	/** onHitEntity: hurts the entity by speed x base damage, pushes it by the knockback and removes the arrow. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Vec3 motion = m_20184_();
		// No random critical bonus is added, unlike Minecraft.
		float damage = (float) Math.ceil(motion.m_82553_() * baseDamage);
		if (result.m_82443_().m_6469_(m_9236_().m_269111_().m_269299_(this, m_19749_()), damage) && knockback > 0) {
			Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6);
			result.m_82443_().m_5997_(push.f_82479_, 0.1, push.f_82481_);
		}
		// The arrow is removed even when the hurt fails; Minecraft makes it bounce back instead.
		m_146870_();
	}
}
