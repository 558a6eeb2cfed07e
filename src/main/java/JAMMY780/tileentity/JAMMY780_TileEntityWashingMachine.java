/*
 * A tile entity with five slots that restores items by setting their data value to 0 while fuel
 * burns. Slot 1 holds the fuel, and slots 0, 2, 3 and 4 each hold an item with its own timer. Each
 * q_ call refuels from slot 1 when the burn counter is empty and some slot qualifies. It then
 * advances each qualifying timer and calls the matching fixArmourSlot method once that timer
 * reaches the slot's getSmeltTime value. The slot array, burn counter and timers are shared by the
 * inventory methods, the NBT methods a and b, and the progress getters that scale them.
 */
package JAMMY780.tileentity;

import JAMMY780.gui.recipes.JAMMY780_WashingMachineRecipes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.Block;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.IInventory;
import net.minecraft.server.Item;
import net.minecraft.server.ItemStack;
import net.minecraft.server.Material;
import net.minecraft.server.ModLoader;
import net.minecraft.server.NBTTagCompound;
import net.minecraft.server.NBTTagList;
import net.minecraft.server.TileEntity;

import org.bukkit.craftbukkit.entity.CraftHumanEntity;

public class JAMMY780_TileEntityWashingMachine extends TileEntity implements IInventory {
	/**
	 * Index 1 is the fuel slot; indices 0, 2, 3 and 4 are the item slots read by getSmeltTime1 to
	 * 4 and canSmeltSlot1 to 4 respectively.
	 */
	public ItemStack wmItemStacks[] = new ItemStack[5];
	public EntityHuman player;

