package net.ixderio.createorefactory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Item class for steel
public class SteelItem extends Item
{

	// Stacks to 64 with common rarity
	public SteelItem()
	{
		// Both values equal the Item.Properties defaults; change them here to differ.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
