/*
 * Item whose right-click keeps the default result and then runs BintaPriShchielchkiePKMProcedure
 * with the player and the stack held in that hand.
 */
package net.mcreator.doorscraft.item;

import net.mcreator.doorscraft.procedures.BintaPriShchielchkiePKMProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BintaItem extends Item {
	public BintaItem() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on client and server alike.
		BintaPriShchielchkiePKMProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
