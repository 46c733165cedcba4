// Stand-in for FML's ByteBufUtils: writes and reads an NBT compound the way PacketBuffer does.
package cpw.mods.fml.common.network;

import java.io.IOException;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.PacketBuffer;

public class ByteBufUtils {
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		try {
			new PacketBuffer(to).func_150786_a(tag);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		try {
			return new PacketBuffer(from).func_150793_b();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
