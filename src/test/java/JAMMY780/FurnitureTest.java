/*
 * Exercises the furniture through a test world inherited from ModWorld: items are used on blocks,
 * blocks are clicked, the world is ticked, tile entities are saved and reloaded and blocks are
 * removed. Each test then checks the resulting ids, data, sounds, containers, seats and drops. The
 * mod is loaded once for the class and the tests share the world and player, so within a test
 * blocks go at distinct x positions. Drops are read back through lastDrop, which reports only the
 * newest item entity.
 */
package JAMMY780;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Random;

import JAMMY780.gui.containers.*;
import JAMMY780.util.EntityMountableBlock;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.server.AxisAlignedBB;
import net.minecraft.server.Block;
import net.minecraft.server.Container;
import net.minecraft.server.EntityItem;
import net.minecraft.server.IInventory;
import net.minecraft.server.Item;
import net.minecraft.server.ItemStack;
import net.minecraft.server.NBTTagCompound;
import net.minecraft.server.TileEntity;

import static net.minecraft.server.JammyFurnitureMod.*;

public class FurnitureTest extends ModWorld
{
    @BeforeClass
    public static void load() throws Exception
    {
        // No config text is given here, unlike the config test, which passes its own.
        loadMod(null);
    }

    /**
     * Walks the entity list from its end, so the newest item entity wins; returns null when there
     * is none, and callers that read its stack then fail with an exception rather than an
     * assertion.
     */
    private EntityItem lastDrop()
    {
        for (int n = world.entityList.size() - 1; n >= 0; n--)
        {
            if (world.entityList.get(n) instanceof EntityItem)
            {
                return (EntityItem)world.entityList.get(n);
            }
        }
        return null;
    }

    @Test
    public void theItemPlacesItsBlockOnTheClickedSideFacingThePlayer()
    {
        // Stone gives the chair something to stand on; side 1 is the top face, so the chair is
        // expected one block up, at y 65.
        place(Block.STONE, 0, 64, 0, 0);
        ItemStack chairs = hold(new ItemStack(itemChair, 2));
        // The stored facing is checked against this yaw: data 1 is expected.
        player.yaw = 90.0F;
        assertTrue(itemChair.interactWith(chairs, player, world, 0, 64, 0, 1));
        assertEquals(chair.id, world.getTypeId(0, 65, 0));
        assertEquals(1, world.getData(0, 65, 0));
        assertEquals(1, chairs.count);
        // The first recorded sound must be the wooden step, so no earlier sound may sit in the
        // world's list.
        assertEquals("step.wood", world.sounds.get(0));

        // Clicking snow with side 5 still fills the snow's own position at y 64 rather than the
        // side block, and uses up the last chair.
        place(Block.SNOW, 3, 64, 0, 0);
        itemChair.interactWith(chairs, player, world, 3, 64, 0, 5);
        assertEquals(chair.id, world.getTypeId(3, 64, 0));
        assertEquals(0, chairs.count);
        // With the count at zero the item must refuse to place and return false.
        assertFalse(itemChair.interactWith(chairs, player, world, 0, 64, 0, 4));
    }

    @Test
    public void aFlowerOnlyGoesWhereItMayStand()
    {
        place(Block.STONE, 0, 64, 0, 0);
        ItemStack flowers = new ItemStack(itemFlowersYellow, 1);
        // Stone under the flower is refused: nothing appears above it and the stack keeps its one
        // flower.
        itemFlowersYellow.interactWith(flowers, player, world, 0, 64, 0, 1);
        assertEquals(0, world.getTypeId(0, 65, 0));
        assertEquals(1, flowers.count);

        // Grass is accepted, and a red flower takes the block above it at x 2.
        place(Block.GRASS, 2, 64, 0, 0);
        itemFlowersRed.interactWith(new ItemStack(itemFlowersRed, 1), player, world, 2, 64, 0, 1);
        assertEquals(flowersRed.id, world.getTypeId(2, 65, 0));
    }

