/*
 * Sets up the item register for the "handpg" namespace and adds one item there, built by
 * HandpgItem's constructor.
 */
package com.brirorex.handpg.init;

import com.brirorex.handpg.item.HandpgItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HandpgModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("handpg");
	/**
	 * The full id is handpg:handpg.
	 */
	public static final DeferredItem<Item> HANDPG = REGISTRY.register("handpg", HandpgItem::new);
}
