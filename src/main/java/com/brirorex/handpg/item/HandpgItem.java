/*
 * Turns a right-click into a thrown primed TNT. In creative mode, or when the inventory holds TNT,
 * the server spawns TNT moving along the player's view and takes one TNT outside creative.
 */
package com.brirorex.handpg.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class HandpgItem extends Item {
	public HandpgItem() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		boolean creative = player.getAbilities().instabuild;
		if (creative || player.getInventory().contains(new ItemStack(Items.TNT))) {
			// Only the server spawns the entity and changes the inventory, but both sides return
			// success.
			if (!level.isClientSide) {
				// Survival players pay one TNT per shot
				if (!creative) {
					// The slot search covers only the main inventory; otherwise the TNT is taken from the offhand.
					int slot = player.getInventory().findSlotMatchingItem(new ItemStack(Items.TNT));
					player.getInventory().removeItem(slot == -1 ? Inventory.SLOT_OFFHAND : slot, 1);
				}
				// The TNT appears 1.5 blocks above the player's feet, with the player as its
				// owner.
				PrimedTnt prim = new PrimedTnt(level, player.getX(), player.getY() + 1.5, player.getZ(), player);
				Vec3 dir = player.getLookAngle();
				// The look vector has length 1, so the launch speed is 1.5 blocks per tick.
				prim.setDeltaMovement(dir.scale(1.5));
				// 40 ticks at 20 ticks per second is a two-second fuse.
				prim.setFuse(40);
				level.addFreshEntity(prim);
			}
			return InteractionResultHolder.success(player.getItemInHand(hand));
		}
		return InteractionResultHolder.fail(player.getItemInHand(hand));
	}
}