    @Test
    public void aFlowerInAPlantPotStaysAndDropsWhenThePotGoes()
    {
        // A plant pot counts as ground for the mod's flowers; clearing the pot must also clear the
        // flower above it and drop the flower's item.
        place(plantPot, 0, 64, 0, 0);
        itemFlowersYellow.interactWith(new ItemStack(itemFlowersYellow, 1), player, world, 0, 64, 0, 1);
        assertEquals(flowersYel.id, world.getTypeId(0, 65, 0));
        world.setTypeId(0, 64, 0, 0);
        assertEquals(0, world.getTypeId(0, 65, 0));
        assertEquals(itemFlowersYellow.id, lastDrop().itemStack.id);
    }

    @Test
    public void everySeatTakesThePlayerAndLetsThemOff()
    {
        // Six seat types, 4 blocks apart along x; each click must give the player a seat entity as
        // their vehicle.
        Block[] seats = {chair, sofaLeft, sofaRight, sofaSingle, sofaCenter, toilet};
        for (int n = 0; n < seats.length; n++)
        {
            place(seats[n], n * 4, 64, 0, 0);
            assertTrue(click(n * 4, 64, 0));
            EntityMountableBlock seat = (EntityMountableBlock)player.vehicle;
            assertNotNull(seats[n].name, seat);
            assertSame(player, seat.passenger);
            // The seat stands at the block's centre horizontally: for n = 2 that is x 8.5 and z
            // 0.5.
            assertEquals(n * 4 + 0.5D, seat.locX, 1e-6);
            assertEquals(0.5D, seat.locZ, 1e-6);
            // With data 0 the player is turned to yaw 180 when seated.
            assertEquals(180.0F, player.yaw, 0.0F);
            // A second click on the same block lets the player off, and the empty seat is gone
            // from the entity list after the next tick.
            click(n * 4, 64, 0);
            assertNull(player.vehicle);
            world.tick();
            assertFalse(world.entityList.contains(seat));
        }
        // The sofa's seat sits 0.3 above the base of the block at y 64.
        assertEquals(64.3D, sofaSeatY(), 1e-5);
    }

    private double sofaSeatY()
    {
        // Placed at x 50, clear of the six seats the loop put down up to x 20.
        place(sofaLeft, 50, 64, 0, 0);
        click(50, 64, 0);
        return player.vehicle.locY;
    }

    @Test
    public void theSeatGoesWhenItsBlockGoes()
    {
        place(chair, 0, 64, 0, 0);
        click(0, 64, 0);
        // Removing the chair with the player still seated makes the seat drop its rider and die on
        // the next tick.
        world.setTypeId(0, 64, 0, 0);
        world.tick();
        assertNull(player.vehicle);
        // An empty list also shows that removing the chair this way leaves no item drop.
        assertTrue(world.entityList.isEmpty());
    }

    @Test
    public void eachStoreOpensItsContainerKeepsItemsThroughSaveAndSpillsThem()
    {
        // Parallel arrays: each store block at index n must open the container class at the same
        // index.
        Block[] stores = {bathroomCupboard, clockMiddle, kitchenCupboard, kitchenCupboardNoTop, fridge, freezer, rubbishBin};
        Class[] containers = {JAMMY780_ContainerBathroomCupboard.class, JAMMY780_ContainerClockMiddle.class, JAMMY780_ContainerKitchenCupboard.class,
                JAMMY780_ContainerKitchenCupboardNoTop.class, JAMMY780_ContainerFridge.class, JAMMY780_ContainerFreezer.class, JAMMY780_ContainerRubbishBin.class};
        for (int n = 0; n < stores.length; n++)
        {
            place(stores[n], n * 2, 64, 0, 0);
            // The player is moved onto the store before the click; the open container must then
            // pass b(player).
            player.setPosition(n * 2, 64, 0);
            assertTrue(click(n * 2, 64, 0));
            assertSame(stores[n].name, containers[n], player.activeContainer.getClass());
            assertTrue(player.activeContainer.b(player));

            IInventory inventory = (IInventory)world.getTileEntity(n * 2, 64, 0);
            // The last slot is used, so a wrong size shows up: slot 7 for the 8-slot bathroom
            // cupboard, 26 for the 27-slot rubbish bin.
            inventory.setItem(inventory.getSize() - 1, new ItemStack(Item.PORK, 5));
            NBTTagCompound saved = new NBTTagCompound();
            ((TileEntity)inventory).b(saved);
            // The object from a_() is cast to the class found in the world, which throws if the
            // two differ; the saved tag is then read into it.
            TileEntity loaded = world.getTileEntity(n * 2, 64, 0).getClass().cast(((net.minecraft.server.BlockContainer)stores[n]).a_());
            loaded.a(saved);
            assertEquals(5, ((IInventory)loaded).getItem(inventory.getSize() - 1).count);

            // Removing the store spills its contents: the newest drop is the five pork as one
            // stack.
            world.setTypeId(n * 2, 64, 0, 0);
            assertEquals(Item.PORK.id, lastDrop().itemStack.id);
            assertEquals(5, lastDrop().itemStack.count);
        }
    }

