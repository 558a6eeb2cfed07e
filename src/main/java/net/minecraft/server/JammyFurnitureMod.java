/*
 * Reads block IDs, item IDs and one on/off switch per furniture piece from a Forge configuration
 * file, then uses them to build, register and make craftable the enabled blocks and items. Reading
 * happens once, during class initialisation: the clockBaseID initialiser calls
 * configurationProperties(), which fills every other static int and saves the file. load() then
 * only reads those ints. It builds each piece only when its switch equals 1, leaving that piece's
 * public Block and Item fields null otherwise. Shared ingredients are built before any switch is
 * checked, and every tile entity class plus the mountable entity is registered at the end
 * regardless of switches.
 */
package net.minecraft.server;

import JAMMY780.blocks.JAMMY780_BlockBathroomCupboard;
import JAMMY780.blocks.JAMMY780_BlockBlinds;
import JAMMY780.blocks.JAMMY780_BlockChair;
import JAMMY780.blocks.JAMMY780_BlockChickenHead;
import JAMMY780.blocks.JAMMY780_BlockChimney;
import JAMMY780.blocks.JAMMY780_BlockClockBase;
import JAMMY780.blocks.JAMMY780_BlockClockMiddle;
import JAMMY780.blocks.JAMMY780_BlockClockTop;
import JAMMY780.blocks.JAMMY780_BlockCoffeeTable;
import JAMMY780.blocks.JAMMY780_BlockCooker;
import JAMMY780.blocks.JAMMY780_BlockCowHead;
import JAMMY780.blocks.JAMMY780_BlockCreeperHead;
import JAMMY780.blocks.JAMMY780_BlockEnderDragonHead;
import JAMMY780.blocks.JAMMY780_BlockFlowerRed;
import JAMMY780.blocks.JAMMY780_BlockFlowerYel;
import JAMMY780.blocks.JAMMY780_BlockFreezer;
import JAMMY780.blocks.JAMMY780_BlockFridge;
import JAMMY780.blocks.JAMMY780_BlockGutterCorner;
import JAMMY780.blocks.JAMMY780_BlockGutterCornerPipe;
import JAMMY780.blocks.JAMMY780_BlockGutterPipe;
import JAMMY780.blocks.JAMMY780_BlockGutterStraight;
import JAMMY780.blocks.JAMMY780_BlockKitchenCupboard;
import JAMMY780.blocks.JAMMY780_BlockKitchenCupboardNoTop;
import JAMMY780.blocks.JAMMY780_BlockKitchenSide;
import JAMMY780.blocks.JAMMY780_BlockKitchenSink;
import JAMMY780.blocks.JAMMY780_BlockLamp;
import JAMMY780.blocks.JAMMY780_BlockLightBulb;
import JAMMY780.blocks.JAMMY780_BlockMantlePiece;
import JAMMY780.blocks.JAMMY780_BlockPigHead;
import JAMMY780.blocks.JAMMY780_BlockPlantPot;
import JAMMY780.blocks.JAMMY780_BlockRoofing;
import JAMMY780.blocks.JAMMY780_BlockRoofingCorner;
import JAMMY780.blocks.JAMMY780_BlockRubbishBin;
import JAMMY780.blocks.JAMMY780_BlockSheepHead;
import JAMMY780.blocks.JAMMY780_BlockSink;
import JAMMY780.blocks.JAMMY780_BlockSkeletonHead;
import JAMMY780.blocks.JAMMY780_BlockSofaCenter;
import JAMMY780.blocks.JAMMY780_BlockSofaCorner;
import JAMMY780.blocks.JAMMY780_BlockSofaLeft;
import JAMMY780.blocks.JAMMY780_BlockSofaRight;
import JAMMY780.blocks.JAMMY780_BlockSofaSingle;
import JAMMY780.blocks.JAMMY780_BlockSpiderHead;
import JAMMY780.blocks.JAMMY780_BlockSteveHead;
import JAMMY780.blocks.JAMMY780_BlockTV;
import JAMMY780.blocks.JAMMY780_BlockTable;
import JAMMY780.blocks.JAMMY780_BlockTableLamp;
import JAMMY780.blocks.JAMMY780_BlockToilet;
import JAMMY780.blocks.JAMMY780_BlockWashingMachine;
import JAMMY780.blocks.JAMMY780_BlockWolfHead;
import JAMMY780.blocks.JAMMY780_BlockZombieHead;
import JAMMY780.tileentity.JAMMY780_TileEntityBathroomCupboard;
import JAMMY780.tileentity.JAMMY780_TileEntityBlinds;
import JAMMY780.tileentity.JAMMY780_TileEntityChair;
import JAMMY780.tileentity.JAMMY780_TileEntityChickenHead;
import JAMMY780.tileentity.JAMMY780_TileEntityChimney;
import JAMMY780.tileentity.JAMMY780_TileEntityClockBase;
import JAMMY780.tileentity.JAMMY780_TileEntityClockMiddle;
import JAMMY780.tileentity.JAMMY780_TileEntityClockTop;
import JAMMY780.tileentity.JAMMY780_TileEntityCoffeeTable;
import JAMMY780.tileentity.JAMMY780_TileEntityCooker;
import JAMMY780.tileentity.JAMMY780_TileEntityCowHead;
import JAMMY780.tileentity.JAMMY780_TileEntityCreeperHead;
import JAMMY780.tileentity.JAMMY780_TileEntityEnderDragonHead;
import JAMMY780.tileentity.JAMMY780_TileEntityFlowerRed;
import JAMMY780.tileentity.JAMMY780_TileEntityFlowerYel;
import JAMMY780.tileentity.JAMMY780_TileEntityFreezer;
import JAMMY780.tileentity.JAMMY780_TileEntityFridge;
import JAMMY780.tileentity.JAMMY780_TileEntityGutterCorner;
import JAMMY780.tileentity.JAMMY780_TileEntityGutterCornerPipe;
import JAMMY780.tileentity.JAMMY780_TileEntityGutterPipe;
import JAMMY780.tileentity.JAMMY780_TileEntityGutterStraight;
import JAMMY780.tileentity.JAMMY780_TileEntityKitchenCupboard;
import JAMMY780.tileentity.JAMMY780_TileEntityKitchenCupboardNoTop;
import JAMMY780.tileentity.JAMMY780_TileEntityKitchenSide;
import JAMMY780.tileentity.JAMMY780_TileEntityKitchenSink;
import JAMMY780.tileentity.JAMMY780_TileEntityLamp;
import JAMMY780.tileentity.JAMMY780_TileEntityLightBulb;
import JAMMY780.tileentity.JAMMY780_TileEntityMantlePiece;
import JAMMY780.tileentity.JAMMY780_TileEntityOpenBlinds;
import JAMMY780.tileentity.JAMMY780_TileEntityPigHead;
import JAMMY780.tileentity.JAMMY780_TileEntityPlantPot;
import JAMMY780.tileentity.JAMMY780_TileEntityRoofing;
import JAMMY780.tileentity.JAMMY780_TileEntityRoofingCorner;
import JAMMY780.tileentity.JAMMY780_TileEntityRubbishBin;
import JAMMY780.tileentity.JAMMY780_TileEntitySheepHead;
import JAMMY780.tileentity.JAMMY780_TileEntitySink;
import JAMMY780.tileentity.JAMMY780_TileEntitySkeletonHead;
import JAMMY780.tileentity.JAMMY780_TileEntitySofaCenter;
import JAMMY780.tileentity.JAMMY780_TileEntitySofaCorner;
import JAMMY780.tileentity.JAMMY780_TileEntitySofaLeft;
import JAMMY780.tileentity.JAMMY780_TileEntitySofaRight;
import JAMMY780.tileentity.JAMMY780_TileEntitySofaSingle;
import JAMMY780.tileentity.JAMMY780_TileEntitySpiderHead;
import JAMMY780.tileentity.JAMMY780_TileEntitySteveHead;
import JAMMY780.tileentity.JAMMY780_TileEntityTV;
import JAMMY780.tileentity.JAMMY780_TileEntityTable;
import JAMMY780.tileentity.JAMMY780_TileEntityTableLamp;
import JAMMY780.tileentity.JAMMY780_TileEntityToilet;
import JAMMY780.tileentity.JAMMY780_TileEntityWashingMachine;
import JAMMY780.tileentity.JAMMY780_TileEntityWolfHead;
import JAMMY780.tileentity.JAMMY780_TileEntityZombieHead;
import JAMMY780.util.EntityMountableBlock;
import JAMMY780.util.GuiHandler;
import JAMMY780.util.JAMMY780_Item;
import JAMMY780.util.JAMMY780_ItemPart;

import forge.Configuration;
import forge.MinecraftForge;

import java.io.File;

/**
 * All state lives in static fields, so the whole server has one copy of it. That copy is filled in
 * two phases: configured numbers while the class initialises, then Block and Item objects when
 * load() runs. Other code reaches the finished blocks and items through the public static fields,
 * so it sees nulls for anything whose switch was off.
 */
public class JammyFurnitureMod {

	public static JammyFurnitureMod instance;

	/**
	 * The path is resolved against the process working directory, giving
	 * ./config/JammyFurnitureMod.cfg. This field must stay above clockBaseID. Static initialisers
	 * run in source order, and the clockBaseID initialiser calls configurationProperties(), which
	 * uses configuration straight away. If the field were declared lower, that call would see null
	 * and fail with a NullPointerException during class initialisation.
	 */
	static Configuration configuration = new Configuration(new File("./",
			"config/JammyFurnitureMod.cfg"));

