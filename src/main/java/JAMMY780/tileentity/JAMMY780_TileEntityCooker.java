/*
 * Runs a two-lane cooker on a five-slot inventory: slot 0 cooks into slot 2, slot 3 cooks into
 * slot 4, and both lanes burn fuel from slot 1. Each tick, q_ counts the shared fuel timer down.
 * When the timer runs out and either lane has something to cook, q_ lights new fuel. It then
 * advances each lane's timer toward 200 and calls smeltItem or smeltItem2 when a timer gets there.
 * Recipes are looked up by input item id, and the timers are saved beside the slot list.
 */
package JAMMY780.tileentity;

import JAMMY780.gui.recipes.JAMMY780_CookerRecipes;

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

public class JAMMY780_TileEntityCooker extends TileEntity implements IInventory {

	/**
	 * Slot layout: 0 and 3 are inputs, 1 is the shared fuel, and 2 and 4 are the outputs for 0 and
	 * 3. getContents returns this same array, so writing through it changes the inventory.
	 */
	private ItemStack[] cookerItemStacks;
	/**
	 * Ticks of fuel left to burn. q_ lowers it by one each tick and lights new fuel when it
	 * reaches 0.
	 */
	public int cookerBurnTime;
	/**
	 * Full burn time of the fuel last lit, used as the divisor in getBurnTimeRemainingScaled.
	 */
	public int currentItemBurnTime;
	/**
	 * Ticks spent on the slot 0 item. At 200 it resets and smeltItem runs; cookerCookTime2 does
	 * the same for slot 3.
	 */
	public int cookerCookTime;
	public int cookerCookTime2;
    /**
     * Viewers added by onOpen and removed by onClose; getViewers returns this live list.
     */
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

	/**
	 * The requested size is ignored, so getMaxStackSize stays 64.
	 */
	public void setMaxStackSize(int size) {
	}

	public JAMMY780_TileEntityCooker() {
		cookerItemStacks = new ItemStack[5];
		cookerBurnTime = 0;
		currentItemBurnTime = 0;
		cookerCookTime = 0;
		cookerCookTime2 = 0;
		transaction = new java.util.ArrayList();
	}

	public ItemStack[] getContents() {
		return cookerItemStacks;
	}

	public int getSize() {
		return cookerItemStacks.length;
	}

	public static boolean isItemFuel(ItemStack itemStack) {
		return getItemBurnTime(itemStack) > 0;
	}

	public ItemStack getItem(int slot) {
		return cookerItemStacks[slot];
	}

	/**
	 * If amount is at least the stack's count, the whole stack is taken and the slot is emptied.
	 * Otherwise amount items are split off.
	 */
	public ItemStack splitStack(int slot, int amount) {
		if (cookerItemStacks[slot] != null) {
			if (cookerItemStacks[slot].count <= amount) {
				ItemStack itemStack = cookerItemStacks[slot];
				cookerItemStacks[slot] = null;
				return itemStack;
			}
			ItemStack splitStack = cookerItemStacks[slot].a(amount);
			if (cookerItemStacks[slot].count == 0) {
				cookerItemStacks[slot] = null;
			}
			return splitStack;
		}
		return null;
	}

	public ItemStack splitWithoutUpdate(int slot) {
		if (cookerItemStacks[slot] != null) {
			ItemStack itemstack = cookerItemStacks[slot];
			cookerItemStacks[slot] = null;
			return itemstack;
		}
		return null;
	}

	/**
	 * The stored stack object itself is trimmed to 64, so the caller's reference sees the change.
	 */
	public void setItem(int slot, ItemStack itemstack) {
		cookerItemStacks[slot] = itemstack;
		if (itemstack != null && itemstack.count > getMaxStackSize()) {
			itemstack.count = getMaxStackSize();
		}
	}

	public String getName() {
		return "Cooker";
	}

	public void a(NBTTagCompound nbtTagCompound) {
		super.a(nbtTagCompound);
		NBTTagList tagList = nbtTagCompound.getList("Items");
		cookerItemStacks = new ItemStack[getSize()];
		for (int i = 0; i < tagList.size(); ++i) {
			NBTTagCompound tag = (NBTTagCompound) tagList.get(i);
			// Slot is read as a signed byte, so the range check drops negative entries and
			// anything above 4.
			byte slot = tag.getByte("Slot");
			if (slot >= 0 && slot < cookerItemStacks.length) {
				cookerItemStacks[slot] = ItemStack.a(tag);
			}
		}
		cookerBurnTime = nbtTagCompound.getShort("BurnTime");
		cookerCookTime = nbtTagCompound.getShort("CookTime");
		cookerCookTime2 = nbtTagCompound.getShort("CookTime2");
		// Not saved but recomputed from the fuel now in slot 1. An empty slot gives 0, which makes
		// getBurnTimeRemainingScaled fall back to 200.
		currentItemBurnTime = getItemBurnTime(cookerItemStacks[1]);
	}

