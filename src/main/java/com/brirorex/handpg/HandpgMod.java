/*
 * Mod entry point whose constructor attaches the item registry to the mod event bus.
 */
package com.brirorex.handpg;

import com.brirorex.handpg.init.HandpgModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("handpg")
public class HandpgMod {
	public HandpgMod(IEventBus modEventBus) {
		// Without this call, none of the registry's items get registered.
		HandpgModItems.REGISTRY.register(modEventBus);
	}
}
