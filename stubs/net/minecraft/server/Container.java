// Stand-in for the host (Minecraft server): the slots a player works with while a gui is open.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

public abstract class Container
{
    public List e = new ArrayList();

    protected Slot a(Slot slot)
    {
        this.e.add(slot);
        return slot;
    }

    public abstract boolean b(EntityHuman human);

    /**
     * Shift-click on a slot; moves nothing unless the container says where.
     */
    public ItemStack a(int index)
    {
        return null;
    }

    /**
     * Called when the player closes the container.
     */
    public void a(EntityHuman human)
    {
    }

    /**
     * Merges the stack into the slots from start up to end (backwards when reverse), first onto
     * matching stacks, then into the first empty slot. Returns whether anything moved.
     */
    protected boolean a(ItemStack stack, int start, int end, boolean reverse)
    {
        boolean moved = false;

        for (int pass = 0; pass < 2 && stack.count > 0; pass++)
        {
            for (int n = 0; n < end - start && stack.count > 0; n++)
            {
                Slot slot = (Slot)this.e.get(reverse ? end - 1 - n : start + n);
                ItemStack there = slot.getItem();

                if (pass == 0 && there != null && there.doMaterialsMatch(stack) && there.count < stack.getMaxStackSize())
                {
                    int amount = Math.min(stack.count, stack.getMaxStackSize() - there.count);
                    there.count += amount;
                    stack.count -= amount;
                    slot.d();
                    moved = true;
                }
                else if (pass == 1 && there == null)
                {
                    slot.set(stack.cloneItemStack());
                    stack.count = 0;
                    moved = true;
                }
            }
        }

        return moved;
    }
}
