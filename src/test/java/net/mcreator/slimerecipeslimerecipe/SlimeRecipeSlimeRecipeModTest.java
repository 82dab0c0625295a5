/*
 * Builds the mod with a null bus, then asserts WETSLIME resolves to a value; the assert is checked
 * only with -ea.
 */
package net.mcreator.slimerecipeslimerecipe;

import net.mcreator.slimerecipeslimerecipe.init.SlimeRecipeSlimeRecipeModItems;

public class SlimeRecipeSlimeRecipeModTest {
	public static void main(String[] args) {
		new SlimeRecipeSlimeRecipeMod(null);
		assert SlimeRecipeSlimeRecipeModItems.WETSLIME.get() != null;
	}
}
