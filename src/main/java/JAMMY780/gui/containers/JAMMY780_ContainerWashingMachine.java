package JAMMY780.gui.containers;

import JAMMY780.tileentity.JAMMY780_TileEntityWashingMachine;

import net.minecraft.server.EntityHuman;
import net.minecraft.server.ItemStack;

/**
 * The washing machine's five slots (fuel 1, armour 0, 2, 3 and 4) laid out as the cooker's.
 */
public class JAMMY780_ContainerWashingMachine extends JAMMY780_ContainerCooker
{
    public JAMMY780_ContainerWashingMachine(EntityHuman player, JAMMY780_TileEntityWashingMachine washingMachineInv)
    {
        super(player, washingMachineInv);
    }

    protected boolean isFuel(ItemStack item)
    {
        return JAMMY780_TileEntityWashingMachine.isItemFuel(item);
    }

    /**
     * The machine washes in slots 0, 2, 3 and 4.
     */
    protected boolean moveToWorkSlot(ItemStack item)
    {
        return this.a(item, 0, 1, false) || this.a(item, 2, 5, false);
    }
}
