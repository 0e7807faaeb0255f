/*
 * Declares a beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.saintseiya.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PhoenixRebirthMobEffect extends MobEffect {
	public PhoenixRebirthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