    @Test
    public void theClockMiddleOpensUnlessTheClockTopIsHeld()
    {
        place(clockBase, 0, 64, 0, 0);
        place(clockMiddle, 0, 65, 0, 0);
        // While the clock top is held, a click on the middle opens nothing and returns false, and
        // the same item then places the top at y 66 from side 1.
        hold(new ItemStack(itemClockTop, 1));
        assertFalse(click(0, 65, 0));
        assertNull(player.activeContainer);
        itemClockTop.interactWith(player.U(), player, world, 0, 65, 0, 1);
        assertEquals(clockTop.id, world.getTypeId(0, 66, 0));
        // With an empty hand the same click opens the clock middle's container.
        hold(null);
        assertTrue(click(0, 65, 0));
        assertTrue(player.activeContainer instanceof JAMMY780_ContainerClockMiddle);
    }

    @Test
    public void theCookerCooksBothLinesOnOneFuel()
    {
        place(cooker, 0, 64, 0, 0);
        click(0, 64, 0);
        Container container = player.activeContainer;
        assertTrue(container instanceof JAMMY780_ContainerCooker);
        IInventory cookerInv = (IInventory)world.getTileEntity(0, 64, 0);
        // One coal in fuel slot 1 and one raw food in each input, 0 and 3, whose results land in
        // outputs 2 and 4.
        cookerInv.setItem(1, new ItemStack(Item.COAL, 1));
        cookerInv.setItem(0, new ItemStack(Item.PORK, 1));
        cookerInv.setItem(3, new ItemStack(Item.RAW_BEEF, 1));
        // 200 ticks must finish both inputs and use up the single coal, so the two lines share one
        // burn.
        for (int tick = 0; tick < 200; tick++)
        {
            world.tick();
        }
        assertEquals(Item.GRILLED_PORK.id, cookerInv.getItem(2).id);
        assertEquals(Item.COOKED_BEEF.id, cookerInv.getItem(4).id);
        assertNull(cookerInv.getItem(0));
        assertNull(cookerInv.getItem(1));
    }

    @Test
    public void theCookerLeavesWhatIsNotFoodAndKeepsItsFuel()
    {
        place(cooker, 0, 64, 0, 0);
        IInventory cookerInv = (IInventory)world.getTileEntity(0, 64, 0);
        cookerInv.setItem(1, new ItemStack(Item.COAL, 1));
        // A stick has no cooker result, so after 210 ticks it stays in the input, the coal is not
        // burnt and output 2 stays empty.
        cookerInv.setItem(0, new ItemStack(Item.STICK, 1));
        for (int tick = 0; tick < 210; tick++)
        {
            world.tick();
        }
        assertEquals(Item.STICK.id, cookerInv.getItem(0).id);
        assertEquals(1, cookerInv.getItem(1).count);
        assertNull(cookerInv.getItem(2));
    }

    @Test
    public void theShiftMoveSendsFuelToTheFuelSlotAndFoodToAnInput()
    {
        place(cooker, 0, 64, 0, 0);
        // Player slots 9 and 10 are the first main-inventory slots, which the cooker container
        // lists at indices 5 and 6: col + row * 9 + 9 with row and col 0 gives 9, added right
        // after the five cooker slots.
        player.inventory.setItem(9, new ItemStack(Item.COAL, 3));
        player.inventory.setItem(10, new ItemStack(Item.PORK, 2));
        click(0, 64, 0);
        // Index 5 holds coal, which isFuel sends to slot 1; index 6 holds pork, which goes to the
        // first free input, slot 0.
        player.activeContainer.a(5);
        player.activeContainer.a(6);
        IInventory cookerInv = (IInventory)world.getTileEntity(0, 64, 0);
        assertEquals(3, cookerInv.getItem(1).count);
        assertEquals(Item.PORK.id, cookerInv.getItem(0).id);
        // All three coal moved, so player slot 9 is empty.
        assertNull(player.inventory.getItem(9));
    }

