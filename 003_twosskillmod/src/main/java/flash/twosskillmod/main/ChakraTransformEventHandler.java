/*
 * Draws the player model's head part a second time with the jougan texture for players whose
 * Jougan value is 1, read from the properties ExtendedPlayer keeps for each player. The
 * special-render pre event looks those properties up on each frame, binds the texture and renders
 * the head part with it. A separate render-tick subscriber stores the partial tick of the latest
 * frame.
 */
package flash.twosskillmod.main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;

import org.lwjgl.opengl.GL11;

public class ChakraTransformEventHandler {
    float renderTickTime;

    @SubscribeEvent
    public void getFrame(TickEvent.RenderTickEvent event) {
        this.renderTickTime = event.renderTickTime;
    }

    private static ResourceLocation texture;
    @SubscribeEvent
    public void renderPlayer(RenderPlayerEvent.Specials.Pre event) {
        if (event.entityPlayer == null) return;

        ExtendedPlayer props = ExtendedPlayer.get((EntityPlayer) event.entity);
        RenderPlayer renderplayer = event.renderer;
        // Only a Jougan value of exactly 1 binds the jougan texture and draws the head part with it.
        if (props.getJougan()==1){
            // A new location object is built on every matching frame.
            texture = new ResourceLocation("twos:textures/models/armor/jougan.png");
            GL11.glColor4f(1, 1, 1, 1); // Reset color for correct rendering.
            Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
            renderplayer.field_77109_a.field_78116_c.func_78785_a(0.1f);
        }
    }
}
