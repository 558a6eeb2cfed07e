package JAMMY780.tileentity;

/**
 * A 8-slot inventory that stores, saves and opens like the fridge's.
 */
public class JAMMY780_TileEntityBathroomCupboard extends JAMMY780_TileEntityFridge {

	public int getSize() {
		return 8;
	}

	public String getName() {
		return "Bathroom Cupboard";
	}
}
