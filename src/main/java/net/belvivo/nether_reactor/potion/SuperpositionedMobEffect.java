/*
 * Declares a neutral status effect with a fixed display colour.
 */
package net.belvivo.nether_reactor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperpositionedMobEffect extends MobEffect {
	public SuperpositionedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8191745);
	}
}
