package net.ixderio.createorefactory.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.ixderio.createorefactory.init.CreateOreFactoryModFluids;

// Item class for the zinc solution bucket
public class ZincsolutionItem extends BucketItem
{

	// Holds the source fluid, stacks to 1
	public ZincsolutionItem()
	{
		super(CreateOreFactoryModFluids.ZINC_SOLUTION.get(), new Item.Properties().stacksTo(1));
	}
}
