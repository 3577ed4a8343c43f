/*
 * Registers one creative mode tab in the mod namespace, titled by a translation key and shown with
 * a medic station stack as its icon. The contents callback adds the medic station's item form
 * first and then the mod's items in a fixed order, which is the order they appear in the tab. The
 * icon and the contents both call get() on other deferred registry objects. Those lookups sit
 * inside lambdas so they run only once the tab is built or displayed, after the block and item
 * registers have been filled.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InjuriesAndTreatmentsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "injuries_and_treatments");
	/**
	 * The tab's registry name is "injuriestab", and the translation key below repeats that name so
	 * the title can be localised.
	 */
	public static final RegistryObject<CreativeModeTab> INJURIESTAB = REGISTRY.register("injuriestab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.injuries_and_treatments.injuriestab")).m_257737_(() -> new ItemStack(InjuriesAndTreatmentsModBlocks.MEDICSTATION.get())).m_257501_((parameters, tabData) -> {
				// The block itself is not an item, so its item form is taken before it is added;
				// the rest of the entries are already items.
				tabData.m_246326_(InjuriesAndTreatmentsModBlocks.MEDICSTATION.get().m_5456_());
				tabData.m_246326_(InjuriesAndTreatmentsModItems.MORPHINE.get());
				tabData.m_246326_(InjuriesAndTreatmentsModItems.COTTONWOOL.get());
				tabData.m_246326_(InjuriesAndTreatmentsModItems.WETGYPSOM.get());
				tabData.m_246326_(InjuriesAndTreatmentsModItems.GYPSUM.get());
				tabData.m_246326_(InjuriesAndTreatmentsModItems.FIRSTAIDKIT.get());
				tabData.m_246326_(InjuriesAndTreatmentsModItems.FRACTUREKIT.get());
				tabData.m_246326_(InjuriesAndTreatmentsModItems.BANDAGE.get());
				tabData.m_246326_(InjuriesAndTreatmentsModItems.CRYSTALHEART.get());
				tabData.m_246326_(InjuriesAndTreatmentsModItems.SYRINGE.get());
				tabData.m_246326_(InjuriesAndTreatmentsModItems.GOLDHEAL.get());
				tabData.m_246326_(InjuriesAndTreatmentsModItems.CAR_MEL.get());
				tabData.m_246326_(InjuriesAndTreatmentsModItems.VERYHOTCHOCOLATE.get());
				tabData.m_246326_(InjuriesAndTreatmentsModItems.FLARE.get());
				tabData.m_246326_(InjuriesAndTreatmentsModItems.FLARECARTRIGE.get());
				tabData.m_246326_(InjuriesAndTreatmentsModItems.FLAREAMMO.get());
				tabData.m_246326_(InjuriesAndTreatmentsModItems.FLAREGRIP.get());
				tabData.m_246326_(InjuriesAndTreatmentsModItems.FLAREBARELL.get());
			})

					.m_257652_());
}