	/**
	 * Timers are cast to short, and only non-empty slots are written, each tagged with its index
	 * so a(NBTTagCompound) can put it back.
	 */
	public void b(NBTTagCompound nbtTagCompound) {
		super.b(nbtTagCompound);
		nbtTagCompound.setShort("BurnTime", (short) cookerBurnTime);
		nbtTagCompound.setShort("CookTime", (short) cookerCookTime);
		nbtTagCompound.setShort("CookTime2", (short) cookerCookTime2);
		NBTTagList nbtTagList = new NBTTagList();
		for (int i = 0; i < cookerItemStacks.length; ++i) {
			if (cookerItemStacks[i] != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.setByte("Slot", (byte) i);
				cookerItemStacks[i].save(tag);
				nbtTagList.add(tag);
			}
		}
		nbtTagCompound.set("Items", nbtTagList);
	}

	public int getMaxStackSize() {
		return 64;
	}

	public int getCookProgressScaled(int scale) {
		// One item takes 200 ticks to cook. For example, cookTime 100 with scale 24 gives 12.
		return cookerCookTime * scale / 200;
	}

	/**
	 * Same 200-tick scaling as getCookProgressScaled, applied to the slot 3 lane.
	 */
	public int getCookProgressScaled2(int scale) {
		return cookerCookTime2 * scale / 200;
	}

	/**
	 * Scales the remaining fuel against the last fuel's full time: burn 150 of 300 at scale 14
	 * gives 7. A 0 divisor is replaced by 200 and kept in the field.
	 */
	public int getBurnTimeRemainingScaled(int scale) {
		if (currentItemBurnTime == 0) {
			currentItemBurnTime = 200;
		}
		return cookerBurnTime * scale / currentItemBurnTime;
	}

	public boolean isBurning() {
		return cookerBurnTime > 0;
	}

	/**
	 * The burn countdown runs on every side; refuelling, cooking and update() run only when
	 * world.isStatic is false.
	 */
	public void q_() {
		boolean wasBurning = cookerBurnTime > 0;
		boolean changed = false;
		if (cookerBurnTime > 0) {
			--cookerBurnTime;
		}
		if (!world.isStatic) {
			// Fuel is lit only when the timer is out and slot 0 can actually cook.
			if (cookerBurnTime == 0 && canSmelt()) {
				currentItemBurnTime = cookerBurnTime = getItemBurnTime(cookerItemStacks[1]);
				if (cookerBurnTime > 0) {
					changed = true;
					if (cookerItemStacks[1] != null) {
						// When getItem().i() is true, the fuel slot becomes a fresh stack of
						// getItem().h() instead of losing one item.
						if (cookerItemStacks[1].getItem().i()) {
							cookerItemStacks[1] = new ItemStack(cookerItemStacks[1].getItem().h());
						} else {
							--cookerItemStacks[1].count;
						}
						if (cookerItemStacks[1].count == 0) {
							cookerItemStacks[1] = null;
						}
					}
				}
			}
			// Checked after lane one, so if lane one already lit fuel this tick the timer is above
			// 0 and no second fuel item is used.
			if (cookerBurnTime == 0 && canSmelt2()) {
				currentItemBurnTime = cookerBurnTime = getItemBurnTime(cookerItemStacks[1]);
				if (cookerBurnTime > 0) {
					changed = true;
					if (cookerItemStacks[1] != null) {
						if (cookerItemStacks[1].getItem().i()) {
							cookerItemStacks[1] = new ItemStack(cookerItemStacks[1].getItem().h());
						} else {
							--cookerItemStacks[1].count;
						}
						if (cookerItemStacks[1].count == 0) {
							cookerItemStacks[1] = null;
						}
					}
				}
			}
			// Progress grows only while fuel burns and the input still has a recipe with room. Any
			// break resets it to 0, so a stalled item starts over.
			if (isBurning() && canSmelt()) {
				++cookerCookTime;
				if (cookerCookTime == 200) {
					cookerCookTime = 0;
					smeltItem();
					changed = true;
				}
			} else {
				cookerCookTime = 0;
			}
			if (isBurning() && canSmelt2()) {
				++cookerCookTime2;
				if (cookerCookTime2 == 200) {
					cookerCookTime2 = 0;
					smeltItem2();
					changed = true;
				}
			} else {
				cookerCookTime2 = 0;
			}
			if (changed) {
				update();
			}
		}
	}

