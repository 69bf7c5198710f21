/*
 * Acts as the mod's Fabric entry point, defining the id namespace and item group and, on
 * initialization, registering the blocks and their items.
 */
package net.tormerix.morealternatives;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.tormerix.morealternatives.registry.BlockInit;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class MoreAlternatives implements ModInitializer {

	public static final String MOD_ID = "morealternatives";
	/**
	 * The icon lambda defers reading BlockInit until the icon stack is requested.
	 */
	public static final class_1761 MORE_ALTERNATIVES_BLOCK_GROUP = FabricItemGroupBuilder.create(
					new class_2960(MOD_ID, "more_alternatives_block_group"))
			.icon(() -> new class_1799(BlockInit.BLACK_FUR_BLOCK))
			.build();

	@Override
	public void onInitialize() {
		BlockInit.registerBlock();
	}
}
