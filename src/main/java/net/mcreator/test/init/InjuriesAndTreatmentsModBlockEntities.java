/*
 * Registers the supplybox block entity type, tied to the SUPPLYBOX block and built with
 * SupplyboxTileEntity's constructor.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.entity.SupplyboxTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class InjuriesAndTreatmentsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "injuries_and_treatments");
	/**
	 * The block is looked up inside the supplier, so it is read only when the registry runs it,
	 * not when this class loads.
	 */
	public static final RegistryObject<BlockEntityType<SupplyboxTileEntity>> SUPPLYBOX = REGISTRY.register("supplybox",
			() -> BlockEntityType.Builder.m_155273_(SupplyboxTileEntity::new, InjuriesAndTreatmentsModBlocks.SUPPLYBOX.get()).m_58966_(null));
}
