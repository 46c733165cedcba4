/*
 * Defines an item that stacks to one, named ItemDonatorKey, textured twos:donatorkey.
 */
package flash.twosskillmod.items.VoteAndDonator;

import net.minecraft.item.Item;

public class ItemDonatorKey extends Item {
    public ItemDonatorKey() {
        super();
        this.field_77777_bU = 1;
        this.func_77655_b("ItemDonatorKey");
        this.func_111206_d("twos:donatorkey");
    }
}
