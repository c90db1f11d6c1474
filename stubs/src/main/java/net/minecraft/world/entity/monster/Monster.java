// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster {
	/**
	 * Ignores type and level, unlike Minecraft's.
	 */
	protected Monster(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {}
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
}
