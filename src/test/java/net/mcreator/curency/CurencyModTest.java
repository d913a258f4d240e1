/*
 * Constructing the mod must leave exactly the three coins in the shared static item registry.
 */
package net.mcreator.curency;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Assert;
import org.junit.Test;

public class CurencyModTest {
	@Test
	public void loadingTheModRegistersTheThreeCoins() {
		new CurencyMod();
		// Entries print in sorted key order because ITEMS is a TreeMap.
		Assert.assertEquals("{curency:diamond_coin=[f_40753_, 64, RARE], curency:emerald_coin=[f_40753_, 64, COMMON], "
				+ "curency:netherite_coin=[f_40753_, 64, EPIC, fire resistant]}", ForgeRegistries.ITEMS.toString());
	}
}
