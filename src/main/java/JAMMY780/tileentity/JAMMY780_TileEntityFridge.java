/*
 * Holds a nine-slot inventory with a chest-style lid. f and g count users up and down and pass the
 * count to world.playNote as event 1, which b(int, int) applies. q_ repeats that broadcast every
 * 20 ticks and eases lidAngle toward 1 while anyone is using it, or toward 0 otherwise. splitStack
 * and setItem call update(), and NBT load and save use an Items list keyed by slot.
 */
package JAMMY780.tileentity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.EntityHuman;
import net.minecraft.server.IInventory;
import net.minecraft.server.ItemStack;
import net.minecraft.server.NBTTagCompound;
import net.minecraft.server.NBTTagList;
import net.minecraft.server.TileEntity;

import org.bukkit.craftbukkit.entity.CraftHumanEntity;

public class JAMMY780_TileEntityFridge extends TileEntity implements IInventory {
	private ItemStack[] chestContents;
	public boolean adjacentChestChecked;
	/**
	 * Neighbour references typed as kitchen cupboards. Only the Z-negative and X-negative ones are
	 * read, and the lid sounds need both to be null.
	 */
	public JAMMY780_TileEntityKitchenCupboard adjacentChestZNeg;
	public JAMMY780_TileEntityKitchenCupboard adjacentChestXPos;
	public JAMMY780_TileEntityKitchenCupboard adjacentChestXNeg;
	public JAMMY780_TileEntityKitchenCupboard adjacentChestZPos;
	/**
	 * Lid opening from 0, shut, to 1, open; prevLidAngle holds last tick's value.
	 */
	public float lidAngle;
	public float prevLidAngle;
	public int numUsingPlayers;
	private int ticksSinceSync;
    public List transaction;

	public void onOpen(CraftHumanEntity who) {
		transaction.add(who);
	}

	public void onClose(CraftHumanEntity who) {
		transaction.remove(who);
	}

	public List getViewers() {
		return transaction;
	}

	public void setMaxStackSize(int size) {
	}

	public JAMMY780_TileEntityFridge() {
		chestContents = new ItemStack[getSize()];
		transaction = new java.util.ArrayList();
	}

	public ItemStack[] getContents() {
		return chestContents;
	}

	public int getSize() {
		return 9;
	}

	public ItemStack getItem(int slot) {
		return chestContents[slot];
	}

	/**
	 * update() runs on both the whole-stack path and the split path.
	 */
	public ItemStack splitStack(int slot, int amount) {
		if (chestContents[slot] != null) {
			if (chestContents[slot].count <= amount) {
				ItemStack itemStack = chestContents[slot];
				chestContents[slot] = null;
				update();
				return itemStack;
			}
			ItemStack splitStack = chestContents[slot].a(amount);
			if (chestContents[slot].count == 0) {
				chestContents[slot] = null;
			}
			update();
			return splitStack;
		}
		return null;
	}

	public ItemStack splitWithoutUpdate(int slot) {
		if (chestContents[slot] != null) {
			ItemStack itemstack = chestContents[slot];
			chestContents[slot] = null;
			return itemstack;
		}
		return null;
	}

	/**
	 * Trims the stored stack to 64 in place, then calls update().
	 */
	public void setItem(int slot, ItemStack itemstack) {
		chestContents[slot] = itemstack;
		if (itemstack != null && itemstack.count > getMaxStackSize()) {
			itemstack.count = getMaxStackSize();
		}
		update();
	}

	public String getName() {
		return "Fridge";
	}

	public void a(NBTTagCompound nbtTagCompound) {
		super.a(nbtTagCompound);
		NBTTagList tagList = nbtTagCompound.getList("Items");
		chestContents = new ItemStack[getSize()];
		for (int i = 0; i < tagList.size(); ++i) {
			NBTTagCompound tag = (NBTTagCompound) tagList.get(i);
			// The 0xFF mask turns the signed byte into 0 to 255, so only entries 0 to 8 fit and
			// others are skipped.
			int slot = tag.getByte("Slot") & 0xFF;
			if (slot >= 0 && slot < chestContents.length) {
				chestContents[slot] = ItemStack.a(tag);
			}
		}
	}

	public void b(NBTTagCompound nbtTagCompound) {
		super.b(nbtTagCompound);
		NBTTagList nbtTagList = new NBTTagList();
		for (int i = 0; i < chestContents.length; ++i) {
			if (chestContents[i] != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.setByte("Slot", (byte) i);
				chestContents[i].save(tag);
				nbtTagList.add(tag);
			}
		}
		nbtTagCompound.set("Items", nbtTagList);
	}

	public int getMaxStackSize() {
		return 64;
	}

	/**
	 * True only while this block still holds this tile entity and entityHuman.e at its centre is
	 * at most 64.
	 */
	public boolean a(EntityHuman entityHuman) {
		return world.getTileEntity(x, y, z) == this && entityHuman.e(x + 0.5, y + 0.5, z + 0.5) <= 64.0;
	}

	public void h() {
		super.h();
	}

	/**
	 * Only event 1, the user count sent by f, g and q_, is applied.
	 */
	public void b(int event, int value) {
		if (event == 1) {
			numUsingPlayers = value;
		}
	}

	public void f() {
		++numUsingPlayers;
		world.playNote(x, y, z, 1, numUsingPlayers);
	}

	public void g() {
		--numUsingPlayers;
		world.playNote(x, y, z, 1, numUsingPlayers);
	}

	public void j() {
		h();
		super.j();
	}

	public void q_() {
		super.q_();
		// (counter % 20) * 4 is 0 exactly when the counter is a multiple of 20, so the count is
		// resent every 20 ticks.
		if ((++ticksSinceSync % 20) * 4 == 0) {
			world.playNote(x, y, z, 1, numUsingPlayers);
		}
		prevLidAngle = lidAngle;
		float lidStep = 0.1f;
		// The open sound plays once, when users appear while the lid is fully shut.
		if (numUsingPlayers > 0 && lidAngle == 0.0f && adjacentChestZNeg == null && adjacentChestXNeg == null) {
			world.makeSound(x + 0.5, y + 0.5, z + 0.5, "random.chestopen", 0.5f, world.random.nextFloat() * 0.1f + 0.9f);
		}
		// The angle moves 0.1 per tick toward the end matching the user count, so a full swing
		// takes about ten ticks.
		if ((numUsingPlayers == 0 && lidAngle > 0.0f) || (numUsingPlayers > 0 && lidAngle < 1.0f)) {
			float angleBefore = lidAngle;
			if (numUsingPlayers > 0) {
				lidAngle += lidStep;
			} else {
				lidAngle -= lidStep;
			}
			if (lidAngle > 1.0f) {
				lidAngle = 1.0f;
			}
			float halfOpen = 0.5f;
			// The close sound plays as the angle crosses below 0.5, for example going from 0.5 to
			// 0.4.
			if (lidAngle < halfOpen && angleBefore >= halfOpen && adjacentChestZNeg == null && adjacentChestXNeg == null) {
				world.makeSound(x + 0.5, y + 0.5, z + 0.5, "random.chestclosed", 0.5f, world.random.nextFloat() * 0.1f + 0.9f);
			}
			if (lidAngle < 0.0f) {
				lidAngle = 0.0f;
			}
		}
	}
}
