// Stand-in for Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;

/**
 * Holds only four parts, not the game's full model.
 */
public class PlayerModel {
	public final ModelPart f_102811_ = new ModelPart(), f_102812_ = new ModelPart(), f_103374_ = new ModelPart(), f_103375_ = new ModelPart();
}
