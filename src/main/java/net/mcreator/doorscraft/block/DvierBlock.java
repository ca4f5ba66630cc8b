/*
 * Door block whose behaviour all comes from DoorBlock, set up with the given properties and block
 * set type.
 */
package net.mcreator.doorscraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DvierBlock extends DoorBlock {
	public DvierBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_(), BlockSetType.f_271479_);
	}
}
