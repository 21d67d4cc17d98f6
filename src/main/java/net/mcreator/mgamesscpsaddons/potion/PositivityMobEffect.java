/*
 * Defines a neutral mob effect with a fixed colour value and a fixed translation key.
 */
package net.mcreator.mgamesscpsaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PositivityMobEffect extends MobEffect {
    public PositivityMobEffect() {
        super(MobEffectCategory.NEUTRAL, -256);
    }

    public String m_19481_() {
        return "effect.mgames_scps_addons.positivity";
    }

    /**
     * Returns true for every duration and amplifier, since both arguments are ignored.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
