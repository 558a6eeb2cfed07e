/*
 * Stores nine slots behind a lid that animates like a chest's. Slot changes through splitStack and
 * setItem call update(). f and g raise or lower numUsingPlayers and send the count to
 * world.playNote as event 1, which b(int, int) takes to set it. Each tick, q_ resends that count
 * every 20 ticks and moves lidAngle 0.1 toward open or shut, playing the open and close sounds.
 * Slots are saved as an Items list keyed by slot byte.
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

public class JAMMY780_TileEntityFreezer extends TileEntity implements IInventory {
	/**
	 * getContents returns this array itself, not a copy.
	 */
	private ItemStack[] chestContents;
	public boolean adjacentChestChecked;
	/**
	 * Neighbour references typed as kitchen cupboards. Only the Z-negative and X-negative ones are
	 * read, and the lid sounds play only while both are null.
	 */
	public JAMMY780_TileEntityKitchenCupboard adjacentChestZNeg;
	public JAMMY780_TileEntityKitchenCupboard adjacentChestXPos;
	public JAMMY780_TileEntityKitchenCupboard adjacentChestXNeg;
	public JAMMY780_TileEntityKitchenCupboard adjacentChestZPos;
	/**
	 * 0 is shut and 1 is fully open; prevLidAngle keeps the previous tick's value.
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

	public JAMMY780_TileEntityFreezer() {
		chestContents = new ItemStack[getSize()];
		transaction = new java.util.ArrayList();
	}

	public ItemStack[] getContents() {
		return this.chestContents;
	}

	public int getSize() {
		return 9;
	}

	public ItemStack getItem(int slot) {
		return this.chestContents[slot];
	}

	/**
	 * Both paths call update(), while splitWithoutUpdate empties a slot without it.
	 */
	public ItemStack splitStack(int slot, int amount) {
		if (this.chestContents[slot] != null) {
			if (this.chestContents[slot].count <= amount) {
				final ItemStack itemStack = this.chestContents[slot];
				this.chestContents[slot] = null;
				update();
				return itemStack;
			}
			final ItemStack splitStack = this.chestContents[slot].a(amount);
			if (this.chestContents[slot].count == 0) {
				this.chestContents[slot] = null;
			}
			this.update();
			return splitStack;
		}
		return null;
	}

	public ItemStack splitWithoutUpdate(int slot) {
		if (this.chestContents[slot] != null) {
			final ItemStack itemstack = this.chestContents[slot];
			this.chestContents[slot] = null;
			return itemstack;
		}
		return null;
	}

	public void setItem(int slot, ItemStack itemstack) {
		this.chestContents[slot] = itemstack;
		if (itemstack != null && itemstack.count > this.getMaxStackSize()) {
			itemstack.count = this.getMaxStackSize();
		}
		this.update();
	}

	public String getName() {
		return "Freezer";
	}

	public void a(NBTTagCompound nbtTagCompound) {
		super.a(nbtTagCompound);
		final NBTTagList tagList = nbtTagCompound.getList("Items");
		this.chestContents = new ItemStack[this.getSize()];
		for (int i = 0; i < tagList.size(); ++i) {
			final NBTTagCompound tag = (NBTTagCompound) tagList.get(i);
			// Masking with 0xFF reads the byte as 0 to 255, so only slots 0 to 8 are restored and
			// the rest are skipped.
			final int slot = tag.getByte("Slot") & 0xFF;
			if (slot >= 0 && slot < this.chestContents.length) {
				this.chestContents[slot] = ItemStack.a(tag);
			}
		}
	}

	public void b(NBTTagCompound nbtTagCompound) {
		super.b(nbtTagCompound);
		final NBTTagList nbtTagList = new NBTTagList();
		for (int i = 0; i < this.chestContents.length; ++i) {
			if (this.chestContents[i] != null) {
				final NBTTagCompound tag = new NBTTagCompound();
				tag.setByte("Slot", (byte) i);
				this.chestContents[i].save(tag);
				nbtTagList.add(tag);
			}
		}
		nbtTagCompound.set("Items", nbtTagList);
	}

	public int getMaxStackSize() {
		return 64;
	}

	/**
	 * True only while this is still the tile entity at its coordinates and entityHuman.e at the
	 * block centre is no more than 64.
	 */
	public boolean a(EntityHuman entityHuman) {
		return this.world.getTileEntity(this.x, this.y, this.z) == this && entityHuman.e(this.x + 0.5, this.y + 0.5, this.z + 0.5) <= 64.0;
	}

	public void h() {
		super.h();
	}

	/**
	 * Event 1 carries the user count sent by f, g and q_; other event ids are ignored.
	 */
	public void b(int event, int value) {
		if (event == 1) {
			this.numUsingPlayers = value;
		}
	}

	public void f() {
		++this.numUsingPlayers;
		this.world.playNote(this.x, this.y, this.z, 1, this.numUsingPlayers);
	}

	public void g() {
		--this.numUsingPlayers;
		this.world.playNote(this.x, this.y, this.z, 1, this.numUsingPlayers);
	}

	public void j() {
		this.h();
		super.j();
	}

	public void q_() {
		super.q_();
		// % and * share precedence and bind left to right, so the product is 0 only when the
		// counter is a multiple of 20, and the count is resent every 20 ticks.
		if (++this.ticksSinceSync % 20 * 4 == 0) {
			this.world.playNote(this.x, this.y, this.z, 1, this.numUsingPlayers);
		}
		this.prevLidAngle = this.lidAngle;
		final float lidStep = 0.1f;
		// The opening sound plays on the first tick a user is present while the lid is still fully
		// shut.
		if (this.numUsingPlayers > 0 && this.lidAngle == 0.0f && this.adjacentChestZNeg == null && this.adjacentChestXNeg == null) {
			this.world.makeSound(this.x + 0.5, this.y + 0.5, this.z + 0.5, "random.chestopen", 0.5f, this.world.random.nextFloat() * 0.1f + 0.9f);
		}
		// The lid moves only while it is not yet at the end matching the user count. Steps of 0.1
		// take about ten ticks end to end, and the clamps keep the angle within 0 to 1.
		if (this.numUsingPlayers == 0 && this.lidAngle > 0.0f || this.numUsingPlayers > 0 && this.lidAngle < 1.0f) {
			final float angleBefore = this.lidAngle;
			if (this.numUsingPlayers > 0) {
				this.lidAngle += lidStep;
			} else {
				this.lidAngle -= lidStep;
			}
			if (this.lidAngle > 1.0f) {
				this.lidAngle = 1.0f;
			}
			final float halfOpen = 0.5f;
			// The close sound fires once, on the tick the angle drops from at least 0.5 to below
			// it, for example from 0.5 to 0.4.
			if (this.lidAngle < halfOpen && angleBefore >= halfOpen && this.adjacentChestZNeg == null && this.adjacentChestXNeg == null) {
				this.world.makeSound(this.x + 0.5, this.y + 0.5, this.z + 0.5, "random.chestclosed", 0.5f, this.world.random.nextFloat() * 0.1f + 0.9f);
			}
			if (this.lidAngle < 0.0f) {
				this.lidAngle = 0.0f;
			}
		}
	}
}
