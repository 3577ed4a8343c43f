// Stand-in for Forge.
package net.minecraftforge.common.capabilities;
import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final List<ICapabilityProvider> providers = new ArrayList<>();
	/**
	 * baseClass is ignored in this stub; Forge uses it to type the attach event it posts.
	 */
	protected CapabilityProvider(Class<B> baseClass) {}
	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>((B) this);
		MinecraftForge.EVENT_BUS.post(event);
		providers.addAll(event.getCapabilities().values());
	}
	public final List<ICapabilityProvider> providers() { return providers; }
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : providers) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
