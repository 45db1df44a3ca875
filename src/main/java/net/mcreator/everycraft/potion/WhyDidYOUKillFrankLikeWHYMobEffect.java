/*
 * Harmful-category mob effect with a fixed color value and no overridden methods.
 */
package net.mcreator.everycraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WhyDidYOUKillFrankLikeWHYMobEffect extends MobEffect {
	public WhyDidYOUKillFrankLikeWHYMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
