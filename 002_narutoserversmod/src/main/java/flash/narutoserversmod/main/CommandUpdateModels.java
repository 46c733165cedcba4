/*
 * Server command "updatem" that rebuilds the Hiruko renderer on the client and tells the local
 * player. A run puts a fresh RenderHiruko into the render manager's entity-to-renderer map, passes
 * it that manager and then posts a chat line; on any other side it does nothing.
 */
package flash.narutoserversmod.main;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import flash.narutoserversmod.entity.EntityHiruko;
import flash.narutoserversmod.entity.ModelHiruko;
import flash.narutoserversmod.entity.RenderHiruko;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class CommandUpdateModels extends CommandBase {

    @Override
	 public int func_82362_a(){
	        return 2;
	    }

    @Override
    public String func_71517_b() {
        return "updatem";
    }

    @Override
    public String func_71518_a(final ICommandSender sender) {
        return "commands.updatem.usage";
    }

    @Override
	 public void func_71515_b(final ICommandSender sender, final String[] args) {
			// A dedicated server has no renderers, so only a client updates its models.
			if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
				updateModels();
	    }

    @SideOnly(Side.CLIENT)
    private void updateModels()
    {
        // Replacing the entry for EntityHiruko.class makes later draws of that entity use this new
        // renderer and model instead of the old one.
        RenderManager.field_78727_a.field_78729_o.put(EntityHiruko.class, new RenderHiruko(new ModelHiruko(), 0.5F));

        // The renderer is read back from the map and handed the shared manager, because a renderer
        // built outside normal registration has no manager until this call.
        final Render render = (Render)RenderManager.field_78727_a.field_78729_o.get(EntityHiruko.class);
        render.func_76976_a(RenderManager.field_78727_a);
        final EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        player.func_145747_a(new ChatComponentText("Updating models"));
    }
}
