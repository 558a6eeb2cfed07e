/*
 * Turns a GUI id from GuiIds into a container for the tile entity at the given position. It
 * returns null when that position is not loaded or the id has no case. Each case casts
 * world.getTileEntity to the type its container expects, so a different tile entity there throws
 * ClassCastException. The player and the tile entity are both passed to the container's
 * constructor.
 */
package JAMMY780.util;

import JAMMY780.gui.containers.JAMMY780_ContainerBathroomCupboard;
import JAMMY780.gui.containers.JAMMY780_ContainerClockMiddle;
import JAMMY780.gui.containers.JAMMY780_ContainerCooker;
import JAMMY780.gui.containers.JAMMY780_ContainerFreezer;
import JAMMY780.gui.containers.JAMMY780_ContainerFridge;
import JAMMY780.gui.containers.JAMMY780_ContainerKitchenCupboard;
import JAMMY780.gui.containers.JAMMY780_ContainerKitchenCupboardNoTop;
import JAMMY780.gui.containers.JAMMY780_ContainerRubbishBin;
import JAMMY780.gui.containers.JAMMY780_ContainerWashingMachine;
import JAMMY780.tileentity.JAMMY780_TileEntityBathroomCupboard;
import JAMMY780.tileentity.JAMMY780_TileEntityClockMiddle;
import JAMMY780.tileentity.JAMMY780_TileEntityCooker;
import JAMMY780.tileentity.JAMMY780_TileEntityFreezer;
import JAMMY780.tileentity.JAMMY780_TileEntityFridge;
import JAMMY780.tileentity.JAMMY780_TileEntityKitchenCupboard;
import JAMMY780.tileentity.JAMMY780_TileEntityKitchenCupboardNoTop;
import JAMMY780.tileentity.JAMMY780_TileEntityRubbishBin;
import JAMMY780.tileentity.JAMMY780_TileEntityWashingMachine;

import forge.IGuiHandler;

import net.minecraft.server.EntityHuman;
import net.minecraft.server.World;

public class GuiHandler implements IGuiHandler
{

    @Override
    public Object getGuiElement(int id, EntityHuman player, World world, int x, int y, int z)
    {
        // An unloaded position returns null before any tile entity is looked up.
        if(!world.isLoaded(x, y, z))
        {
            return null;
        }

        // Case labels must be compile-time constants; the static final ints in GuiIds meet that.
        switch(id)
        {
            case GuiIds.BATHROOMCUPBOARD:
                JAMMY780_TileEntityBathroomCupboard bathroomcupboard  = (JAMMY780_TileEntityBathroomCupboard) world.getTileEntity(x, y, z);
                return new JAMMY780_ContainerBathroomCupboard(player, bathroomcupboard);
            case GuiIds.CLOCKMIDDLE:
                JAMMY780_TileEntityClockMiddle clockmiddle = (JAMMY780_TileEntityClockMiddle) world.getTileEntity(x, y, z);
                return new JAMMY780_ContainerClockMiddle(player, clockmiddle);
            case GuiIds.COOKER:
                JAMMY780_TileEntityCooker tileEntityCooker = (JAMMY780_TileEntityCooker) world.getTileEntity(x, y, z);
                return new JAMMY780_ContainerCooker(player, tileEntityCooker);
            case GuiIds.KITCHENCUPBOARD:
                JAMMY780_TileEntityKitchenCupboard kitchencupboard = (JAMMY780_TileEntityKitchenCupboard)world.getTileEntity(x, y, z);
                return new JAMMY780_ContainerKitchenCupboard(player, kitchencupboard);
            case GuiIds.KITCHENCUPBOARDNOTOP:
                JAMMY780_TileEntityKitchenCupboardNoTop kitchencupboardNoTop = (JAMMY780_TileEntityKitchenCupboardNoTop)world.getTileEntity(x, y, z);
                return new JAMMY780_ContainerKitchenCupboardNoTop(player, kitchencupboardNoTop);
            case GuiIds.WASHINGMACHINE:
                JAMMY780_TileEntityWashingMachine tileEntityWashingMachine = (JAMMY780_TileEntityWashingMachine) world.getTileEntity(x, y, z);
                return new JAMMY780_ContainerWashingMachine(player, tileEntityWashingMachine);
            case GuiIds.FRIDGE:
                JAMMY780_TileEntityFridge tileEntityFridge = (JAMMY780_TileEntityFridge) world.getTileEntity(x, y, z);
                return new JAMMY780_ContainerFridge(player, tileEntityFridge);
            case GuiIds.FREEZER:
                JAMMY780_TileEntityFreezer tileEntityFreezer = (JAMMY780_TileEntityFreezer) world.getTileEntity(x, y, z);
                return new JAMMY780_ContainerFreezer(player, tileEntityFreezer);
            // The TRASHCAN id opens the rubbish bin's container.
            case GuiIds.TRASHCAN:
                JAMMY780_TileEntityRubbishBin tileEntityRubbishBin = (JAMMY780_TileEntityRubbishBin) world.getTileEntity(x, y, z);
                return new JAMMY780_ContainerRubbishBin(player, tileEntityRubbishBin);
        }
        // Any id outside the listed cases, such as one below 150 or above 158, ends here with
        // null.
        return null;
    }
}
