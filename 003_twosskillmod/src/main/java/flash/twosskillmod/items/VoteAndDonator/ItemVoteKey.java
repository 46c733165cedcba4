/*
 * Defines an item that stacks to one, named ItemVoteKey, textured twos:votekey.
 */
package flash.twosskillmod.items.VoteAndDonator;

import net.minecraft.item.Item;

public class ItemVoteKey extends Item {
    public ItemVoteKey() {
        super();
        this.field_77777_bU = 1;
        this.func_77655_b("ItemVoteKey");
        this.func_111206_d("twos:votekey");
    }
}