	/**
	 * True when slot 0 has a recipe result and slot 2 is empty, or holds the same material with a
	 * count below 64 and its own limit, or below the result's limit.
	 */
	private boolean canSmelt() {
		if (cookerItemStacks[0] == null) {
			return false;
		}
		ItemStack itemStack = JAMMY780_CookerRecipes.smelting().getSmeltingResult(cookerItemStacks[0].getItem().id);
		return itemStack != null && ((cookerItemStacks[2] == null) || (cookerItemStacks[2].doMaterialsMatch(itemStack) && ((cookerItemStacks[2].count < getMaxStackSize()
				&& cookerItemStacks[2].count < cookerItemStacks[2].getMaxStackSize()) || cookerItemStacks[2].count < itemStack.getMaxStackSize())));
	}

	private boolean canSmelt2() {
		if (cookerItemStacks[3] == null) {
			return false;
		}
		ItemStack itemStack = JAMMY780_CookerRecipes.smelting().getSmeltingResult(cookerItemStacks[3].getItem().id);
		return itemStack != null && ((cookerItemStacks[4] == null) || (cookerItemStacks[4].doMaterialsMatch(itemStack) && ((cookerItemStacks[4].count < getMaxStackSize()
				&& cookerItemStacks[4].count < cookerItemStacks[4].getMaxStackSize()) || cookerItemStacks[4].count < itemStack.getMaxStackSize())));
	}

	/**
	 * An empty output gets a copy of the result, and an output with the same id grows by the
	 * result's count. One input item is then used up.
	 */
	public void smeltItem() {
		if (canSmelt()) {
			ItemStack itemStack = JAMMY780_CookerRecipes.smelting().getSmeltingResult(cookerItemStacks[0].getItem().id);
			if (cookerItemStacks[2] == null) {
				cookerItemStacks[2] = itemStack.cloneItemStack();
			} else if (cookerItemStacks[2].id == itemStack.id) {
				ItemStack itemStack2 = cookerItemStacks[2];
				itemStack2.count += itemStack.count;
			}
			if (cookerItemStacks[0].getItem().i()) {
				cookerItemStacks[0] = new ItemStack(cookerItemStacks[0].getItem().h());
			} else {
				--cookerItemStacks[0].count;
			}
			if (cookerItemStacks[0].count <= 0) {
				cookerItemStacks[0] = null;
			}
		}
	}

	public void smeltItem2() {
		if (canSmelt2()) {
			ItemStack itemStack = JAMMY780_CookerRecipes.smelting().getSmeltingResult(cookerItemStacks[3].getItem().id);
			if (cookerItemStacks[4] == null) {
				cookerItemStacks[4] = itemStack.cloneItemStack();
			} else if (cookerItemStacks[4].id == itemStack.id) {
				ItemStack itemStack2 = cookerItemStacks[4];
				itemStack2.count += itemStack.count;
			}
			if (cookerItemStacks[3].getItem().i()) {
				cookerItemStacks[3] = new ItemStack(cookerItemStacks[3].getItem().h());
			} else {
				--cookerItemStacks[3].count;
			}
			if (cookerItemStacks[3].count <= 0) {
				cookerItemStacks[3] = null;
			}
		}
	}

	/**
	 * Fuel ticks per item: wooden blocks 300, stick 100, coal 1600, lava bucket 20000, sapling
	 * 100, blaze rod 2400. Any other item is passed to ModLoader.addAllFuel with its id and data
	 * value.
	 */
	private static int getItemBurnTime(ItemStack itemStack) {
		if (itemStack == null) {
			return 0;
		}
		int itemId = itemStack.getItem().id;
		return (itemId < 256 && Block.byId[itemId].material == Material.WOOD) ? 300
				: ((itemId == Item.STICK.id) ? 100
						: ((itemId == Item.COAL.id) ? 1600
								: ((itemId == Item.LAVA_BUCKET.id) ? 20000
										: ((itemId == Block.SAPLING.id) ? 100 : ((itemId == Item.BLAZE_ROD.id) ? 2400 : ModLoader.addAllFuel(itemStack.id, itemStack.getData()))))));
	}

	/**
	 * True only while this is still the tile entity at its coordinates and entityHuman.e at the
	 * block centre is at most 64.
	 */
	public boolean a(EntityHuman entityHuman) {
		return world.getTileEntity(x, y, z) == this && entityHuman.e(x + 0.5, y + 0.5, z + 0.5) <= 64.0;
	}

	/**
	 * The open and close hooks do nothing, because the cooker keeps no count of users.
	 */
	public void f() {
	}

	public void g() {
	}
}
