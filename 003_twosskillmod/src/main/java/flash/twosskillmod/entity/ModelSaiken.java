package flash.twosskillmod.entity;

import net.minecraft.client.model.ModelBase;

/**
 * Blank placeholder: the art for this model is missing, so it has no parts and draws nothing.
 */
public class ModelSaiken extends ModelBase
{
}
