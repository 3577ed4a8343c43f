/*
 * Declares a deferred block register for the injuries_and_treatments namespace with two entries,
 * the medic station and the supply box, each built lazily from its supplier when the register
 * fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.MedicstationBlock;
import net.mcreator.test.block.SupplyboxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InjuriesAndTreatmentsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "injuries_and_treatments");
	/**
	 * The item register reads these entries' ids to name the matching block items, so changing an
	 * id here also renames the item.
	 */
	public static final RegistryObject<Block> MEDICSTATION = REGISTRY.register("medicstation", () -> new MedicstationBlock());
	public static final RegistryObject<Block> SUPPLYBOX = REGISTRY.register("supplybox", () -> new SupplyboxBlock());
}
