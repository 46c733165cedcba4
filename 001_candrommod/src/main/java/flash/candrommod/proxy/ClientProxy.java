package flash.candrommod.proxy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import flash.candrommod.armor.models.kyuubichakramodemodel;
import flash.candrommod.candromMod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.item.Item;

/**
 * Extends ServerProxy so a field of that type can hold either proxy.
 */
public class ClientProxy extends ServerProxy {

	/**
	 * Maps an armour item to the model drawn for it. It is empty until registerRenderers fills it.
	 */
	@SideOnly(Side.CLIENT)
	public static final Map<Item, ModelBiped> armorModels = new HashMap<Item, ModelBiped>();

	public static void registerRenderers()
	{
		armorModels.put(candromMod.itemSo6PKurama, new kyuubichakramodemodel(0.01F));
	}

}
