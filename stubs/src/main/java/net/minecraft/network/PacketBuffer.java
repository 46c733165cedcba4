// Stand-in for Minecraft's PacketBuffer: the game's ByteBuf wrapper with its own writers; here it
// wraps the buffer rather than being one, with the members the parts use. An NBT compound is
// written as a short length (-1 for none) and the tags' bytes: for each tag its type (3 int, 10
// compound), name and value, then 0; the game also compresses them.
package net.minecraft.network;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.Unpooled;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagInt;

public class PacketBuffer {
	private final ByteBuf field_150794_a;

	public PacketBuffer(ByteBuf buffer) { this.field_150794_a = buffer; }

	public int readInt() { return this.field_150794_a.readInt(); }

	public ByteBuf writeInt(int value) { return this.field_150794_a.writeInt(value); }

	public boolean readBoolean() { return this.field_150794_a.readBoolean(); }

	public ByteBuf writeBoolean(boolean value) { return this.field_150794_a.writeBoolean(value); }

	public void func_150786_a(NBTTagCompound tag) throws IOException {
		if (tag == null) {
			this.field_150794_a.writeShort(-1);
			return;
		}
		final ByteBuf bytes = Unpooled.buffer();
		writeTags(tag, new ByteBufOutputStream(bytes));
		this.field_150794_a.writeShort(bytes.readableBytes());
		this.field_150794_a.writeBytes(bytes);
	}

	public NBTTagCompound func_150793_b() throws IOException {
		final short length = this.field_150794_a.readShort();
		return length < 0 ? null : readTags(new ByteBufInputStream(this.field_150794_a.readSlice(length)));
	}

	private static void writeTags(NBTTagCompound tag, DataOutput out) throws IOException {
		for (String key : tag.func_150296_c()) {
			final NBTBase value = tag.func_74781_a(key);
			out.writeByte(value instanceof NBTTagCompound ? 10 : 3);
			out.writeUTF(key);
			if (value instanceof NBTTagCompound)
				writeTags((NBTTagCompound)value, out);
			else
				out.writeInt(((NBTTagInt)value).func_150287_d());
		}
		out.writeByte(0);
	}

	private static NBTTagCompound readTags(DataInput in) throws IOException {
		final NBTTagCompound tag = new NBTTagCompound();
		for (byte type; (type = in.readByte()) != 0;) {
			final String key = in.readUTF();
			if (type == 10)
				tag.func_74782_a(key, readTags(in));
			else
				tag.func_74768_a(key, in.readInt());
		}
		return tag;
	}
}
