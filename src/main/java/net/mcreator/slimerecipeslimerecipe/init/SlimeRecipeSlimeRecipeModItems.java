/*
 * Holds a deferred item register for the mod's namespace and queues a single item entry on it.
 */
package net.mcreator.slimerecipeslimerecipe.init;

import net.mcreator.slimerecipeslimerecipe.item.WetslimeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlimeRecipeSlimeRecipeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("slime_recipe_slime_recipe");
	/**
	 * The constructor reference delays building WetslimeItem until the register's registration
	 * actually runs.
	 */
	public static final DeferredItem<Item> WETSLIME = REGISTRY.register("wetslime", WetslimeItem::new);
}
