// Stand-in for Minecraft.
package net.minecraft.network;
import io.netty.buffer.*;
import java.io.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public ByteBuf copy() { return source.copy(); }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
	public FriendlyByteBuf writeBoolean(boolean value) { source.writeBoolean(value); return this; }
	/**
	 * A fixed four-byte int, not a VarInt as in Minecraft; m_130130_ writes to match.
	 */
	public int m_130242_() { return source.readInt(); }
	public FriendlyByteBuf m_130130_(int value) { return writeInt(value); }
	/**
	 * Int length prefix and no length cap, unlike Minecraft.
	 */
	public String m_130277_() { byte[] bytes = new byte[source.readInt()]; source.readBytes(bytes); return new String(bytes, java.nio.charset.StandardCharsets.UTF_8); }
	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
	/**
	 * Java serialization, not Minecraft's binary NBT.
	 */
	public CompoundTag m_130260_() {
		try { return (CompoundTag) new ObjectInputStream(new ByteBufInputStream(source)).readObject(); } catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(source))) { out.writeObject(tag); } catch (IOException e) { throw new IllegalStateException(e); }
		return this;
	}
	/**
	 * Item by id string and int count, where Minecraft sends a numeric id and a byte.
	 */
	public ItemStack m_130267_() {
		if (!source.readBoolean())
			return ItemStack.f_41583_;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_())), source.readInt());
		stack.m_41751_(m_130260_());
		return stack;
	}
	public FriendlyByteBuf m_130055_(ItemStack stack) { return writeItemStack(stack, true); }
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		source.writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) { m_130070_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()); source.writeInt(stack.m_41613_()); m_130079_(stack.m_41783_()); }
		return this;
	}
}