    @Test
    public void theWashingMachineRepairsDamagedArmourAndLeavesTheBucket()
    {
        place(washingMachine, 0, 64, 0, 0);
        click(0, 64, 0);
        assertTrue(player.activeContainer instanceof JAMMY780_ContainerWashingMachine);
        IInventory machine = (IInventory)world.getTileEntity(0, 64, 0);
        // Lava bucket as fuel; damaged pieces in slots 0 and 3 and an undamaged one in slot 2.
        machine.setItem(1, new ItemStack(Item.LAVA_BUCKET, 1));
        machine.setItem(0, new ItemStack(298, 1, 40));
        machine.setItem(2, new ItemStack(310, 1, 0));
        machine.setItem(3, new ItemStack(314, 1, 5));
        // The damaged piece in slot 0 still shows damage 40 after 1499 ticks and is at 0 after the
        // 1500th.
        for (int tick = 0; tick < 1499; tick++)
        {
            world.tick();
        }
        assertEquals(40, machine.getItem(0).getData());
        world.tick();
        assertEquals(0, machine.getItem(0).getData());
        // A damaged piece put in slot 3 after that run is at damage 0 one tick later, and the
        // spent fuel leaves an empty bucket in slot 1.
        machine.setItem(3, new ItemStack(301, 1, 5));
        world.tick();
        assertEquals(0, machine.getItem(3).getData());
        assertEquals(Item.BUCKET.id, machine.getItem(1).id);

        // A second machine at x 1 checks shift-moves: coal at player slot 9 and four damaged
        // pieces at slots 10 to 13 sit at container indices 5 to 9.
        place(washingMachine, 1, 64, 0, 0);
        int[] pieces = {299, 300, 314, 315};
        player.inventory.setItem(9, new ItemStack(Item.COAL, 1));
        for (int n = 0; n < pieces.length; n++)
        {
            player.inventory.setItem(10 + n, new ItemStack(pieces[n], 1, 5));
        }
        click(1, 64, 0);
        // Moving indices 5 to 9 in order sends the coal to fuel slot 1 and fills work slots 0,
        // then 2, 3 and 4, because each move takes the first free one.
        for (int index = 5; index < 10; index++)
        {
            player.activeContainer.a(index);
        }
        machine = (IInventory)world.getTileEntity(1, 64, 0);
        assertEquals(Item.COAL.id, machine.getItem(1).id);
        int[] washSlots = {0, 2, 3, 4};
        for (int n = 0; n < pieces.length; n++)
        {
            assertEquals(pieces[n], machine.getItem(washSlots[n]).id);
        }
    }

    @Test
    public void undamagedArmourBurnsNoFuel()
    {
        place(washingMachine, 0, 64, 0, 0);
        IInventory machine = (IInventory)world.getTileEntity(0, 64, 0);
        machine.setItem(1, new ItemStack(Item.COAL, 1));
        // An undamaged piece with one coal: after a tick the coal count is still 1.
        machine.setItem(0, new ItemStack(306, 1, 0));
        world.tick();
        assertEquals(1, machine.getItem(1).count);
    }

    @Test
    public void lampsSwitchOnAndOffKeepingTheirFacing()
    {
        // Each row pairs a switched-off block with its switched-on block.
        Block[][] lamps = {{lampOff, lampOn}, {light, lightOn}, {tableLamp, tableLampOn}};
        for (int n = 0; n < lamps.length; n++)
        {
            place(Block.STONE, n, 70, 0, 0);
            // Each off block is placed with data 2 under a stone block at y 70.
            place(lamps[n][0], n, 64, 0, 2);
            assertEquals(0, world.m(n, 64, 0));
            // A click swaps the off block for the on block; a second click swaps it back.
            click(n, 64, 0);
            assertEquals(lamps[n][1].id, world.getTypeId(n, 64, 0));
            // Only the first pair keeps data 2 on its on block; the other two end at data 0.
            assertEquals(n == 0 ? 2 : 0, world.getData(n, 64, 0));
            assertEquals(15, world.m(n, 64, 0));
            click(n, 64, 0);
            assertEquals(lamps[n][0].id, world.getTypeId(n, 64, 0));
        }
    }

