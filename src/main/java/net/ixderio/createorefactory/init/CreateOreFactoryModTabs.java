/*
 * Defines one creative mode tab with a translated title and the steel ingot as its icon, listing
 * the mod's items.
 */
package net.ixderio.createorefactory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateOreFactoryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_ore_factory");

	/**
	 * The icon and the contents are given as lambdas, so the items are looked up only when the tab
	 * is built or drawn, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATEOREFACTORY = REGISTRY.register("createorefactory", () -> CreativeModeTab.builder().title(Component.translatable("item_group.create_ore_factory.createorefactory")).icon(() -> new ItemStack(CreateOreFactoryModItems.STEEL_INGOT.get())).displayItems((parameters, tabData) -> {

		// The order of these accept calls sets the order in which the items appear in the tab.
		tabData.accept(CreateOreFactoryModItems.STEEL_INGOT.get());

		tabData.accept(CreateOreFactoryModItems.ZINC_SOLUTION_BUCKET.get());

		tabData.accept(CreateOreFactoryModItems.ZINC_POWDER.get());
		tabData.accept(CreateOreFactoryModItems.CRYSTALLIZED_ZINC.get());
	}).build());
}
