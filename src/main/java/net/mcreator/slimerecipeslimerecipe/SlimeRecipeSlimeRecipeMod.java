/*
 * Hands the mod's item register to the event bus passed to the constructor, so its queued item
 * suppliers can be registered.
 */
package net.mcreator.slimerecipeslimerecipe;

import net.mcreator.slimerecipeslimerecipe.init.SlimeRecipeSlimeRecipeModItems;
import net.neoforged.bus.api.IEventBus;

public class SlimeRecipeSlimeRecipeMod {
	public SlimeRecipeSlimeRecipeMod(IEventBus modEventBus) {
		SlimeRecipeSlimeRecipeModItems.REGISTRY.register(modEventBus);
	}
}