	// Reads every ID and toggle from the configuration during static initialisation
	static int clockBaseID = JammyFurnitureMod.configurationProperties();
	/**
	 * These block ID fields get their values inside configurationProperties() while clockBaseID is
	 * being initialised. They must stay without initialisers. Java runs static initialisers in
	 * textual order, so an explicit "= 0" on any of them would run after that call and overwrite
	 * the configured value. The defaults passed for them cover 200 to 253, with each number used
	 * exactly once.
	 */
	static int clockMiddleID;
	static int clockTopID;
	static int chairID;
	static int sinkID;
	static int tableID;
	static int lampID;
	static int lampOnID;
	static int chimneyID;
	static int cookerID;
	static int lightID;
	static int lightOnID;
	static int creeperHeadID;
	static int spiderHeadID;
	static int pigHeadID;
	static int toiletID;
	static int kitchenSideID;
	static int kitchenSinkID;
	static int bathroomCupboardID;
	static int skeletonHeadID;
	static int washingMachineID;
	static int sofaLeftID;
	static int sofaSingleID;
	static int mantlePieceID;
	static int enderDragonHeadID;
	static int kitchenCupboardID;
	static int tableLampID;
	static int tableLampOnID;
	static int coffeeTableID;
	static int gutterStraightID;
	static int gutterCornerID;
	static int gutterCornerPipeID;
	static int gutterPipeID;
	static int roofingID;
	static int plantPotID;
	static int cowHeadID;
	static int zombieHeadID;
	static int chickenHeadID;
	static int sheepHeadID;
	static int wolfHeadID;
	static int steveHeadID;
	static int sofaRightID;
	static int sofaCenterID;
	static int sofaCornerID;
	static int roofingCornerID;
	static int flowersRedID;
	static int kitchenCupboardNoTopID;
	static int flowersYelID;
	static int fridgeID;
	static int freezerID;
	static int televisionID;
	static int blindsClosedID;
	static int blindsOpenID;
	static int rubbishBinID;
	/**
	 * Item IDs come from the "item" category, with defaults 6000 to 6056, each used once. They are
	 * passed unchanged to the JAMMY780_Item and JAMMY780_ItemPart constructors in load(). Like the
	 * block IDs, these fields rely on having no initialiser of their own, so the values set during
	 * configurationProperties() survive class initialisation.
	 */
	static int itemClockBaseID;
	static int itemClockMiddleID;
	static int itemClockTopID;
	static int itemChairID;
	static int itemSinkID;
	static int itemTableID;
	static int itemLampID;
	static int itemChimneyID;
	static int itemCookerID;
	static int itemLightID;
	static int itemCreeperHeadID;
	static int itemSpiderHeadID;
	static int itemPigHeadID;
	static int itemToiletID;
	static int itemKitchenSideID;
	static int itemKitchenSinkID;
	static int itemSkeletonHeadID;
	static int itemWashingMachineID;
	static int itemSofaLeftID;
	static int itemSofaSingleID;
	static int itemMantlePieceID;
	static int itemUnfCeramicPanelID;
	static int itemCeramicPanelID;
	static int itemMantlePieceUnfID;
	static int itemEnderDragonHeadID;
	static int itemKitchenCupboardID;
	static int itemBathroomCupboardID;
	static int itemTableLampID;
	static int itemCoffeeTableID;
	static int itemGutterStraightID;
	static int itemGutterCornerID;
	static int itemGutterCornerPipeID;
	static int itemGutterPipeID;
	static int itemRoofingID;
	static int itemPlantPotID;
	static int itemUnfPlantPotID;
	static int itemLightBulbID;
	static int itemWMDrumID;
	static int itemCowHeadID;
	static int itemZombieHeadID;
	static int itemChickenHeadID;
	static int itemSheepHeadID;
	static int itemWolfHeadID;
	static int itemSteveHeadID;
	static int itemSofaRightID;
	static int itemSofaCornerID;
	static int itemSofaCenterID;
	static int itemRoofingCornerID;
	static int itemFlowersRedID;
	static int itemFlowersYelID;
	static int itemKitchenCupboardNoTopID;
	static int itemFridgeID;
	static int itemFreezerID;
	static int itemTelevisionID;
	static int itemBlindsID;
	static int itemRubbishBinID;
	static int itemBlindsPartID;
	
	/**
	 * On/off switches read from the "general" category with default 1. load() builds a piece only
	 * when its switch is exactly 1, so 0, 2 or any other number disables it. Some switches cover
	 * several blocks: Lamp, Light and TableLamp each build an off and an on block, Guttering
	 * builds four gutter pieces, and Blinds builds open and closed blocks. ArmChair controls
	 * sofaSingle and SofaMiddle controls sofaCenter.
	 */
	static int ClockBase;
	static int ClockMiddle;
	static int ClockTop;
	static int Chair;
	static int Sink;
	static int Table;
	static int Lamp;
	static int Chimney;
	static int Cooker;
	static int Light;
	static int CreeperHead;
	static int SpiderHead;
	static int PigHead;
	static int Toilet;
	static int KitchenSide;
	static int KitchenSink;
	static int SkeletonHead;
	static int WashingMachine;
	static int SofaLeft;
	static int ArmChair;
	static int SofaMiddle;
	static int SofaRight;
	static int SofaCorner;
	static int MantlePiece;
	static int EnderDragonHead;
	static int KitchenCupboard;
	static int BathroomCupboard;
	static int TableLamp;
	static int CoffeeTable;
	static int Guttering;
	static int Roofing;
	static int PlantPot;
	static int CowHead;
	static int ZombieHead;
	static int ChickenHead;
	static int SheepHead;
	static int WolfHead;
	static int SteveHead;
	static int RoofingCorner;
	static int FlowersRed;
	static int KitchenCupboardNoTop;
	static int FlowersYel;
	static int Fridge;
	static int Freezer;
	static int Television;
	static int Blinds;
	static int RubbishBin;
	

	/**
	 * Each Block field is assigned only inside the if-block of its switch in load(). It stays null
	 * when that switch is not 1 and until load() has run. Any other code reading these fields has
	 * to allow for null in those cases.
	 */
	public static Block clockBase;
	public static Block clockMiddle;
	public static Block clockTop;
	public static Block chair;
	public static Block sink;
	public static Block table;
	public static Block lampOff;
	public static Block lampOn;
	public static Block chimney;
	public static Block cooker;
	public static Block light;
	public static Block lightOn;
	public static Block creeperHead;
	public static Block spiderHead;
	public static Block pigHead;
	public static Block toilet;
	public static Block kitchenSide;
	public static Block kitchenSink;
	public static Block skeletonHead;
	public static Block washingMachine;
	public static Block sofaLeft;
	public static Block sofaSingle;
	public static Block mantlePiece;
	public static Block enderDragonHead;
	public static Block kitchenCupboard;
	public static Block bathroomCupboard;
	public static Block tableLamp;
	public static Block tableLampOn;
	public static Block coffeeTable;
	public static Block gutterStraight;
	public static Block gutterCorner;
	public static Block gutterCornerPipe;
	public static Block gutterPipe;
	public static Block roofing;
	public static Block plantPot;
	public static Block cowHead;
	public static Block zombieHead;
	public static Block chickenHead;
	public static Block sheepHead;
	public static Block wolfHead;
	public static Block steveHead;
	public static Block sofaRight;
	public static Block sofaCorner;
	public static Block sofaCenter;
	public static Block roofingCorner;
	public static Block flowersRed;
	public static Block kitchenCupboardNoTop;
	public static Block flowersYel;
	public static Block fridge;
	public static Block freezer;
	public static Block television;
	public static Block blindsClosed;
	public static Block blindsOpen;
	public static Block rubbishBin;
	
	/**
	 * itemUnfCeramicPanel, itemCeramicPanel and itemLightBulb are created in load() before any
	 * switch is checked, so they are always set once load() finishes. Every other Item field is
	 * assigned only under its piece's switch. That includes the intermediates itemMantlePieceUnf,
	 * itemWMDrum, itemUnfPlantPot and itemBlindsPart, which stay null when their piece is
	 * disabled.
	 */
	public static Item itemClockBase;
	public static Item itemClockMiddle;
	public static Item itemClockTop;
	public static Item itemChair;
	public static Item itemSink;
	public static Item itemTable;
	public static Item itemLamp;
	public static Item itemChimney;
	public static Item itemCooker;
	public static Item itemLight;
	public static Item itemCreeperHead;
	public static Item itemSpiderHead;
	public static Item itemPigHead;
	public static Item itemToilet;
	public static Item itemKitchenSide;
	public static Item itemKitchenSink;
	public static Item itemSkeletonHead;
	public static Item itemWashingMachine;
	public static Item itemSofaLeft;
	public static Item itemSofaSingle;
	public static Item itemMantlePiece;
	public static Item itemUnfCeramicPanel;
	public static Item itemCeramicPanel;
	public static Item itemMantlePieceUnf;
	public static Item itemEnderDragonHead;
	public static Item itemKitchenCupboard;
	public static Item itemTableLamp;
	public static Item itemCoffeeTable;
	public static Item itemGutterStraight;
	public static Item itemGutterCorner;
	public static Item itemGutterCornerPipe;
	public static Item itemGutterPipe;
	public static Item itemRoofing;
	public static Item itemPlantPot;
	public static Item itemUnfPlantPot;
	public static Item itemLightBulb;
	public static Item itemWMDrum;
	public static Item itemBathroomCupboard;
	public static Item itemCowHead;
	public static Item itemZombieHead;
	public static Item itemChickenHead;
	public static Item itemSheepHead;
	public static Item itemWolfHead;
	public static Item itemSteveHead;
	public static Item itemSofaRight;
	public static Item itemSofaCorner;
	public static Item itemSofaCenter;
	public static Item itemRoofingCorner;
	public static Item itemFlowersRed;
	public static Item itemFlowersYellow;
	public static Item itemKitchenCupboardNoTop;
	public static Item itemFridge;
	public static Item itemFreezer;
	public static Item itemTelevision;
	public static Item itemBlinds;
	public static Item itemRubbishBin;
	public static Item itemBlindsPart;