	/**
	 * Viewers are kept in transaction, which getViewers returns directly rather than as a copy.
	 */
	public void onOpen(CraftHumanEntity who) {
		this.transaction.add(who);
	}
	public void onClose(CraftHumanEntity who) {
		this.transaction.remove(who);
	}
	public List getViewers() {
		return this.transaction;
	}
	/**
	 * Has no effect; getMaxStackSize always returns 64.
	 */
	public void setMaxStackSize(int size) {}
	public ItemStack[] getContents() {
		return this.wmItemStacks;
	}
	public int getSize() {
		return this.wmItemStacks.length;
	}
	public ItemStack getItem(int slot) {
		return this.wmItemStacks[slot];
	}
	/**
	 * If the stack holds no more than amount, the whole stack is taken and the slot is cleared.
	 * Otherwise a(amount) splits it, and the slot is cleared only if the remainder ends at zero.
	 * Example: count 10 and amount 64 return the stack itself and leave the slot null.
	 */
	public ItemStack splitStack(int slot, int amount) {
		if(this.wmItemStacks[slot] != null) {
			if(this.wmItemStacks[slot].count <= amount) {
				ItemStack stack = this.wmItemStacks[slot];
				this.wmItemStacks[slot] = null;
				return stack;
			} else {
				ItemStack stack = this.wmItemStacks[slot].a(amount);
				if(this.wmItemStacks[slot].count == 0) {
					this.wmItemStacks[slot] = null;
				}
				return stack;
			}
		} else {
			return null;
		}
	}
	/**
	 * Removes and returns the slot's whole stack, with no count check.
	 */
	public ItemStack splitWithoutUpdate(int slot) {
		if(this.wmItemStacks[slot] != null) {
			ItemStack stack = this.wmItemStacks[slot];
			this.wmItemStacks[slot] = null;
			return stack;
		} else {
			return null;
		}
	}
	public void setItem(int slot, ItemStack stack) {
		this.wmItemStacks[slot] = stack;
		// The clamp changes the stack object just stored, so a count of 70 also becomes 64 on the
		// caller's stack.
		if(stack != null && stack.count > this.getMaxStackSize()) {
			stack.count = this.getMaxStackSize();
		}
	}
	public String getName() {
		return "Washing Machine";
	}
	public void a(NBTTagCompound compound) {
		super.a(compound);
		NBTTagList items = compound.getList("Items");
		// A fresh array means any slot missing from the saved list stays null instead of keeping
		// an old stack.
		this.wmItemStacks = new ItemStack[this.getSize()];
		for(int i = 0; i < items.size(); ++i) {
			NBTTagCompound itemTag = (NBTTagCompound)items.get(i);
			byte slot = itemTag.getByte("Slot");
			// Slot bytes outside 0..4 are skipped rather than indexing out of range.
			if(slot >= 0 && slot < this.wmItemStacks.length) {
				this.wmItemStacks[slot] = ItemStack.a(itemTag);
			}
		}
		this.wmBurnTime = compound.getShort("BurnTime");
		this.wmSlot1Time = compound.getShort("Slot1Time");
		this.wmSlot2Time = compound.getShort("Slot2Time");
		this.wmSlot3Time = compound.getShort("Slot3Time");
		this.wmSlot4Time = compound.getShort("Slot4Time");
		// The full burn length is not saved, so it is recomputed from whatever fuel is now in slot
		// 1; an empty slot 1 yields 0.
		this.currentItemBurnTime = getItemBurnTime(this.wmItemStacks[1]);
	}
	public void b(NBTTagCompound compound) {
		super.b(compound);
		// The counters are narrowed to short to match the getShort reads in a.
		compound.setShort("BurnTime", (short)this.wmBurnTime);
		compound.setShort("Slot1Time", (short)this.wmSlot1Time);
		compound.setShort("Slot2Time", (short)this.wmSlot2Time);
		compound.setShort("Slot3Time", (short)this.wmSlot3Time);
		compound.setShort("Slot4Time", (short)this.wmSlot4Time);
		NBTTagList items = new NBTTagList();
		for(int i = 0; i < this.wmItemStacks.length; ++i) {
			if(this.wmItemStacks[i] != null) {
				NBTTagCompound itemTag = new NBTTagCompound();
				// Only occupied slots are written, each tagged with its index so that a can put it
				// back in place.
				itemTag.setByte("Slot", (byte)i);
				this.wmItemStacks[i].save(itemTag);
				items.add(itemTag);
			}
		}
		compound.set("Items", items);
	}
	public int getMaxStackSize() {
		return 64;
	}
	public int wmBurnTime = 0;
	public int currentItemBurnTime = 0;
	public int wmSlot1Time = 0;
	public int wmSlot2Time = 0;
	public int wmSlot3Time = 0;
	public int wmSlot4Time = 0;
	/**
	 * Scales the timer to 0..scale against the current item's time; getSmeltTime1 never returns
	 * less than 1, so the division is defined. Example: timer 2000, steel time 4000 and scale 24
	 * give 12.
	 */
	public int getProgressSlot1(int scale) {
		return this.wmSlot1Time * scale / this.getSmeltTime1();
	}
	public int getProgressSlot2(int scale) {
		return this.wmSlot2Time * scale / this.getSmeltTime2();
	}
	public int getProgressSlot3(int scale) {
		return this.wmSlot3Time * scale / this.getSmeltTime3();
	}
	public int getProgressSlot4(int scale) {
		return this.wmSlot4Time * scale / this.getSmeltTime4();
	}
	public int getBurnTimeRemainingScaled(int scale) {
		// Substitutes 200 when no burn length is known, which avoids division by zero. Example:
		// 800 left of coal's 1600 at scale 14 gives 7.
		if(this.currentItemBurnTime == 0) {
			this.currentItemBurnTime = 200;
		}
		return this.wmBurnTime * scale / this.currentItemBurnTime;
	}
	public boolean isBurning() {
		return this.wmBurnTime > 0;
	}
	public void q_() {
		boolean wasBurning = this.wmBurnTime > 0;
		boolean changed = false;
		// The burn counter counts down on every call, on either side; refuelling and the timers
		// run only when the world is not static.
		if(this.wmBurnTime > 0) {
			--this.wmBurnTime;
		}
		if(!this.world.isStatic) {
			// Slot 1 holds the fuel; a new piece is consumed once the previous one is used up
			if(this.wmBurnTime == 0 && (this.canSmeltSlot1() || this.canSmeltSlot2() || this.canSmeltSlot3() || this.canSmeltSlot4())) {
				// currentItemBurnTime keeps the full length, so getBurnTimeRemainingScaled can
				// show the fraction left.
				this.currentItemBurnTime = this.wmBurnTime = getItemBurnTime(this.wmItemStacks[1]);
				if(this.wmBurnTime > 0) {
					changed = true;
					// Fuel is taken only when the new burn time is positive, meaning slot 1 held
					// something getItemBurnTime recognises.
					if(this.wmItemStacks[1] != null) {
						// When i() is true, the fuel is replaced by a new stack of the item h()
						// returns; otherwise one is taken from the count.
						if(this.wmItemStacks[1].getItem().i()) {
							this.wmItemStacks[1] = new ItemStack(this.wmItemStacks[1].getItem().h());
						} else {
							--this.wmItemStacks[1].count;
						}
						// An emptied fuel stack is cleared, so later checks see null rather than a
						// zero count.
						if(this.wmItemStacks[1].count == 0) {
							this.wmItemStacks[1] = null;
						}
					}
				}
			}
			if(this.canSmeltSlot1() && this.isBurning()) {
				this.wmSlot1Time++;
				// A timer already past the time, after a swap for a piece with a shorter time, also
				// completes.
				if(this.wmSlot1Time >= this.getSmeltTime1()) {
					this.wmSlot1Time = 0;
					this.fixArmourSlot1();
					changed = true;
				}
			} else {
				// Losing the fuel or the repairable item drops this slot's progress back to zero
				// instead of pausing it.
				this.wmSlot1Time = 0;
			}
			// Slots 2, 3 and 4 follow the same steps as slot 1, each with its own timer and time
			// getter.
			if(this.canSmeltSlot2() && this.isBurning()) {
				this.wmSlot2Time++;
				if(this.wmSlot2Time >= this.getSmeltTime2()) {
					this.wmSlot2Time = 0;
					this.fixArmourSlot2();
					changed = true;
				}
			} else {
				this.wmSlot2Time = 0;
			}
			if(this.canSmeltSlot3() && this.isBurning()) {
				this.wmSlot3Time++;
				if(this.wmSlot3Time >= this.getSmeltTime3()) {
					this.wmSlot3Time = 0;
					this.fixArmourSlot3();
					changed = true;
				}
			} else {
				this.wmSlot3Time = 0;
			}
			if(this.canSmeltSlot4() && this.isBurning()) {
				this.wmSlot4Time++;
				if(this.wmSlot4Time >= this.getSmeltTime4()) {
					this.wmSlot4Time = 0;
					this.fixArmourSlot4();
					changed = true;
				}
			} else {
				this.wmSlot4Time = 0;
			}
		}
		// update() runs only when fuel was taken or an item finished, not on every timer step.
		if(changed) {
			this.update();
		}
	}
	/**
	 * Item ids for each armour material; each getSmeltTime method compares its slot's stack id
	 * against these lists.
	 */
	public static int[] diamondArmour = new int[] {310, 311, 312, 313};
	public static int[] chainArmour = new int[] {302, 303, 304, 305};
	public static int[] goldenArmour = new int[] {314, 315, 316, 317};
	public static int[] steelArmour = new int[] {306, 307, 308, 309};
	public static int[] leatherArmour = new int[] {298, 299, 300, 301};
	// Repair time in ticks for the armour in slot 0, depending on its material
	public int getSmeltTime1() {
		// Items in none of the lists keep a time of 1, so they finish on the first burning update.
		// Example: id 306 matches steelArmour and gives 4000.
		int time = 1;
		for(int i = 0; i < diamondArmour.length; i ++) {
			if(wmItemStacks[0] != null && wmItemStacks[0].id == diamondArmour[i]) {
				time = 7200;
			}
		}
		for(int i = 0; i < chainArmour.length; i ++) {
			if(wmItemStacks[0] != null && wmItemStacks[0].id == chainArmour[i]) {
				time = 1000000000;
			}
		}
		for(int i = 0; i < goldenArmour.length; i ++) {
			if(wmItemStacks[0] != null && wmItemStacks[0].id == goldenArmour[i]) {
				time = 4800;
			}
		}
		for(int i = 0; i < steelArmour.length; i ++) {
			if(wmItemStacks[0] != null && wmItemStacks[0].id == steelArmour[i]) {
				time = 4000;
			}
		}
		for(int i = 0; i < leatherArmour.length; i ++) {
			if(wmItemStacks[0] != null && wmItemStacks[0].id == leatherArmour[i]) {
				time = 1500;
			}
		}
		return time;
	}
	/**
	 * Same lookup as getSmeltTime1, but for slot 2; getSmeltTime3 and getSmeltTime4 read slots 3
	 * and 4.
	 */
	public int getSmeltTime2() {
		int time = 1;
		for(int i = 0; i < diamondArmour.length; i ++) {
			if(wmItemStacks[2] != null && wmItemStacks[2].id == diamondArmour[i]) {
				time = 7200;
			}
		}
		for(int i = 0; i < chainArmour.length; i ++) {
			if(wmItemStacks[2] != null && wmItemStacks[2].id == chainArmour[i]) {
				time = 1000000000;
			}
		}
		for(int i = 0; i < goldenArmour.length; i ++) {
			if(wmItemStacks[2] != null && wmItemStacks[2].id == goldenArmour[i]) {
				time = 4800;
			}
		}
		for(int i = 0; i < steelArmour.length; i ++) {
			if(wmItemStacks[2] != null && wmItemStacks[2].id == steelArmour[i]) {
				time = 4000;
			}
		}
		for(int i = 0; i < leatherArmour.length; i ++) {
			if(wmItemStacks[2] != null && wmItemStacks[2].id == leatherArmour[i]) {
				time = 1500;
			}
		}
		return time;
	}
	public int getSmeltTime3() {
		int time = 1;
		for(int i = 0; i < diamondArmour.length; i ++) {
			if(wmItemStacks[3] != null && wmItemStacks[3].id == diamondArmour[i]) {
				time = 7200;
			}
		}
		for(int i = 0; i < chainArmour.length; i ++) {
			if(wmItemStacks[3] != null && wmItemStacks[3].id == chainArmour[i]) {
				time = 1000000000;
			}
		}
		for(int i = 0; i < goldenArmour.length; i ++) {
			if(wmItemStacks[3] != null && wmItemStacks[3].id == goldenArmour[i]) {
				time = 4800;
			}
		}
		for(int i = 0; i < steelArmour.length; i ++) {
			if(wmItemStacks[3] != null && wmItemStacks[3].id == steelArmour[i]) {
				time = 4000;
			}
		}
		for(int i = 0; i < leatherArmour.length; i ++) {
			if(wmItemStacks[3] != null && wmItemStacks[3].id == leatherArmour[i]) {
				time = 1500;
			}
		}
		return time;
	}
	public int getSmeltTime4() {
		int time = 1;
		for(int i = 0; i < diamondArmour.length; i ++) {
			if(wmItemStacks[4] != null && wmItemStacks[4].id == diamondArmour[i]) {
				time = 7200;
			}
		}
		for(int i = 0; i < chainArmour.length; i ++) {
			if(wmItemStacks[4] != null && wmItemStacks[4].id == chainArmour[i]) {
				time = 1000000000;
			}
		}
		for(int i = 0; i < goldenArmour.length; i ++) {
			if(wmItemStacks[4] != null && wmItemStacks[4].id == goldenArmour[i]) {
				time = 4800;
			}
		}
		for(int i = 0; i < steelArmour.length; i ++) {
			if(wmItemStacks[4] != null && wmItemStacks[4].id == steelArmour[i]) {
				time = 4000;
			}
		}
		for(int i = 0; i < leatherArmour.length; i ++) {
			if(wmItemStacks[4] != null && wmItemStacks[4].id == leatherArmour[i]) {
				time = 1500;
			}
		}
		return time;
	}
	/**
	 * True only when the slot is filled, the recipes give a result for its item id, and g() is
	 * nonzero. A nonzero g() with no recipe still gives false.
	 */
	private boolean canSmeltSlot1() {
		if(this.wmItemStacks[0] == null) {
			return false;
		} else {
			ItemStack result = JAMMY780_WashingMachineRecipes.smelting().getSmeltingResult(this.wmItemStacks[0].getItem().id);
			return this.wmItemStacks[0].g() == 0 ? false : result != null;
		}
	}
	private boolean canSmeltSlot2() {
		if(this.wmItemStacks[2] == null) {
			return false;
		} else {
			ItemStack result = JAMMY780_WashingMachineRecipes.smelting().getSmeltingResult(this.wmItemStacks[2].getItem().id);
			return this.wmItemStacks[2].g() == 0 ? false : result != null;
		}
	}
	private boolean canSmeltSlot3() {
		if(this.wmItemStacks[3] == null) {
			return false;
		} else {
			ItemStack result = JAMMY780_WashingMachineRecipes.smelting().getSmeltingResult(this.wmItemStacks[3].getItem().id);
			return this.wmItemStacks[3].g() == 0 ? false : result != null;
		}
	}
	private boolean canSmeltSlot4() {
		if(this.wmItemStacks[4] == null) {
			return false;
		} else {
			ItemStack result = JAMMY780_WashingMachineRecipes.smelting().getSmeltingResult(this.wmItemStacks[4].getItem().id);
			return this.wmItemStacks[4].g() == 0 ? false : result != null;
		}
	}
	/**
	 * Runs only while canSmeltSlot1 holds and sets the stack's data to 0 in place, so the next
	 * canSmeltSlot1 check fails and the timer stops.
	 */
	public void fixArmourSlot1() {
		if(this.canSmeltSlot1()) {
			if(this.wmItemStacks[0].count <= 0) {
				this.wmItemStacks[0] = null;
			}
			if(this.wmItemStacks[0].g() != 0) {
				this.wmItemStacks[0].setData(0);
			}
		}
	}
	public void fixArmourSlot2() {
		if(this.canSmeltSlot2()) {
			if(this.wmItemStacks[2].count <= 0) {
				this.wmItemStacks[2] = null;
			}
			if(this.wmItemStacks[2].g() != 0) {
				this.wmItemStacks[2].setData(0);
			}
		}
	}
	public void fixArmourSlot3() {
		if(this.canSmeltSlot3()) {
			if(this.wmItemStacks[3].count <= 0) {
				this.wmItemStacks[3] = null;
			}
			if(this.wmItemStacks[3].g() != 0) {
				this.wmItemStacks[3].setData(0);
			}
		}
	}
	public void fixArmourSlot4() {
		if(this.canSmeltSlot4()) {
			if(this.wmItemStacks[4].count <= 0) {
				this.wmItemStacks[4] = null;
			}
			if(this.wmItemStacks[4].g() != 0) {
				this.wmItemStacks[4].setData(0);
			}
		}
	}
	/**
	 * Blocks of wood material (ids below 256) burn 300. Sticks and saplings burn 100, coal 1600,
	 * blaze rods 2400 and lava buckets 20000. Any other id falls back to ModLoader.addAllFuel with
	 * the stack's id and data. The id check comes first so that Block.byId is indexed only for
	 * block ids.
	 */
	private static int getItemBurnTime(ItemStack itemstack) {
		if(itemstack == null) {
			return 0;
		} else {
			int itemId = itemstack.getItem().id;
			return itemId < 256 && Block.byId[itemId].material == Material.WOOD ? 300 : (itemId == Item.STICK.id ? 100 : (itemId == Item.COAL.id ? 1600 : (itemId == Item.LAVA_BUCKET.id ? 20000 : (itemId == Block.SAPLING.id ? 100 : (itemId == Item.BLAZE_ROD.id ? 2400 : ModLoader.addAllFuel(itemstack.id, itemstack.getData()))))));
		}
	}
	/**
	 * Any positive burn time counts as fuel.
	 */
	public static boolean isItemFuel(ItemStack itemstack) {
		return getItemBurnTime(itemstack) > 0;
	}
	/**
	 * Usable only while the world still holds this same object at its coordinates and the value
	 * human.e gives for the block's centre is at most 64.
	 */
	public boolean a(EntityHuman human) {
		return this.world.getTileEntity(x, y, z) != this ? false : human.e(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
	}
	/**
	 * f and g do nothing here.
	 */
	public void f() {}
	public void g() {}
	/**
	 * Viewer list, filled by onOpen and emptied by onClose.
	 */
	public List transaction = new ArrayList();
}
