/*
 * A hostile mob with no behaviour beyond Monster; its attributes come from VmnrModEntities.
 */
package net.belvivo.nether_reactor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class QuantumFluctuationEntity extends Monster {
	public QuantumFluctuationEntity(EntityType<QuantumFluctuationEntity> type, Level world) {
		super(type, world);
	}
}
