// Stand-in for Minecraft 1.20.1 with Forge 47's capabilities: an entity's position, motion, rotation and state.
package net.minecraft.world.entity;

import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity implements ICapabilityProvider {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final Level level;
	private final List<ICapabilityProvider> capabilities;
	private final CompoundTag persistentData = new CompoundTag();
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean noGravity, silent, removed;
	public float f_19789_;
	public int f_19797_;

	/** Defines the synched data (m_8097_), then posts AttachCapabilitiesEvent on MinecraftForge.EVENT_BUS. */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getProviders();
	}

	protected void m_8097_() {}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public EntityType<?> m_6095_() { return type; }

	public Level m_9236_() { return level; }

	public UUID m_20148_() { return uuid; }

	protected void m_20084_(UUID uuid) { this.uuid = uuid; }

	public CompoundTag getPersistentData() { return persistentData; }

	/**
	 * Always the type's translation key here, whereas Minecraft returns a custom name first when
	 * one is set.
	 */
	public Component m_5446_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_());
	}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public double m_20227_(double scale) { return y + m_20206_() * scale; }

	/**
	 * Always 0.85 of the height here, whereas Minecraft adds each entity's own eye height, which
	 * many entities override (1.62 for a standing player).
	 */
	public double m_20188_() { return m_20227_(0.85); }

	public Vec3 m_20182_() { return new Vec3(x, y, z); }

	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }

	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public float m_20205_() { return type.m_20678_(); }

	public float m_20206_() { return type.m_20679_(); }

	public AABB m_20191_() { return new AABB(x - m_20205_() / 2, y, z - m_20205_() / 2, x + m_20205_() / 2, y + m_20206_(), z + m_20205_() / 2); }

	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }

	public double m_20280_(Entity other) { return m_20275_(other.x, other.y, other.z); }

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20256_(Vec3 motion) { deltaMovement = motion; }

	public void m_5997_(double x, double y, double z) { m_20256_(deltaMovement.m_82520_(x, y, z)); }

	public void m_146922_(float yRot) { this.yRot = yRot; }

	public void m_146926_(float xRot) { this.xRot = xRot; }

	/** getLookAngle: the unit vector the rotation looks along (yaw 0 looks to +z, pitch 90 straight down). */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean m_20068_() { return noGravity; }

	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }

	public boolean m_20067_() { return silent; }

	public void m_20225_(boolean silent) { this.silent = silent; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	/**
	 * Only sets the flag, whereas Minecraft's also records a removal reason and invalidates the
	 * entity's capabilities.
	 */
	public void m_146870_() { removed = true; }

	public boolean m_213877_() { return removed; }

	public boolean m_6084_() { return !removed; }

	/**
	 * Only f_19797_ rises here, whereas Minecraft's level raises that counter before calling this,
	 * and its base version also handles fire, air and portals.
	 */
	public void m_8119_() { f_19797_++; }
}
