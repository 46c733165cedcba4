/*
 * Client proxy whose static registerEntities binds EntityHiruko to a new RenderHiruko with a
 * ModelHiruko and shadow size 0.5. Main calls it during pre-initialization on the client.
 */
package flash.narutoserversmod.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import flash.narutoserversmod.entity.EntityHiruko;
import flash.narutoserversmod.entity.ModelHiruko;
import flash.narutoserversmod.entity.RenderHiruko;

public class ClientProxy extends ServerProxy {
	
	
	public static void registerEntities(){
		RenderingRegistry.registerEntityRenderingHandler(EntityHiruko.class, new RenderHiruko(new ModelHiruko(), 0.5F));
	}

}
