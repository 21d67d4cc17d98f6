// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/**
	 * Sets no flag, unlike Minecraft's.
	 */
	public DamageSource m_19380_() {
		return this;
	}
}
