/*
 * Boots the mod through ModLoader.main, then checks the registered objects: the fluid type and
 * source fluid exist, the liquid block and bucket hold that same source instance, the creative tab
 * lists four items, and two fluids have a render layer.
 */
package net.ixderio.createorefactory;

import static org.junit.Assert.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.ModLoader;
import net.ixderio.createorefactory.init.*;
import org.junit.Test;

public class CreateOreFactoryModTest {
	@Test
	public void loadsTheMod() throws Exception {
		ModLoader.main(new String[] {CreateOreFactoryMod.class.getName()});
		assertNotNull(CreateOreFactoryModFluidTypes.ZINC_SOLUTION_TYPE.get());
		Object source = CreateOreFactoryModFluids.ZINC_SOLUTION.get();
		assertNotNull(source);
		assertSame(source, ((LiquidBlock) CreateOreFactoryModBlocks.ZINC_SOLUTION.get()).fluid);
		assertSame(source, ((BucketItem) CreateOreFactoryModItems.ZINC_SOLUTION_BUCKET.get()).content);
		assertEquals(4, CreateOreFactoryModTabs.CREATEOREFACTORY.get().getDisplayItems().size());
		assertEquals(2, ItemBlockRenderTypes.FLUIDS.size());
	}
}
