/*
 * Defines the diamond coin as a plain item; only its RARE rarity sets it apart from the emerald
 * coin.
 */
package net.mcreator.curency.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondCoinItem extends Item {
	public DiamondCoinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
