/*
 * Declares a harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.saintseiya.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AbsoluteZeroMobEffect extends MobEffect {
	public AbsoluteZeroMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
	}
}