	/**
	 * Fills all block ID, item ID and switch fields from the file, then writes the file back. It
	 * returns clockBaseID because its only caller here is that field's own initialiser. Each value
	 * goes through Integer.parseInt, so a non-numeric entry in the file throws
	 * NumberFormatException. Because this runs during static initialisation, that surfaces as
	 * ExceptionInInitializerError and leaves the class unusable. Calling the method again later
	 * would re-read the file and overwrite every field.
	 */
	public static int configurationProperties() {
		// The file has to be loaded before any property is requested, so that values already
		// stored there are returned instead of the defaults written below.
		configuration.load();

		// Each block ID is read by its key, here "Clock Base" with default 200, and the property's
		// string value is parsed to an int. When the key already exists in the file, its stored
		// value is used. The key string is what appears in the file, so renaming it makes existing
		// files lose that setting and fall back to a fresh entry.
		clockBaseID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
									  "Clock Base",200).value);
		clockMiddleID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
										"Clock Middle",201).value);
		clockTopID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
									 "Clock Top",202).value);
		chairID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
								  "Chair",203).value);
		sinkID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
								 "Sink", 204).value);
		tableID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
								  "Table", 205).value);
		lampID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
								 "Lamp", 206).value);
		// The switchable variants, Lamp2 (220), Light2 (221) and TableLampOn (222), take numbers
		// out of the running sequence. Every block default stays distinct, so two pieces never
		// start on the same ID.
		lampOnID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
								   "Lamp2", 220).value);
		chimneyID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
		                            "Chimney", 207).value);
		cookerID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
								   "Cooker", 208).value);
		lightID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
								  "Light", 209).value);
		lightOnID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
									"Light2", 221).value);
		creeperHeadID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
										"Creeper Head", 210).value);
		spiderHeadID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
									   "Spider Head", 211).value);
		pigHeadID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
									"Pig Head", 212).value);
		toiletID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
								   "Toilet", 213).value);
		kitchenSideID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
										"Kitchen Side", 214).value);
		kitchenSinkID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
										"Kitchen Sink", 215).value);
		skeletonHeadID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
										 "Skeleton Head", 216).value);
		washingMachineID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
										   "Washing Machine", 217).value);
		sofaLeftID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
									 "SofaLeft", 218).value);
		sofaSingleID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
									   "Arm Chair", 219).value);
		// The mantle piece, bathroom cupboard, ender dragon head and kitchen cupboard defaults
		// (240, 241, 242, 243) are not in reading order. Order here does not matter, because each
		// key is read independently.
		mantlePieceID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
									    "Mantle Piece", 240).value);
		enderDragonHeadID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
											"Ender Dragon Head", 242).value);
		kitchenCupboardID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
											"Kitchen Cupboard", 243).value);
		bathroomCupboardID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
				"Bathroom Cupboard", 241).value);	
		tableLampID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
									  "TableLamp", 244).value);
		tableLampOnID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
										"TableLampOn", 222).value);
		coffeeTableID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
										"Coffee Table", 245).value);
		gutterStraightID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
										   "Gutter Straight", 246).value);
		gutterCornerID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
		                                 "Gutter Corner", 247).value);
		gutterCornerPipeID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
											 "Gutter Corner Pipe", 248).value);
		gutterPipeID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
									   "Gutter Pipe", 249).value);
		roofingID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
									"Roofing", 250).value);
		plantPotID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
									"Plant Pot", 251).value);
		cowHeadID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
									"Cow Head", 223).value);
		zombieHeadID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
									    "Zombie Head", 224).value);
		chickenHeadID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
				    					  "Chicken Head", 225).value);
		sheepHeadID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
				    					  "Sheep Head", 226).value);
		wolfHeadID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
				    					  "Wolf Head", 227).value);
		steveHeadID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
				    					  "Steve Head", 228).value);
		sofaRightID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
				  						"Sofa Right", 229).value);
		sofaCornerID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
				  						"Sofa Corner", 230).value);
		sofaCenterID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
				 						"Sofa Center", 231).value);
		roofingCornerID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
				   						   "Roofing Corner", 232).value);
		flowersRedID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
				  						"FlowersRed", 233).value);
		kitchenCupboardNoTopID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
				  						"KitchenCupboardNoTop", 234).value);
		flowersYelID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
				 						"FlowersYel", 235).value);
		fridgeID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
				    					  "Fridge", 236).value);
		freezerID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
				    					  "Freezer", 237).value);
		televisionID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
				  						"Television", 238).value);
		// The closed blinds default to 239 and the open blinds to 253. Both are read here, but
		// load() builds both blocks only under the single Blinds switch.
		blindsClosedID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
				  						"BlindsClosed", 239).value);
		blindsOpenID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
				  						"BlindsOpen", 253).value);
		rubbishBinID = Integer.parseInt(configuration.getOrCreateBlockIdProperty(
				  						"RubbishBin", 252).value);
		
		
		
		// getOrCreateIntProperty takes a key, a category and a default. Placing these in the
		// "item" category keeps a key such as "Clock Base" apart from the block ID entry with the
		// same name.
		itemClockBaseID = Integer.parseInt(configuration.getOrCreateIntProperty(
										 "Clock Base", "item", 6000).value);
		itemClockMiddleID = Integer.parseInt(configuration.getOrCreateIntProperty(
										 	"Clock Middle", "item", 6001).value);
		itemClockTopID = Integer.parseInt(configuration.getOrCreateIntProperty(
										"Clock Top", "item", 6002).value);
		itemChairID = Integer.parseInt(configuration.getOrCreateIntProperty(
									 "Chair", "item", 6003).value);
		itemSinkID = Integer.parseInt(configuration.getOrCreateIntProperty(
									"Sink", "item", 6004).value);
		itemTableID = Integer.parseInt(configuration.getOrCreateIntProperty(
									 "Table", "item", 6005).value);
		itemLampID = Integer.parseInt(configuration.getOrCreateIntProperty(
									"Lamp", "item", 6006).value);
		itemChimneyID = Integer.parseInt(configuration.getOrCreateIntProperty(
		                               "Chimney", "item", 6007).value);
		itemCookerID = Integer.parseInt(configuration.getOrCreateIntProperty(
									  "Cooker", "item", 6008).value);
		itemLightID = Integer.parseInt(configuration.getOrCreateIntProperty(
									 "Light", "item", 6009).value);
		itemCreeperHeadID = Integer.parseInt(configuration.getOrCreateIntProperty(
										   "Creeper Head", "item", 6010).value);
		itemSpiderHeadID = Integer.parseInt(configuration.getOrCreateIntProperty(
										  "Spider Head", "item", 6011).value);
		itemPigHeadID = Integer.parseInt(configuration.getOrCreateIntProperty(
									   "Pig Head", "item", 6012).value);
		itemToiletID = Integer.parseInt(configuration.getOrCreateIntProperty(
									  "Toilet", "item", 6013).value);
		itemKitchenSideID = Integer.parseInt(configuration.getOrCreateIntProperty(
										   "Kitchen Side", "item", 6014).value);
		itemKitchenSinkID = Integer.parseInt(configuration.getOrCreateIntProperty(
										   "Kitchen Sink", "item", 6015).value);
		itemSkeletonHeadID = Integer.parseInt(configuration.getOrCreateIntProperty(
										    "Skeleton Head", "item", 6016).value);
		itemWashingMachineID = Integer.parseInt(configuration.getOrCreateIntProperty(
				   "Washing Machine", "item", 6017).value);
		itemSofaLeftID = Integer.parseInt(configuration.getOrCreateIntProperty(
									    "SofaLeft", "item",  6018).value);
		itemSofaSingleID = Integer.parseInt(configuration.getOrCreateIntProperty(
									      "Arm Chair", "item", 6019).value);
		itemMantlePieceID = Integer.parseInt(configuration.getOrCreateIntProperty(
			      						"Mantle Piece", "item", 6020).value);
		// The ceramic panel, unfired ceramic panel and unfired mantle piece take 6021 to 6023,
		// which pushes the later pieces' item IDs past their block counterparts' positions in the
		// sequence.
		itemUnfCeramicPanelID = Integer.parseInt(configuration.getOrCreateIntProperty(
				      								"Ceramic Panel Unf", "item", 6021).value);
		itemCeramicPanelID = Integer.parseInt(configuration.getOrCreateIntProperty(
			      								"Ceramic Panel", "item", 6022).value);
		itemMantlePieceUnfID = Integer.parseInt(configuration.getOrCreateIntProperty(
					   							"Mantle Piece Unf", "item", 6023).value);
		itemEnderDragonHeadID = Integer.parseInt(configuration.getOrCreateIntProperty(
								"EnderDragonHead", "item", 6024).value);
		itemKitchenCupboardID = Integer.parseInt(configuration.getOrCreateIntProperty(
								"Kitchen Cupboard", "item", 6025).value);
		// The bathroom cupboard item defaults to 6037 while the table lamp below takes 6026. Item
		// defaults are unique but are not assigned in reading order.
		itemBathroomCupboardID = Integer.parseInt(configuration.getOrCreateIntProperty(
								"Bathroom Cupboard", "item", 6037).value);
		itemTableLampID = Integer.parseInt(configuration.getOrCreateIntProperty(
			    					    "Table Lamp", "item", 6026).value);
		itemCoffeeTableID = Integer.parseInt(configuration.getOrCreateIntProperty(
										  "Coffee Table", "item", 6027).value);
		itemGutterStraightID = Integer.parseInt(configuration.getOrCreateIntProperty(
										     "Gutter Straight", "item", 6028).value);
		itemGutterCornerID = Integer.parseInt(configuration.getOrCreateIntProperty(
		                                  "Gutter Corner", "item", 6029).value);
		itemGutterCornerPipeID = Integer.parseInt(configuration.getOrCreateIntProperty(
											  "Gutter Corner Pipe", "item", 6030).value);
		itemGutterPipeID = Integer.parseInt(configuration.getOrCreateIntProperty(
									     "Gutter Pipe", "item", 6031).value);
		itemRoofingID = Integer.parseInt(configuration.getOrCreateIntProperty(
									  "Roofing", "item", 6032).value);
		itemPlantPotID = Integer.parseInt(configuration.getOrCreateIntProperty(
									  "Plant Pot", "item", 6033).value);
		itemUnfPlantPotID = Integer.parseInt(configuration.getOrCreateIntProperty(
				  					      "Plant Pot Unf", "item", 6034).value);
		itemLightBulbID = Integer.parseInt(configuration.getOrCreateIntProperty(
										"Light Bulb", "item", 6035).value);
		// The washing machine drum, 6036, fills the gap before the bathroom cupboard's 6037. The
		// heads then continue from 6038.
		itemWMDrumID = Integer.parseInt(configuration.getOrCreateIntProperty(
				   						"Washing Machine Drum", "item", 6036).value);
		itemCowHeadID = Integer.parseInt(configuration.getOrCreateIntProperty(
				     					"Cow Head", "item", 6038).value);
		itemZombieHeadID = Integer.parseInt(configuration.getOrCreateIntProperty(
				   							"Zombie Head", "item", 6039).value);
		itemChickenHeadID = Integer.parseInt(configuration.getOrCreateIntProperty(
													"Chicken Head", "item", 6040).value);
		itemSheepHeadID = Integer.parseInt(configuration.getOrCreateIntProperty(
					   								"Sheep Head", "item", 6041).value);
		itemWolfHeadID = Integer.parseInt(configuration.getOrCreateIntProperty(
					   								"Wolf Head", "item", 6042).value);
		itemSteveHeadID = Integer.parseInt(configuration.getOrCreateIntProperty(
					   								"Steve Head", "item", 6043).value);
		itemSofaRightID = Integer.parseInt(configuration.getOrCreateIntProperty(
													"SofaRight", "item", 6044).value);
		itemSofaCornerID = Integer.parseInt(configuration.getOrCreateIntProperty(
													"SofaCorner", "item", 6045).value);
		itemSofaCenterID = Integer.parseInt(configuration.getOrCreateIntProperty(
													"SofaCenter", "item", 6046).value);
		itemRoofingCornerID = Integer.parseInt(configuration.getOrCreateIntProperty(
				 									"RoofingCorner", "item", 6047).value);
		itemFlowersRedID = Integer.parseInt(configuration.getOrCreateIntProperty(
													"FlowersRed", "item", 6048).value);
		itemKitchenCupboardNoTopID = Integer.parseInt(configuration.getOrCreateIntProperty(
				"KitchenCupboardNoTop", "item", 6049).value);
		itemFlowersYelID = Integer.parseInt(configuration.getOrCreateIntProperty(
													"FlowersYel", "item", 6050).value);
		itemFridgeID = Integer.parseInt(configuration.getOrCreateIntProperty(
													"Fridge", "item", 6051).value);
		itemFreezerID = Integer.parseInt(configuration.getOrCreateIntProperty(
													"Freezer", "item", 6052).value);
		itemTelevisionID = Integer.parseInt(configuration.getOrCreateIntProperty(
													"Television", "item", 6053).value);
		itemBlindsID = Integer.parseInt(configuration.getOrCreateIntProperty(
													"Blinds", "item", 6054).value);
		itemRubbishBinID = Integer.parseInt(configuration.getOrCreateIntProperty(
													"RubbishBin", "item", 6055).value);
		itemBlindsPartID = Integer.parseInt(configuration.getOrCreateIntProperty(
													"BlindsPart", "item", 6056).value);
		
		
		// Every switch defaults to 1, so a fresh file enables every piece. The stored key does not
		// always match the field name: FlowersYel is read from "FlowersYellow", and
		// EnderDragonHead from "Ender Dragon Head". Users edit the file by these keys.
		ClockBase = Integer.parseInt(configuration.getOrCreateIntProperty(
									"ClockBase", "general", 1).value);
		ClockMiddle = Integer.parseInt(configuration.getOrCreateIntProperty(
			   						  "ClockMiddle", "general", 1).value);
		ClockTop = Integer.parseInt(configuration.getOrCreateIntProperty(
									"ClockTop", "general", 1).value);
		Chair = Integer.parseInt(configuration.getOrCreateIntProperty(
								"Chair", "general", 1).value);
		Sink = Integer.parseInt(configuration.getOrCreateIntProperty(
								"Sink", "general", 1).value);
		Table = Integer.parseInt(configuration.getOrCreateIntProperty(
								"Table", "general", 1).value);
		Lamp = Integer.parseInt(configuration.getOrCreateIntProperty(
								"Lamp", "general", 1).value);
		Chimney = Integer.parseInt(configuration.getOrCreateIntProperty(
								  "Chimney", "general", 1).value);
		Cooker = Integer.parseInt(configuration.getOrCreateIntProperty(
								 "Cooker", "general", 1).value);
		Light = Integer.parseInt(configuration.getOrCreateIntProperty(
								"Light", "general", 1).value);
		CreeperHead = Integer.parseInt(configuration.getOrCreateIntProperty(
				     					"CreeperHead", "general", 1).value);
		SpiderHead = Integer.parseInt(configuration.getOrCreateIntProperty(
								   	"SpiderHead", "general", 1).value);
		PigHead = Integer.parseInt(configuration.getOrCreateIntProperty(
				    					"PigHead", "general", 1).value);
		Toilet = Integer.parseInt(configuration.getOrCreateIntProperty(
    							"Toilet", "general", 1).value);
		KitchenSide = Integer.parseInt(configuration.getOrCreateIntProperty(
									  "KitchenSide", "general", 1).value);
		KitchenSink = Integer.parseInt(configuration.getOrCreateIntProperty(
									  "KitchenSink", "general", 1).value);
		SkeletonHead = Integer.parseInt(configuration.getOrCreateIntProperty(
									   "SkeletonHead", "general", 1).value);
		WashingMachine = Integer.parseInt(configuration.getOrCreateIntProperty(
			      						"WashingMachine", "general", 1).value);
		SofaLeft = Integer.parseInt(configuration.getOrCreateIntProperty(
	    							"SofaLeft", "general", 1).value);
		ArmChair = Integer.parseInt(configuration.getOrCreateIntProperty(
										"ArmChair", "general", 1).value);
		SofaMiddle = Integer.parseInt(configuration.getOrCreateIntProperty(
										"SofaMiddle", "general", 1).value);
		SofaRight = Integer.parseInt(configuration.getOrCreateIntProperty(
				     					"SofaRight", "general", 1).value);
		SofaCorner = Integer.parseInt(configuration.getOrCreateIntProperty(
				      					"SofaCorner", "general", 1).value);
		MantlePiece = Integer.parseInt(configuration.getOrCreateIntProperty(
										"MantlePiece", "general", 1).value);
		EnderDragonHead = Integer.parseInt(configuration.getOrCreateIntProperty(
										  "Ender Dragon Head", "general", 1).value);
		KitchenCupboard = Integer.parseInt(configuration.getOrCreateIntProperty(
										  "KitchenCupboard", "general", 1).value);
		BathroomCupboard = Integer.parseInt(configuration.getOrCreateIntProperty(
				     					"BathroomCupboard", "general", 1).value);
		TableLamp = Integer.parseInt(configuration.getOrCreateIntProperty(
	 								   "TableLamp", "general", 1).value);
		CoffeeTable = Integer.parseInt(configuration.getOrCreateIntProperty(
										"CoffeeTable", "general", 1).value);
		Guttering = Integer.parseInt(configuration.getOrCreateIntProperty(
										"Guttering", "general", 1).value);
		Roofing = Integer.parseInt(configuration.getOrCreateIntProperty(
				    					"Roofing", "general", 1).value);
		PlantPot = Integer.parseInt(configuration.getOrCreateIntProperty(
				  						"PlantPot", "general", 1).value);
		CowHead = Integer.parseInt(configuration.getOrCreateIntProperty(
				     					"CowHead", "general", 1).value);
		ZombieHead = Integer.parseInt(configuration.getOrCreateIntProperty(
		 			   						"ZombieHead", "general", 1).value);
		ChickenHead = Integer.parseInt(configuration.getOrCreateIntProperty(
		 			   						"ChickenHead", "general", 1).value);
		SheepHead = Integer.parseInt(configuration.getOrCreateIntProperty(
	   									"SheepHead", "general", 1).value);
		WolfHead = Integer.parseInt(configuration.getOrCreateIntProperty(
										"WolfHead", "general", 1).value);
		SteveHead = Integer.parseInt(configuration.getOrCreateIntProperty(
										"SteveHead", "general", 1).value);
		RoofingCorner = Integer.parseInt(configuration.getOrCreateIntProperty(
				      							"RoofingCorner", "general", 1).value);
		FlowersRed = Integer.parseInt(configuration.getOrCreateIntProperty(
    	      									"FlowersRed", "general", 1).value);
		KitchenCupboardNoTop = Integer.parseInt(configuration.getOrCreateIntProperty(
	      										"KitchenCupboardNoTop", "general", 1).value);
		FlowersYel = Integer.parseInt(configuration.getOrCreateIntProperty(
	      										"FlowersYellow", "general", 1).value);
		Fridge = Integer.parseInt(configuration.getOrCreateIntProperty(
	  									     "Fridge", "general", 1).value);
		Freezer = Integer.parseInt(configuration.getOrCreateIntProperty(
	   									    "Freezer", "general", 1).value);
		Television = Integer.parseInt(configuration.getOrCreateIntProperty(
												"Television", "general", 1).value);
		Blinds = Integer.parseInt(configuration.getOrCreateIntProperty(
				    							"Blinds", "general", 1).value);
		RubbishBin = Integer.parseInt(configuration.getOrCreateIntProperty(
											"RubbishBin", "general", 1).value);
		
		// Saving after all reads writes back any keys that were just created with defaults. A
		// first run therefore leaves a complete file listing every ID and switch.
		configuration.save();
		
		// The clockBaseID initialiser assigns this returned value to clockBaseID. Since it is the
		// value just read, the field ends up equal to the configured one.
		return clockBaseID;
	}

	/**
	 * Builds and registers everything the configuration enables. Calling this static method first
	 * triggers class initialisation if it has not happened yet, so the IDs and switches it reads
	 * are always filled before its body runs. It registers blocks, items and recipes each time it
	 * is called, so it is meant to run once.
	 */
	public static void load() {
		// The GUI handler is registered under mod_JammyFurniture.instance, not under this class's
		// own instance field.
		MinecraftForge.setGuiHandler(mod_JammyFurniture.instance, new GuiHandler());

		// The ceramic panels are built before any switch check. The sink, toilet, kitchen sink and
		// bathroom cupboard recipes below all take itemCeramicPanel as an ingredient, so it has to
		// exist before those recipes are created, whichever pieces are enabled.
		JammyFurnitureMod.itemUnfCeramicPanel = new JAMMY780_ItemPart(
				itemUnfCeramicPanelID).d(33).a("itemUnfCeramicPanel");
		JammyFurnitureMod.itemCeramicPanel = new JAMMY780_ItemPart(
				itemCeramicPanelID).d(32).a("itemCeramicPanel");

		// Smelting is keyed by the unfired panel's numeric id field and yields one fired panel.
		// The fired panel is the form that furniture recipes accept.
		ModLoader.addSmelting(JammyFurnitureMod.itemUnfCeramicPanel.id, new ItemStack(itemCeramicPanel ));
		// The pattern is two columns by three rows of clay, so six clay balls make one unfired
		// panel. For example, a sink needs four panels, which traces back to 24 clay balls and
		// four smelts.
		ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemUnfCeramicPanel, 1), new Object[] {
			"CC",
			"CC",
			"CC",
			'C', Item.CLAY_BALL
		});

		
		// The light bulb is built unconditionally because the light, table lamp and fridge recipes
		// below use it. Its recipe places four thin glass around one torch to make one bulb.
		JammyFurnitureMod.itemLightBulb = new JAMMY780_ItemPart(itemLightBulbID).d(9).a("itemLightBulb");
		ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemLightBulb, 1), new Object[] {
			" G ",
			"GTG",
			" G ",
			'T', Block.TORCH,
			'G', Block.THIN_GLASS
		});
		
		
		// Each enabled piece follows the same order. First the block is built from its configured
		// block ID and tile entity class, then it is registered. Next an item bound to that block
		// is created with the item ID, and finally the recipe is added. The block must be built
		// first because the item constructor receives it. The recipe needs the item object, and
		// both stay null when the switch is off.
		if (ClockBase == 1)
		{
		
			JammyFurnitureMod.clockBase = new JAMMY780_BlockClockBase(clockBaseID, JAMMY780_TileEntityClockBase.class)
					.c(2.0F).b(1.0F).a(Block.e).a("clockBase");
			ModLoader.registerBlock(JammyFurnitureMod.clockBase);
	
			JammyFurnitureMod.itemClockBase = new JAMMY780_Item(itemClockBaseID, JammyFurnitureMod.clockBase)
					.d(0).a("itemClockBase");
	
			// " P ", "PPP", "PPP" uses seven Block.WOOD and leaves only the top corners empty.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemClockBase, 1),
					new Object[] { " P ", "PPP", "PPP", 'P', Block.WOOD });
		}
		
		
		if (ClockMiddle == 1)
		{
		
			JammyFurnitureMod.clockMiddle = new JAMMY780_BlockClockMiddle(clockMiddleID, JAMMY780_TileEntityClockMiddle.class)
					.c(2.0F).b(1.0F).a(Block.e).a("clockMiddle");
			ModLoader.registerBlock(JammyFurnitureMod.clockMiddle);
	
			JammyFurnitureMod.itemClockMiddle = new JAMMY780_Item(itemClockMiddleID, JammyFurnitureMod.clockMiddle)
					.d(1).a("itemClockMiddle");
	
			// Six Block.WOOD in the right two columns and one iron ingot at the left of the middle
			// row make the clock middle.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemClockMiddle, 1),
					new Object[] { " PP", "IPP", " PP", 'P', Block.WOOD, 'I',
							Item.IRON_INGOT });
			
		}
		
		
		if (ClockTop == 1)
		{
		
			JammyFurnitureMod.clockTop = new JAMMY780_BlockClockTop(clockTopID, JAMMY780_TileEntityClockTop.class)
					.c(2.0F).b(1.0F).a(Block.e).a("clockTop");
			ModLoader.registerBlock(JammyFurnitureMod.clockTop);
	
			JammyFurnitureMod.itemClockTop = new JAMMY780_Item(itemClockTopID,
					JammyFurnitureMod.clockTop).d(2).a("itemClockTop");
	
			// Seven Block.WOOD surround one watch in the centre. The top corners stay empty, and
			// the bottom row is full.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemClockTop, 1),
					new Object[] { " P ", "PCP", "PPP", 'P', Block.WOOD, 'C',
							Item.WATCH });
			
		}
	
		
		if (Chair == 1)
		{		
			JammyFurnitureMod.chair = new JAMMY780_BlockChair(chairID, JAMMY780_TileEntityChair.class)
					.c(2.0F).b(1.0F).a(Block.e).a("chair");
			ModLoader.registerBlock(JammyFurnitureMod.chair);
	
			JammyFurnitureMod.itemChair = new JAMMY780_Item(itemChairID,
			JammyFurnitureMod.chair).d(3).a("itemChair");
	
			// Three Block.WOOD and two sticks. The trailing spaces make every row three wide, so
			// the shape only matches in the left two columns of a crafting grid.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemChair, 1),
					new Object[] { "P  ", "PP ", "SS ", 'P', Block.WOOD, 'S',
							Item.STICK });
		}
		
		
		if (Sink == 1)
		{
			JammyFurnitureMod.sink = new JAMMY780_BlockSink(sinkID, JAMMY780_TileEntitySink.class)
					.c(3.0F).b(1.0F).a(Block.i).a("sink");
			ModLoader.registerBlock(JammyFurnitureMod.sink);
	
			JammyFurnitureMod.itemSink = new JAMMY780_Item(itemSinkID,
			JammyFurnitureMod.sink).d(4).a("itemsink");
	
			// Uses four ceramic panels and one iron ingot. It relies on itemCeramicPanel having
			// been built before the switch checks started, so 24 clay balls end up in one sink.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemSink, 1),
					new Object[] { "CIC", " C ", " C ", 'I', Item.IRON_INGOT,
							'C', JammyFurnitureMod.itemCeramicPanel });
		}
		
		
		if (Table == 1)
		{
		
			JammyFurnitureMod.table = new JAMMY780_BlockTable(tableID, JAMMY780_TileEntityTable.class)
					.c(2.0F).b(1.0F).a(Block.e).a("table");
			ModLoader.registerBlock(JammyFurnitureMod.table);
	
			JammyFurnitureMod.itemTable = new JAMMY780_Item(itemTableID,
					JammyFurnitureMod.table).d(5).a("itemTable");
	
			// The recipe is only two rows tall: three Block.WOOD on top and two sticks at the
			// sides below. It can sit in either the top two or the bottom two rows of the grid.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemTable, 1),
					new Object[] { "PPP", "S S", 'P', Block.WOOD, 'S',
							Item.STICK });
			
		}
		
		
		// One switch builds two lamp blocks that share JAMMY780_TileEntityLamp and differ in the
		// boolean argument: false for lampOff and true for lampOn. Only lampOff gets an item and a
		// recipe, and lampOn is only registered.
		if (Lamp == 1)
		{
		
			JammyFurnitureMod.lampOff = new JAMMY780_BlockLamp(lampID, JAMMY780_TileEntityLamp.class,
					false).c(0.3F).a(Block.e).a("lamp");
			ModLoader.registerBlock(JammyFurnitureMod.lampOff);
	
			JammyFurnitureMod.itemLamp = new JAMMY780_Item(itemLampID,
					JammyFurnitureMod.lampOff).d(6).a("itemLamp");
				
			JammyFurnitureMod.lampOn = new JAMMY780_BlockLamp(lampOnID, JAMMY780_TileEntityLamp.class,
					true).c(0.3F).a(Block.e).a("lampOn");
			ModLoader.registerBlock(JammyFurnitureMod.lampOn);
	
			// Three iron ingots, two thin glass and one torch make one lamp. The recipe yields
			// itemLamp, which is bound to the off block.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemLamp, 1),
					new Object[] { " I ", "GTG", " II", 'G',
							Block.THIN_GLASS, 'T', Block.TORCH, 'I',
							Item.IRON_INGOT });
			
		}
		
		
		if (Chimney == 1)
		{
		
			JammyFurnitureMod.chimney = new JAMMY780_BlockChimney(chimneyID, JAMMY780_TileEntityChimney.class)
					.a(0.4F).c(2.0F).b(10.0F).a(Block.h).a("chimney");
			ModLoader.registerBlock(JammyFurnitureMod.chimney);
	
			JammyFurnitureMod.itemChimney = new JAMMY780_Item(itemChimneyID,
					JammyFurnitureMod.chimney).d(7).a("itemChimney");
	
			// Seven clay bricks with a clay block in each top corner make one chimney.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemChimney, 1),
					new Object[] { "CBC", "BBB", "BBB", 'B',
							Item.CLAY_BRICK, 'C', Block.CLAY });
			
		}
		
		
		if (Cooker == 1)
		{
		
			JammyFurnitureMod.cooker = new JAMMY780_BlockCooker(cookerID, JAMMY780_TileEntityCooker.class)
					.c(3.0F).b(1.0F).a(Block.i).a("cooker");
			ModLoader.registerBlock(JammyFurnitureMod.cooker);
	
			JammyFurnitureMod.itemCooker = new JAMMY780_Item(itemCookerID,
					JammyFurnitureMod.cooker).d(8).a("itemCooker");
	
			// Seven iron ingots around a furnace make the cooker. The top centre slot is left
			// empty, which separates this shape from a full ring.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemCooker, 1),
					new Object[] { "I I", "IFI", "III", 'I',
			 				Item.IRON_INGOT, 'F', Block.FURNACE });
			
		}
		
		
		if (Light == 1)
		{
		
			// The off light is built with false and the on light with true below. Both use
			// JAMMY780_TileEntityLightBulb and the same name string, "lightBulb".
			JammyFurnitureMod.light = new JAMMY780_BlockLightBulb(lightID, JAMMY780_TileEntityLightBulb.class,
					false).c(0.3F).a(Block.e).a("lightBulb");
			ModLoader.registerBlock(JammyFurnitureMod.light);
	
			JammyFurnitureMod.itemLight = new JAMMY780_Item(itemLightID,
					JammyFurnitureMod.light).d(25).a("itemLight");
				
			// The recipe is two rows: a string on top, and below it the light bulb between two
			// wool stacks with damage value 14. It needs itemLightBulb from the start of this
			// method.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemLight, 1),
					new Object[] { " S ", "WLW", 'S',
							Item.STRING, 'L', JammyFurnitureMod.itemLightBulb, 'W', new ItemStack(Block.WOOL, 1, 14) });

			// lightOn is built after the recipe and, like lampOn, gets no item or recipe of its
			// own.
			JammyFurnitureMod.lightOn = new JAMMY780_BlockLightBulb(lightOnID, JAMMY780_TileEntityLightBulb.class,
					true).c(0.3F).a(Block.e).a("lightBulb");
			ModLoader.registerBlock(JammyFurnitureMod.lightOn);
			
		}
		
		
		if (CreeperHead == 1)
		{
		
			JammyFurnitureMod.creeperHead = new JAMMY780_BlockCreeperHead(
					creeperHeadID, JAMMY780_TileEntityCreeperHead.class).c(0.8F).a(
					Block.k).a("creeperhead");
			ModLoader.registerBlock(JammyFurnitureMod.creeperHead);
	
			JammyFurnitureMod.itemCreeperHead = new JAMMY780_Item(
					itemCreeperHeadID, JammyFurnitureMod.creeperHead).d(10).a(
					"itemCreeperHead");
	
			// Most head recipes share one frame: seven wool of a given damage value, one mob
			// ingredient in the centre, and redstone at the bottom middle. Here the wool has
			// damage 5 and the centre is sulphur.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemCreeperHead, 1),
					new Object[] { "CCC", "CGC", "CRC", 'C',
							new ItemStack(Block.WOOL, 1, 5), 'G', Item.SULPHUR,
							'R', Item.REDSTONE });
			
		}
		
		
		if (SpiderHead == 1)
		{
		
			JammyFurnitureMod.spiderHead = new JAMMY780_BlockSpiderHead(
					spiderHeadID, JAMMY780_TileEntitySpiderHead.class).c(0.8F).a(
					Block.k).a("spiderhead");
			ModLoader.registerBlock(JammyFurnitureMod.spiderHead);
	
			JammyFurnitureMod.itemSpiderHead = new JAMMY780_Item(
					itemSpiderHeadID, JammyFurnitureMod.spiderHead).d(11).a(
					"itemSpiderHead");
	
			// Same frame as the creeper head, with wool damage 15 and a spider eye in the centre.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemSpiderHead, 1),
					new Object[] { "CCC", "CSC", "CRC", 'C',
							new ItemStack(Block.WOOL, 1, 15), 'S',
							Item.SPIDER_EYE, 'R', Item.REDSTONE });
			
		}
		
		
		if (PigHead == 1)
		{
		
			JammyFurnitureMod.pigHead = new JAMMY780_BlockPigHead(pigHeadID, JAMMY780_TileEntityPigHead.class)
					.c(0.8F).a(Block.k).a("pighead");
			ModLoader.registerBlock(JammyFurnitureMod.pigHead);
	
			JammyFurnitureMod.itemPigHead = new JAMMY780_Item(itemPigHeadID,
					JammyFurnitureMod.pigHead).d(12).a("itemPigHead");
	
			// Same head frame, with wool damage 6 and pork in the centre.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemPigHead, 1),
					new Object[] { "CCC", "CPC", "CRC", 'C',
							new ItemStack(Block.WOOL, 1, 6), 'P', Item.PORK,
							'R', Item.REDSTONE });
			
		}
		
	
		if (Toilet == 1)
		{
		
			JammyFurnitureMod.toilet = new JAMMY780_BlockToilet(toiletID, JAMMY780_TileEntityToilet.class)
					.c(3.0F).b(1.0F).a(Block.i).a("toilet");
			ModLoader.registerBlock(JammyFurnitureMod.toilet);
	
			JammyFurnitureMod.itemToilet = new JAMMY780_Item(itemToiletID,
					JammyFurnitureMod.toilet).d(13).a("itemToilet");
	
			// "CI ", "C C", "CCC" uses six ceramic panels (1 + 2 + 3) and one iron ingot, which
			// comes to 36 clay balls per toilet.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemToilet, 1),
					new Object[] { "CI ", "C C", "CCC", 'C',
							JammyFurnitureMod.itemCeramicPanel, 'I',
							Item.IRON_INGOT });
			
		}
		
		
		if (KitchenSide == 1)
		{
		
			JammyFurnitureMod.kitchenSide = new JAMMY780_BlockKitchenSide(
					kitchenSideID, JAMMY780_TileEntityKitchenSide.class).c(2.0F)
					.b(1.0F).a(Block.e).a("kitchenSide");
			ModLoader.registerBlock(JammyFurnitureMod.kitchenSide);
	
			JammyFurnitureMod.itemKitchenSide = new JAMMY780_Item(
					itemKitchenSideID, JammyFurnitureMod.kitchenSide).d(14).a(
					"itemKitchenSide");
	
			// A shapeless recipe, so one Block.WOOD anywhere in the grid gives two kitchen sides.
			// The kitchen cupboard recipe further down uses this item as an ingredient.
			ModLoader.addShapelessRecipe(new ItemStack(
					JammyFurnitureMod.itemKitchenSide, 2),
					new Object[] { Block.WOOD });
			
		}
		
		
		if (KitchenSink == 1)
		{
		
			JammyFurnitureMod.kitchenSink = new JAMMY780_BlockKitchenSink(
					kitchenSinkID, JAMMY780_TileEntityKitchenSink.class).c(3.0F)
					.b(1.0F).a(Block.i).a("kitchenSink");
			ModLoader.registerBlock(JammyFurnitureMod.kitchenSink);
	
			JammyFurnitureMod.itemKitchenSink = new JAMMY780_Item(itemKitchenSinkID,
					JammyFurnitureMod.kitchenSink).d(15).a("itemKitchenSink");
	
			// Five ceramic panels in a U shape with one iron ingot above make one kitchen sink.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemKitchenSink, 1),
					new Object[] { " I ", "C C", "CCC", 'C',
							JammyFurnitureMod.itemCeramicPanel, 'I',
							Item.IRON_INGOT });
			
		}
	
		
		if (SkeletonHead == 1)
		{
		
			JammyFurnitureMod.skeletonHead = new JAMMY780_BlockSkeletonHead(
					skeletonHeadID, JAMMY780_TileEntitySkeletonHead.class).c(0.8F)
					.a(Block.k).a("skeletonHead");
			ModLoader.registerBlock(JammyFurnitureMod.skeletonHead);
	
			JammyFurnitureMod.itemSkeletonHead = new JAMMY780_Item(
					itemSkeletonHeadID, JammyFurnitureMod.skeletonHead).d(16).a(
					"itemSkeletonHead");
	
			// Same head frame, with wool damage 8 and a bone in the centre.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemSkeletonHead, 1),
					new Object[] { "CCC", "CBC", "CRC", 'C',
							new ItemStack(Block.WOOL, 1, 8), 'B', Item.BONE,
							'R', Item.REDSTONE });
		}
		
		
		if (WashingMachine == 1)
		{
		
			// The drum is created inside this switch and before the machine's recipe, because that
			// recipe lists itemWMDrum as an ingredient. Four iron ingots in a diamond make one
			// drum.
			JammyFurnitureMod.itemWMDrum = new JAMMY780_ItemPart(itemWMDrumID).d(34).a("itemWMDrum");
			
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemWMDrum, 1), new Object[] {
				" I ",
				"I I",
				" I ",
				'I', Item.IRON_INGOT
			});
			
			JammyFurnitureMod.washingMachine = new JAMMY780_BlockWashingMachine(
					washingMachineID, JAMMY780_TileEntityWashingMachine.class)
					.c(3.0F).b(1.0F).a(Block.i).a("washingMachine");
			ModLoader.registerBlock(JammyFurnitureMod.washingMachine);
	
			JammyFurnitureMod.itemWashingMachine = new JAMMY780_Item(
					itemWashingMachineID, JammyFurnitureMod.washingMachine).d(17)
					.a("itemWashingMachine");
	
			// Three stone buttons, five iron ingots and one drum make a machine, so a washing
			// machine costs nine iron ingots in total.
			ModLoader.addRecipe(
					new ItemStack(JammyFurnitureMod.itemWashingMachine, 1),
					new Object[] { "BBB", "IDI", "III", 'B',
							Block.STONE_BUTTON, 'I', Item.IRON_INGOT, 'D',
							JammyFurnitureMod.itemWMDrum });
		}
		
		
		if (SofaLeft == 1)
		{
		
			JammyFurnitureMod.sofaLeft = new JAMMY780_BlockSofaLeft(sofaLeftID,
					JAMMY780_TileEntitySofaLeft.class).c(1.5F).a(Block.k).a("sofaLeft");
			ModLoader.registerBlock(JammyFurnitureMod.sofaLeft);
	
			JammyFurnitureMod.itemSofaLeft = new JAMMY780_Item(itemSofaLeftID,
					JammyFurnitureMod.sofaLeft).d(18).a("itemSofaLeft");
	
			// Three wool (damage 14) and two sticks, placed in the left columns. The sofa right
			// uses a different shape so that no grid matches both recipes.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemSofaLeft, 1),
					new Object[] { "W  ", "WW ", "SS ", 'S', Item.STICK, 'W',
					new ItemStack(Block.WOOL, 1, 14) });
			
		}
		
		
		// The ArmChair switch controls the sofaSingle block and itemSofaSingle. The names differ,
		// but the piece is the same one.
		if (ArmChair == 1)
		{
		
			JammyFurnitureMod.sofaSingle = new JAMMY780_BlockSofaSingle(sofaSingleID,
					JAMMY780_TileEntitySofaSingle.class).c(1.2F).a(Block.k).a("sofaSingle");
			ModLoader.registerBlock(JammyFurnitureMod.sofaSingle);
	
			JammyFurnitureMod.itemSofaSingle = new JAMMY780_Item(itemSofaSingleID,
					JammyFurnitureMod.sofaSingle).d(19).a("itemSofaSingle");
	
			// Four sticks in the corners and top middle, plus four wool (damage 14) in the cross,
			// make one arm chair.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemSofaSingle, 1),
					new Object[] { "SWS", "WWW", "S S", 'S', Item.STICK, 'W',
							new ItemStack(Block.WOOL, 1, 14) });
			
		}
		
		
		if (MantlePiece == 1)
		{
		
			// The placeable itemMantlePiece has no crafting recipe. It is only produced by
			// smelting itemMantlePieceUnf, which is why the unfired item and the smelting entry
			// are created inside this same switch.
			JammyFurnitureMod.mantlePiece = new JAMMY780_BlockMantlePiece(mantlePieceID, JAMMY780_TileEntityMantlePiece.class)
			.c(2.0F).b(10.0F).a(Block.h).a("mantlepiece");
		ModLoader.registerBlock(JammyFurnitureMod.mantlePiece);

		JammyFurnitureMod.itemMantlePiece = new JAMMY780_Item(itemMantlePieceID,
		JammyFurnitureMod.mantlePiece).d(20).a("itemMantlePiece");
		
		JammyFurnitureMod.itemMantlePieceUnf = new JAMMY780_ItemPart(itemMantlePieceUnfID).d(35).a("itemMantlePieceUnf");
		
		ModLoader.addSmelting(JammyFurnitureMod.itemMantlePieceUnf.id, new ItemStack(JammyFurnitureMod.itemMantlePiece ));
		// "CCC", "C C", "C C" uses seven clay balls to make one unfired mantle piece, which is
		// then smelted into the placeable one.
		ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemMantlePieceUnf, 1), new Object[] {
				"CCC",
				"C C",
				"C C",
				'C', Item.CLAY_BALL
			});
			
		}
		
		
		if (EnderDragonHead == 1)
		{
		
			JammyFurnitureMod.enderDragonHead = new JAMMY780_BlockEnderDragonHead(
					enderDragonHeadID, JAMMY780_TileEntityEnderDragonHead.class).c(0.8F).a(
							Block.k).a("dragonhead");
			ModLoader.registerBlock(JammyFurnitureMod.enderDragonHead);
	
			JammyFurnitureMod.itemEnderDragonHead = new JAMMY780_Item(
					itemEnderDragonHeadID, JammyFurnitureMod.enderDragonHead).d(51).a(
					"itemdragonhead");
			
			// Same head frame, with wool damage 15 and an eye of ender in the centre.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemEnderDragonHead, 1),
					new Object[] { "CCC", "CEC", "CRC", 'C',
							new ItemStack(Block.WOOL, 1, 15), 'E',
							Item.EYE_OF_ENDER, 'R', Item.REDSTONE });
			
		}
		
		
		if (KitchenCupboard == 1)
		{
		
			JammyFurnitureMod.kitchenCupboard = new JAMMY780_BlockKitchenCupboard(kitchenCupboardID, 
					JAMMY780_TileEntityKitchenCupboard.class).c(2.0F).b(1.0F).a(Block.e).a("KitchenCupboard");
			ModLoader.registerBlock(JammyFurnitureMod.kitchenCupboard);
	
			JammyFurnitureMod.itemKitchenCupboard = new JAMMY780_Item(itemKitchenCupboardID,
					JammyFurnitureMod.kitchenCupboard).d(22).a("itemKitchenCupboard");
	
			// The top row uses three itemKitchenSide, which is assigned in the KitchenSide block
			// above, so the recipe is only added when that switch is on. The rest of the recipe is
			// one iron ingot and four Block.WOOD.
			if (KitchenSide == 1)
			{
				ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemKitchenCupboard, 1),
						new Object[] { "SSS", "I P", "PPP", 'S', JammyFurnitureMod.itemKitchenSide, 'P', Block.WOOD, 'I', Item.IRON_INGOT});
			}
			
		}
		
		if (BathroomCupboard == 1)
		{
		
			JammyFurnitureMod.bathroomCupboard = new JAMMY780_BlockBathroomCupboard(bathroomCupboardID, 
					JAMMY780_TileEntityBathroomCupboard.class).c(2.0F).b(1.0F).a(Block.e).a("BathroomCupboard");
			ModLoader.registerBlock(JammyFurnitureMod.bathroomCupboard);
	
			JammyFurnitureMod.itemBathroomCupboard = new JAMMY780_Item(itemBathroomCupboardID,
					JammyFurnitureMod.bathroomCupboard).d(37).a("itemBathroomCupboard");
	
			// Seven ceramic panels and one iron ingot make one bathroom cupboard, which is 42 clay
			// balls.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemBathroomCupboard, 1),
					new Object[] { "CCC", "I C", "CCC", 'C', JammyFurnitureMod.itemCeramicPanel, 'I', Item.IRON_INGOT});
			
		}
		
		
		if (TableLamp == 1)
		{
		
			// Like the lamp, this switch builds an off (false) and an on (true) block that share
			// JAMMY780_TileEntityTableLamp and the name "tableLamp". Only the off block gets an
			// item.
			JammyFurnitureMod.tableLamp = new JAMMY780_BlockTableLamp(tableLampID, JAMMY780_TileEntityTableLamp.class,
					false).c(0.3F).a(Block.e).a("tableLamp");
			ModLoader.registerBlock(JammyFurnitureMod.tableLamp);
	
			JammyFurnitureMod.itemTableLamp = new JAMMY780_Item(itemTableLampID,
					JammyFurnitureMod.tableLamp).d(23).a("itemtableLamp");
				
			JammyFurnitureMod.tableLampOn = new JAMMY780_BlockTableLamp(tableLampOnID, JAMMY780_TileEntityTableLamp.class,
					true).c(0.3F).a(Block.e).a("tableLamp");
			ModLoader.registerBlock(JammyFurnitureMod.tableLampOn);
	
			// Four wool with damage 0, one light bulb and four sticks make one table lamp. The
			// light bulb is always available because it is built before the switch checks.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemTableLamp, 1),
					new Object[] { "WBW", "WSW", "SSS", 'S',
							Item.STICK, 'B', JammyFurnitureMod.itemLightBulb, 'W', new ItemStack(Block.WOOL, 1, 0) });
			
		}
		
		
		if (CoffeeTable == 1)
		{
			JammyFurnitureMod.coffeeTable = new JAMMY780_BlockCoffeeTable(coffeeTableID, JAMMY780_TileEntityCoffeeTable.class)
					.c(3.0F).b(1.0F).a(Block.i).a("coffeeTable");
			ModLoader.registerBlock(JammyFurnitureMod.coffeeTable);
	
			JammyFurnitureMod.itemCoffeeTable = new JAMMY780_Item(itemCoffeeTableID,
					JammyFurnitureMod.coffeeTable).d(24).a("itemCoffeeTable");
	
			// Two rows: thin glass between two iron ingots, then two iron legs, for four iron in
			// total.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemCoffeeTable, 1),
					new Object[] { "IGI", "I I", 'G', Block.THIN_GLASS, 'I',
							Item.IRON_INGOT });
			
		}
		
		
		// One switch builds all four gutter pieces. Each recipe yields a stack of six from a few
		// stone, and the four shapes differ so that no grid matches two of them.
		if (Guttering == 1)
		{
		
			JammyFurnitureMod.gutterStraight = new JAMMY780_BlockGutterStraight(gutterStraightID, 
					JAMMY780_TileEntityGutterStraight.class)
					.c(1.0F).a(Block.h).a("gutterStraight");
			ModLoader.registerBlock(JammyFurnitureMod.gutterStraight);
	
			JammyFurnitureMod.itemGutterStraight = new JAMMY780_Item(itemGutterStraightID,
					JammyFurnitureMod.gutterStraight).d(26).a("itemGutterStraight");
	
			// "S S" over " S " uses three stone and yields six straight gutters.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemGutterStraight, 6),
				new Object[] {
					"S S",
					" S ",
					'S', Block.STONE
				});
			
			JammyFurnitureMod.gutterCorner = new JAMMY780_BlockGutterCorner(gutterCornerID, 
					JAMMY780_TileEntityGutterCorner.class)
					.c(1.0F).a(Block.h).a("gutterCorner");
			ModLoader.registerBlock(JammyFurnitureMod.gutterCorner);
	
			JammyFurnitureMod.itemGutterCorner = new JAMMY780_Item(itemGutterCornerID,
					JammyFurnitureMod.gutterCorner).d(27).a("itemGutterCorner");
	
			// Three stone in an L over two rows yields six gutter corners.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemGutterCorner, 6),
					new Object[] { 
					"S  ", 
					"SS ", 
					'S', Block.STONE});
			
			JammyFurnitureMod.gutterCornerPipe = new JAMMY780_BlockGutterCornerPipe(gutterCornerPipeID, 
					JAMMY780_TileEntityGutterCornerPipe.class)
					.c(1.0F).a(Block.h).a("gutterCornerPipe");
			ModLoader.registerBlock(JammyFurnitureMod.gutterCornerPipe);
	
			JammyFurnitureMod.itemGutterCornerPipe = new JAMMY780_Item(itemGutterCornerPipeID,
					JammyFurnitureMod.gutterCornerPipe).d(28).a("itemGutterCornerPipe");
	
			// Four stone in the left two columns over three rows yields six corner pipes.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemGutterCornerPipe, 6),
					new Object[] { 
					"S  ", 
					"SS ", 
					"S  ", 
					'S', Block.STONE});
			
			JammyFurnitureMod.gutterPipe = new JAMMY780_BlockGutterPipe(gutterPipeID, 
					JAMMY780_TileEntityGutterPipe.class)
					.c(1.0F).a(Block.h).a("gutterPipe");
			ModLoader.registerBlock(JammyFurnitureMod.gutterPipe);
	
			JammyFurnitureMod.itemGutterPipe = new JAMMY780_Item(itemGutterPipeID,
					JammyFurnitureMod.gutterPipe).d(29).a("itemGutterPipe");
	
			// Three stone down the left column yields six gutter pipes. Because the rows are three
			// wide with trailing spaces, the column must be the leftmost one.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemGutterPipe, 6),
					new Object[] { 
					"S  ", 
					"S  ", 
					"S  ", 
					'S', Block.STONE});
			
		}

		
		if (Roofing == 1)
		{
		
			JammyFurnitureMod.roofing = new JAMMY780_BlockRoofing(roofingID, JAMMY780_TileEntityRoofing.class)
			.c(2.0F).b(10.0F).a(Block.h).a("roofing");
			ModLoader.registerBlock(JammyFurnitureMod.roofing);

			JammyFurnitureMod.itemRoofing = new JAMMY780_Item(itemRoofingID,
					JammyFurnitureMod.roofing).d(30).a("itemRoofing");
	
			// Four stone in an inverted T yields six roofing blocks.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemRoofing, 6),
					new Object[] { 
					" S ", 
					"SSS", 
					'S', Block.STONE});
			
		}

		if (PlantPot == 1)
		{
		
			// As with the mantle piece, the placeable itemPlantPot has no crafting recipe. It
			// comes only from smelting itemUnfPlantPot, created just below.
			JammyFurnitureMod.plantPot = new JAMMY780_BlockPlantPot(plantPotID, 
					JAMMY780_TileEntityPlantPot.class).c(1.5F).b(5.0F).a(Block.h).a("plantpot");
			ModLoader.registerBlock(JammyFurnitureMod.plantPot);
	
			JammyFurnitureMod.itemPlantPot = new JAMMY780_Item(itemPlantPotID,
					JammyFurnitureMod.plantPot).d(31).a("itemPlantPot");
	
			JammyFurnitureMod.itemUnfPlantPot = new JAMMY780_ItemPart(itemUnfPlantPotID).d(36).a("itemUnfPlantPot");
	
			ModLoader.addSmelting(JammyFurnitureMod.itemUnfPlantPot.id, new ItemStack(JammyFurnitureMod.itemPlantPot ));
			// "C C", "C C", " C " uses five clay balls for one unfired pot, which smelts into one
			// plant pot.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemUnfPlantPot, 1), new Object[] {
					"C C",
					"C C",
					" C ",
					'C', Item.CLAY_BALL
				});
			
		}
		
		
		if (CowHead == 1)
		{
		
			JammyFurnitureMod.cowHead = new JAMMY780_BlockCowHead(cowHeadID, JAMMY780_TileEntityCowHead.class)
					.c(0.8F).a(Block.k).a("cowHead");
			ModLoader.registerBlock(JammyFurnitureMod.cowHead);
	
			JammyFurnitureMod.itemCowHead = new JAMMY780_Item(itemCowHeadID,
					JammyFurnitureMod.cowHead).d(38).a("itemCowHead");
	
			// Same head frame, with wool damage 12 and raw beef in the centre.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemCowHead, 1),
					new Object[] { "CCC", "CBC", "CRC", 'C',
							new ItemStack(Block.WOOL, 1, 12), 'B', Item.RAW_BEEF,
							'R', Item.REDSTONE });
			
		}
	
		if (ZombieHead == 1)
		{
		
			JammyFurnitureMod.zombieHead = new JAMMY780_BlockZombieHead(zombieHeadID, JAMMY780_TileEntityZombieHead.class)
					.c(0.8F).a(Block.k).a("zombieHead");
			ModLoader.registerBlock(JammyFurnitureMod.zombieHead);
	
			JammyFurnitureMod.itemZombieHead = new JAMMY780_Item(itemZombieHeadID,
					JammyFurnitureMod.zombieHead).d(39).a("itemZombieHead");
	
			// Same head frame, with wool damage 9 and rotten flesh in the centre.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemZombieHead, 1),
					new Object[] { "CCC", "CFC", "CRC", 'C',
							new ItemStack(Block.WOOL, 1, 9), 'F', Item.ROTTEN_FLESH,
							'R', Item.REDSTONE });
		}
		
	
		if (ChickenHead == 1)
		{
		
			JammyFurnitureMod.chickenHead = new JAMMY780_BlockChickenHead(chickenHeadID, JAMMY780_TileEntityChickenHead.class)
					.c(0.8F).a(Block.k).a("chickenHead");
			ModLoader.registerBlock(JammyFurnitureMod.chickenHead);
	
			JammyFurnitureMod.itemChickenHead = new JAMMY780_Item(itemChickenHeadID,
					JammyFurnitureMod.chickenHead).d(40).a("itemChickenHead");
	
			// Same head frame, with wool damage 0 and an egg in the centre.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemChickenHead, 1),
					new Object[] { "CCC", "CEC", "CRC", 'C',
							new ItemStack(Block.WOOL, 1, 0), 'E', Item.EGG,
							'R', Item.REDSTONE });
		}
		
		
		if (SheepHead == 1)
		{
		
			JammyFurnitureMod.sheepHead = new JAMMY780_BlockSheepHead(sheepHeadID, JAMMY780_TileEntitySheepHead.class)
					.c(0.8F).a(Block.k).a("sheepHead");
			ModLoader.registerBlock(JammyFurnitureMod.sheepHead);
	
			JammyFurnitureMod.itemSheepHead = new JAMMY780_Item(itemSheepHeadID,
					JammyFurnitureMod.sheepHead).d(41).a("itemSheepHead");
	
			// Eight wool with damage 1 plus redstone, and no separate mob ingredient. The wolf
			// head also uses wool damage 1 but swaps a bone into the centre, so the two shapes
			// stay distinct.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemSheepHead, 1),
					new Object[] { "CCC", "CCC", "CRC", 'C',
							new ItemStack(Block.WOOL, 1, 1), 'R',
							Item.REDSTONE });
		}
		
		if (WolfHead == 1)
		{
		
			JammyFurnitureMod.wolfHead = new JAMMY780_BlockWolfHead(wolfHeadID, JAMMY780_TileEntityWolfHead.class)
					.c(0.8F).a(Block.k).a("wolfHead");
			ModLoader.registerBlock(JammyFurnitureMod.wolfHead);
	
			JammyFurnitureMod.itemWolfHead = new JAMMY780_Item(itemWolfHeadID,
					JammyFurnitureMod.wolfHead).d(42).a("itemWolfHead");
	
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemWolfHead, 1),
					new Object[] { "CCC", "CBC", "CRC", 'C',
							new ItemStack(Block.WOOL, 1, 1), 'B', Item.BONE,
							'R', Item.REDSTONE });
		}
		
		
		if (SteveHead == 1)
		{
		
			JammyFurnitureMod.steveHead = new JAMMY780_BlockSteveHead(steveHeadID, JAMMY780_TileEntitySteveHead.class)
					.c(0.8F).a(Block.k).a("steveHead");
			ModLoader.registerBlock(JammyFurnitureMod.steveHead);
	
			JammyFurnitureMod.itemSteveHead = new JAMMY780_Item(itemSteveHeadID,
					JammyFurnitureMod.steveHead).d(43).a("itemSteveHead");
	
			// The only head with two wool kinds: three damage-12 wool on top, four damage-6 wool
			// at the sides, a stone pickaxe in the centre and redstone below.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemSteveHead, 1),
					new Object[] { "CCC", "WPW", "WRW", 'C',
							new ItemStack(Block.WOOL, 1, 12), 'W',
							new ItemStack(Block.WOOL, 1, 6), 'P', Item.STONE_PICKAXE,
							'R', Item.REDSTONE });
		}
		
		
		if (SofaRight == 1)
		{
		
			JammyFurnitureMod.sofaRight = new JAMMY780_BlockSofaRight(sofaRightID,
					JAMMY780_TileEntitySofaRight.class).c(1.2F).a(Block.k).a("sofaRight");
			ModLoader.registerBlock(JammyFurnitureMod.sofaRight);
	
			JammyFurnitureMod.itemSofaRight = new JAMMY780_Item(itemSofaRightID,
					JammyFurnitureMod.sofaRight).d(45).a("itemSofaRight");
	
			// Three wool (damage 14) and two sticks. The top wool sits in the middle column,
			// unlike sofa left's left column, so the two recipes do not overlap.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemSofaRight, 1),
					new Object[] { " C ", "CC ", "SS ", 'C',
							new ItemStack(Block.WOOL, 1, 14), 'S', Item.STICK });
		}
		
		
		if (SofaCorner == 1)
		{
		
			JammyFurnitureMod.sofaCorner = new JAMMY780_BlockSofaCorner(sofaCornerID,
					JAMMY780_TileEntitySofaCorner.class).c(1.2F).a(Block.k).a("sofaCorner");
			ModLoader.registerBlock(JammyFurnitureMod.sofaCorner);
	
			JammyFurnitureMod.itemSofaCorner = new JAMMY780_Item(itemSofaCornerID,
					JammyFurnitureMod.sofaCorner).d(46).a("itemSofaCorner");
	
			// Five wool (damage 14) along the top and left edges, and two sticks on the inner
			// diagonal, make one corner piece.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemSofaCorner, 1),
					new Object[] { "CCC", "C S", "CS ", 'C',
							new ItemStack(Block.WOOL, 1, 14), 'S', Item.STICK });
		}
		
		
		// The SofaMiddle switch controls the sofaCenter block and itemSofaCenter.
		if (SofaMiddle == 1)
		{
		
			JammyFurnitureMod.sofaCenter = new JAMMY780_BlockSofaCenter(sofaCenterID,
					JAMMY780_TileEntitySofaCenter.class).c(1.2F).a(Block.k).a("sofaCenter");
			ModLoader.registerBlock(JammyFurnitureMod.sofaCenter);
	
			JammyFurnitureMod.itemSofaCenter = new JAMMY780_Item(itemSofaCenterID,
					JammyFurnitureMod.sofaCenter).d(47).a("itemSofaCenter");
	
			// Four wool (damage 14) in a T with one stick below make one center piece.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemSofaCenter, 1),
					new Object[] { " C ", "CCC", " S ", 'C',
							new ItemStack(Block.WOOL, 1, 14), 'S', Item.STICK });
		}
		
		
		if (RoofingCorner == 1)
		{
		
			JammyFurnitureMod.roofingCorner = new JAMMY780_BlockRoofingCorner(roofingCornerID,
					JAMMY780_TileEntityRoofingCorner.class).c(1.2F).a(Block.k).a("roofingCorner");
			ModLoader.registerBlock(JammyFurnitureMod.roofingCorner);
	
			JammyFurnitureMod.itemRoofingCorner = new JAMMY780_Item(itemRoofingCornerID,
					JammyFurnitureMod.roofingCorner).d(44).a("itemRoofingCorner");
	
			// Five stone in an inverted T shape make one roofing corner, while four stone make six
			// plain roofing blocks.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemRoofingCorner, 1),
					new Object[] { " S ", " S ", "SSS", 'S', Block.STONE });
		}
		
		if (FlowersRed == 1)
		{
		
			JammyFurnitureMod.flowersRed = new JAMMY780_BlockFlowerRed(flowersRedID, 
					JAMMY780_TileEntityFlowerRed.class).c(0.1F).a(Block.g).a("flowers");
			ModLoader.registerBlock(JammyFurnitureMod.flowersRed);
	
			// Unlike the other placeable items, the flower items have no .d(...) call in their
			// chain.
			JammyFurnitureMod.itemFlowersRed = new JAMMY780_Item(itemFlowersRedID,
					JammyFurnitureMod.flowersRed).a("itemFlowersRed");
	
			// A single-row recipe of three red roses. Being one row high, it can be placed in any
			// row of the grid.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemFlowersRed, 1),
			new Object[] { "FFF",
						   'F', Block.RED_ROSE });
		}
		
		
		if (KitchenCupboardNoTop == 1)
		{
		
			JammyFurnitureMod.kitchenCupboardNoTop = new JAMMY780_BlockKitchenCupboardNoTop(kitchenCupboardNoTopID, 
					JAMMY780_TileEntityKitchenCupboardNoTop.class).c(2.0F).b(1.0F).a(Block.e).a("KitchenCupboardNoTop");
			ModLoader.registerBlock(JammyFurnitureMod.kitchenCupboardNoTop);
	
			JammyFurnitureMod.itemKitchenCupboardNoTop = new JAMMY780_Item(itemKitchenCupboardNoTopID,
					JammyFurnitureMod.kitchenCupboardNoTop).a("itemKitchenCupboardNoTop");
	
			// This differs from the kitchen cupboard only in its top row, which uses Block.WOOD
			// instead of kitchen sides. It therefore does not depend on the KitchenSide switch.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemKitchenCupboardNoTop, 1),
					new Object[] { "PPP", "I P", "PPP", 'P', Block.WOOD, 'I', Item.IRON_INGOT});
			
		}
		
		if (FlowersYel == 1)
		{
		
			// The yellow flower block shares the name string "flowers" with the red one. Its item
			// is stored in the field itemFlowersYellow.
			JammyFurnitureMod.flowersYel = new JAMMY780_BlockFlowerYel(flowersYelID, 
					JAMMY780_TileEntityFlowerYel.class).c(0.1F).a(Block.g).a("flowers");
			ModLoader.registerBlock(JammyFurnitureMod.flowersYel);
	
			JammyFurnitureMod.itemFlowersYellow = new JAMMY780_Item(itemFlowersYelID,
					JammyFurnitureMod.flowersYel).a("itemFlowersYel");
	
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemFlowersYellow, 1),
			new Object[] { "FFF",
						   'F', Block.YELLOW_FLOWER });
		}
		
		
		if (Fridge == 1)
		{
		
			JammyFurnitureMod.fridge = new JAMMY780_BlockFridge(fridgeID, 
					JAMMY780_TileEntityFridge.class).c(5.0F).b(10.0F).a(Block.i).a("fridge");
			ModLoader.registerBlock(JammyFurnitureMod.fridge);
	
			JammyFurnitureMod.itemFridge = new JAMMY780_Item(itemFridgeID,
					JammyFurnitureMod.fridge).d(52).a("itemFridge");
	
			// Seven iron ingots, one light bulb at the top centre and one redstone in the centre
			// make one fridge.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemFridge, 1),
					new Object[] { "ILI", "IRI", "III", 'I', Item.IRON_INGOT, 'R',
							Item.REDSTONE, 'L', JammyFurnitureMod.itemLightBulb });
			
		}
		
		if (Freezer == 1)
		{
		
			JammyFurnitureMod.freezer = new JAMMY780_BlockFreezer(freezerID, 
					JAMMY780_TileEntityFreezer.class).c(5.0F).b(10.0F).a(Block.i).a("freezer");
			ModLoader.registerBlock(JammyFurnitureMod.freezer);
	
			JammyFurnitureMod.itemFreezer = new JAMMY780_Item(itemFreezerID,
					JammyFurnitureMod.freezer).d(53).a("itemFreezer");
	
			// Same frame as the fridge, with a snow block in place of the light bulb, so the two
			// recipes stay distinct.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemFreezer, 1),
					new Object[] { "IBI", "IRI", "III", 'I', Item.IRON_INGOT, 'R',
							Item.REDSTONE, 'B', Block.SNOW_BLOCK });
			
		}
		
		
		if (Television == 1)
		{
		
			JammyFurnitureMod.television = new JAMMY780_BlockTV(televisionID, 
					JAMMY780_TileEntityTV.class).c(2.5F).a(Block.e).a("television");
			ModLoader.registerBlock(JammyFurnitureMod.television);
	
			JammyFurnitureMod.itemTelevision = new JAMMY780_Item(itemTelevisionID,
					JammyFurnitureMod.television).d(54).a("itemTelevision");
			// addName gives the item a fixed display name. Only the television, blinds, blind part
			// and rubbish bin get one here.
			ModLoader.addName(JammyFurnitureMod.itemTelevision, "Television");
			// Six Block.LOG, plus one iron ingot, one thin glass and one redstone down the middle
			// column, make one television.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemTelevision, 1),
					new Object[] { "WIW", "WGW", "WRW", 'W', Block.LOG, 'G',
							Block.THIN_GLASS, 'R', Item.REDSTONE, 'I', Item.IRON_INGOT });
			
		}

		if (Blinds == 1)
		{
		
			// The open blinds are built first, with JAMMY780_TileEntityOpenBlinds, and the closed
			// blinds second, with JAMMY780_TileEntityBlinds. Both use the same block class.
			JammyFurnitureMod.blindsOpen = new JAMMY780_BlockBlinds(blindsOpenID, 
					JAMMY780_TileEntityOpenBlinds.class).c(2.0F).a(Block.e).a("blindsOpen");
			ModLoader.registerBlock(JammyFurnitureMod.blindsOpen);
			
			JammyFurnitureMod.blindsClosed = new JAMMY780_BlockBlinds(blindsClosedID, 
					JAMMY780_TileEntityBlinds.class).c(2.0F).a(Block.e).a("blindsClosed");
			ModLoader.registerBlock(JammyFurnitureMod.blindsClosed);
	
			// The blinds item is bound to the closed block, so closed blinds are what the player
			// crafts and holds.
			JammyFurnitureMod.itemBlinds = new JAMMY780_Item(itemBlindsID,
					JammyFurnitureMod.blindsClosed).d(55).a("itemBlinds");
			
			JammyFurnitureMod.itemBlindsPart = new JAMMY780_ItemPart(itemBlindsPartID).d(57).a("itemBlindsPart");
			ModLoader.addName(JammyFurnitureMod.itemBlinds, "Blinds");
			ModLoader.addName(JammyFurnitureMod.itemBlindsPart, "Blind Part");
	
			// Three Block.STEP stacks with damage value 2 in one row yield eight blind parts.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemBlindsPart, 8),
					new Object[] { "WWW", 'W',  new ItemStack(Block.STEP, 1, 2)});
			
			// Six blind parts make one blinds item. One slab craft (8 parts) covers one blinds
			// with two parts left over.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemBlinds, 1),
					new Object[] { "BBB", "BBB", 'B', JammyFurnitureMod.itemBlindsPart });
			
		}

		if (RubbishBin == 1)
		{
		
			JammyFurnitureMod.rubbishBin = new JAMMY780_BlockRubbishBin(rubbishBinID, 
					JAMMY780_TileEntityRubbishBin.class).c(5.0F).b(10.0F).a(Block.i).a("rubbishbin");
			ModLoader.registerBlock(JammyFurnitureMod.rubbishBin);
	
			JammyFurnitureMod.itemRubbishBin = new JAMMY780_Item(itemRubbishBinID,
					JammyFurnitureMod.rubbishBin).d(56).a("itemRubbishBin");
			ModLoader.addName(JammyFurnitureMod.itemRubbishBin, "Rubbish Bin");
			// Six iron ingots around a lava bucket make one rubbish bin.
			ModLoader.addRecipe(new ItemStack(JammyFurnitureMod.itemRubbishBin, 1),
					new Object[] { " I ", "IBI", "III", 'B', Item.LAVA_BUCKET, 'I', Item.IRON_INGOT });
			
		}

		// Every tile entity class is registered here whether or not its piece is enabled. The
		// string is the name stored with each saved tile entity and used to recreate it when a
		// world loads. Renaming one leaves tile entities saved under the old name without a
		// matching class.
		ModLoader.registerTileEntity(JAMMY780_TileEntityBathroomCupboard.class,
				"BathroomCupboardTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityChair.class, "ChairTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityChickenHead.class,
				"ChickenHeadTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityChimney.class, "ChimneyTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityClockBase.class,
				"ClockBaseTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityClockMiddle.class,
				"ClockMiddleTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityClockTop.class,
				"ClockTopTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityCoffeeTable.class,
				"CoffeeTableTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityCooker.class, "CookerTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityCowHead.class, "CowHeadTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityCreeperHead.class,
				"CreeperHeadTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityGutterCorner.class,
				"GutterCornerTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityGutterCornerPipe.class,
				"GutterCornerPipeTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityGutterPipe.class,
				"GutterPipeTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityGutterStraight.class,
				"GutterStraightTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityKitchenCupboard.class,
				"KitchenCupboardTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityKitchenSide.class,
				"KitchenSideTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityKitchenSink.class,
				"KitchenSinkTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityLamp.class, "LampTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityLightBulb.class,
				"LightBulbTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityMantlePiece.class,
				"MantlePieceTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityPigHead.class, "PigHeadTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityPlantPot.class,
				"PlantPotTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityRoofing.class, "RoofingTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityRoofingCorner.class,
				"RoofingCornerTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntitySheepHead.class,
				"SheepHeadTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntitySink.class, "SinkTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntitySkeletonHead.class,
				"SkeletonHeadTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntitySofaCenter.class,
				"SofaCenterTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntitySofaCorner.class,
				"SofaCornerTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntitySofaLeft.class,
				"SofaLeftTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntitySofaRight.class,
				"SofaRightTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntitySofaSingle.class,
				"SofaSingleTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntitySpiderHead.class,
				"SpiderHeadTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntitySteveHead.class,
				"SteveHeadTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityTable.class, "TableTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityTableLamp.class,
				"TableLampTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityToilet.class, "ToiletTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityWashingMachine.class,
				"WashingMachineTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityEnderDragonHead.class,
				"EnderDragonTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityWolfHead.class,
				"WolfHeadTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityZombieHead.class,
				"ZombieHead");
		ModLoader.registerTileEntity(JAMMY780_TileEntityFlowerRed.class,
				"FlowersRedTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityFlowerYel.class,
				"FlowersYelTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityKitchenCupboardNoTop.class, "KitchenCupboardNoTopTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityFridge.class, "FridgeTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityFreezer.class, "FreezerTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityTV.class, "TVTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityBlinds.class, "BlindsTileEntity");
		// The open and closed blinds each register their own tile entity class under separate
		// names, matching the two block builds above.
		ModLoader.registerTileEntity(JAMMY780_TileEntityOpenBlinds.class, "BlindsOpenTileEntity");
		ModLoader.registerTileEntity(JAMMY780_TileEntityRubbishBin.class, "RubbishBinOpenTileEntity");
		

		// Registers the mountable-block entity with Forge under mod-local entity ID 1, tracking
		// range 100 and update frequency 160, with velocity updates sent (true). Like the tile
		// entities, this does not depend on any switch.
		MinecraftForge.registerEntity(EntityMountableBlock.class, mod_JammyFurniture.instance, 1, 100, 160, true);
	}
}
