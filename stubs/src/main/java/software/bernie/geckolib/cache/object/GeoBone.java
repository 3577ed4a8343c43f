// Stand-in for GeckoLib.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private final String name;
	private final float pivotX, pivotY, pivotZ;
	private boolean hidden;
	public GeoBone(String name, float pivotX, float pivotY, float pivotZ) {
		this.name = name;
		this.pivotX = pivotX;
		this.pivotY = pivotY;
		this.pivotZ = pivotZ;
	}
	public String getName() { return name; }
	public float getPivotX() { return pivotX; }
	public float getPivotY() { return pivotY; }
	public float getPivotZ() { return pivotZ; }
	public void setHidden(boolean hidden) { this.hidden = hidden; }
}