// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import java.util.*;

public final class RawAnimation {
	private final List<String> animationList = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { animationList.add(animationName); return this; }
	/**
	 * Marks looping by a name suffix, unlike GeckoLib's loop types.
	 */
	public RawAnimation thenLoop(String animationName) { animationList.add(animationName + " (loop)"); return this; }
	public boolean equals(Object o) { return o instanceof RawAnimation r && r.animationList.equals(animationList); }
	public int hashCode() { return animationList.hashCode(); }
}
