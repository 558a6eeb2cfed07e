/*
 * Builds a nine-column slot grid over an inventory and lays the player's main rows and hotbar
 * below it. a(int) moves the stack in a given slot to the other area. The constructor adds this
 * inventory's cells first, then the 27 main cells, then the 9 hotbar cells, so numRows * 9 is
 * where the player slots begin.
 */
package JAMMY780.gui.containers;

import net.minecraft.server.Container;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.IInventory;
import net.minecraft.server.ItemStack;
import net.minecraft.server.PlayerInventory;
import net.minecraft.server.Slot;

public class JAMMY780_ContainerRubbishBin extends Container	{

	private IInventory rubbishBinInv;
    private int numRows;
    private EntityHuman player;
    
    public EntityHuman getPlayer()
    {
    	return player;
    }
    
    public IInventory getInventory()
    {
    	return rubbishBinInv;
    }
    
    public JAMMY780_ContainerRubbishBin(EntityHuman player, IInventory rubbishBinInv)	{
    	
        this.player = player;
        PlayerInventory inventory = player.inventory;
        this.rubbishBinInv = rubbishBinInv;
        byte numCol = 9;
        // Integer division: a size of 27 gives 3 rows, which makes yOffset -18.
        this.numRows = rubbishBinInv.getSize() / numCol;
        rubbishBinInv.f();
        
        int yOffset = (this.numRows - 4) * 18;
        
        int row;
        int col;
        
        for(row = 0; row < this.numRows; ++row) {
        	
            for(col = 0; col < numCol; ++col) {
            	
                // For example, cell 10 (row 1, column 1) is at x 26, y 34.
                this.a(new Slot(rubbishBinInv, col + row * numCol, 8 + col * 18, 16 + row * 18));
            }
        }
        
        for(row = 0; row < 3; ++row) {
        	
            for(col = 0; col < 9; ++col) {
            	
                // Player rows start at y 122 at four container rows; with three rows the first one
                // lands at 104.
                this.a(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 122 + row * 18 + yOffset));
            }
        }
        
        for(row = 0; row < 9; ++row) {
        	
            this.a(new Slot(inventory, row, 8 + row * 18, 180 + yOffset));
        }
    }

    public boolean b(EntityHuman human)	{
    	
        return this.rubbishBinInv.a(human);
    }
    
    public ItemStack a(int index)	{
    	
        ItemStack stack = null;
        Slot slot = (Slot)this.e.get(index);
        
        if(slot != null && slot.c()) {
        	
            ItemStack item = slot.getItem();
            stack = item.cloneItemStack();
           
            // Slots from this inventory send their stack to the range from numRows * 9 to the end;
            // player slots send theirs into 0 to numRows * 9.
            if(index < this.numRows * 9) {
            	
                if(!this.a(item, this.numRows * 9, this.e.size(), true)) {
                	
                    return null;
                }
            }
            
            else if(!this.a(item, 0, this.numRows * 9, false)) {
            	
                return null;
            }
            
            // A count of zero clears the slot; if part of the stack remains, d() is called on it.
            if(item.count == 0) {
            	
                slot.set(null);
            }
            
            else {
            	
                slot.d();
            }
        }
        
        return stack;
    }
    
    /**
     * The superclass handler runs first, and then g() is called on the inventory this container
     * was built over.
     */
    @Override
    public void a(EntityHuman human) {
    	
        super.a(human);
        this.rubbishBinInv.g();
    }
}