    @Test
    public void eachBlindOpensAndClosesByItself()
    {
        // Two closed blinds with data 3 and 1; each click flips only the clicked blind and keeps
        // its data.
        place(blindsClosed, 0, 64, 0, 3);
        place(blindsClosed, 1, 64, 0, 1);
        click(0, 64, 0);
        assertEquals(blindsOpen.id, world.getTypeId(0, 64, 0));
        assertEquals(3, world.getData(0, 64, 0));
        click(1, 64, 0);
        assertEquals(blindsOpen.id, world.getTypeId(1, 64, 0));
        click(0, 64, 0);
        assertEquals(blindsClosed.id, world.getTypeId(0, 64, 0));
        // Closing the first leaves the second open, so neither blind acts on its neighbour.
        assertEquals(blindsOpen.id, world.getTypeId(1, 64, 0));
    }

    @Test
    public void eachHeadPlaysItsSound()
    {
        // Parallel arrays of ten heads and the sound each must play; the newest recorded sound is
        // checked after each click.
        Block[] heads = {chickenHead, cowHead, creeperHead, pigHead, sheepHead, skeletonHead, spiderHead, steveHead, wolfHead, zombieHead};
        String[] sounds = {"mob.chicken", "mob.cow", "random.fuse", "mob.pig", "mob.sheep", "mob.skeleton", "mob.spider", "random.eat", "mob.wolf.growl", "mob.zombie"};
        for (int n = 0; n < heads.length; n++)
        {
            place(heads[n], n, 64, 0, 0);
            click(n, 64, 0);
            assertEquals(heads[n].name, sounds[n], world.sounds.get(world.sounds.size() - 1));
        }
    }

    @Test
    public void sinksFillAnEmptyBucketOnly()
    {
        Block[] sinks = {kitchenSink, sink};
        for (int n = 0; n < sinks.length; n++)
        {
            place(sinks[n], n, 64, 0, 0);
            // An empty bucket becomes one water bucket and the click returns true.
            hold(new ItemStack(Item.BUCKET, 1));
            assertTrue(click(n, 64, 0));
            assertEquals(Item.WATER_BUCKET.id, player.U().id);
            assertEquals(1, player.U().count);
            // Any other held item leaves the click refused and the item as it was.
            hold(new ItemStack(Item.STICK, 1));
            assertFalse(click(n, 64, 0));
            assertEquals(Item.STICK.id, player.U().id);
        }
    }

    @Test
    public void shapesFollowTheFacingAndEveryBlockDropsItsItem()
    {
        // A box spanning -10 to 10 on each axis catches every collision box of a block at the
        // origin.
        AxisAlignedBB everything = AxisAlignedBB.b(-10, -10, -10, 10, 10, 10);
        ArrayList boxes = new ArrayList();
        place(lampOff, 0, 0, 0, 0);
        lampOff.a(world, 0, 0, 0, everything, boxes);
        AxisAlignedBB lampBox = (AxisAlignedBB)boxes.get(0);
        assertEquals(0.3D, lampBox.a, 1e-6);
        assertEquals(1.0D, lampBox.f, 1e-6);

        boxes.clear();
        // Roofing with data 1 adds its lower half slab first, then the upper half at x 0 to 0.5
        // and y 0.5 to 1, so the second box starts at y 0.5 and ends at x 0.5.
        place(roofing, 0, 0, 0, 1);
        roofing.a(world, 0, 0, 0, everything, boxes);
        AxisAlignedBB upper = (AxisAlignedBB)boxes.get(1);
        assertEquals(0.5D, upper.b, 1e-6);
        assertEquals(0.5D, upper.d, 1e-6);

        // Every id from 200 through 253 must hold a block; each is triggered at (5, 5, 5), and the
        // newest drop must match what its getDropType returns for data 0, with an item registered
        // for that id.
        for (int id = 200; id <= 253; id++)
        {
            Block block = Block.byId[id];
            block.b(world, 5, 5, 5, 0, 0);
            assertEquals(block.name, block.getDropType(0, new Random(), 0), lastDrop().itemStack.id);
            assertNotNull(block.name, lastDrop().itemStack.getItem());
        }
    }
}
