/*
 * Declares the mod's four items in a deferred item register for the create_ore_factory namespace.
 * Each constructor is passed as a supplier, so the items are created only when item registration
 * runs.
 */
package net.ixderio.createorefactory.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ixderio.createorefactory.item.CrystallizedzincItem;
import net.ixderio.createorefactory.item.SteelItem;
import net.ixderio.createorefactory.item.ZincpowderItem;
import net.ixderio.createorefactory.item.ZincsolutionItem;

public class CreateOreFactoryModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_ore_factory");

	/**
	 * The creative tab uses this item as its icon.
	 */
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelItem::new);

	/**
	 * Its registry ID becomes create_ore_factory:zinc_solution_bucket.
	 */
	public static final DeferredItem<Item> ZINC_SOLUTION_BUCKET = REGISTRY.register("zinc_solution_bucket", ZincsolutionItem::new);

	public static final DeferredItem<Item> ZINC_POWDER = REGISTRY.register("zinc_powder", ZincpowderItem::new);
	public static final DeferredItem<Item> CRYSTALLIZED_ZINC = REGISTRY.register("crystallized_zinc", CrystallizedzincItem::new);
}
