package JAMMY780.tileentity;

/**
 * A 9-slot inventory that stores, saves and opens like the fridge's.
 */
public class JAMMY780_TileEntityKitchenCupboard extends JAMMY780_TileEntityFridge {

	public int getSize() {
		return 9;
	}

	public String getName() {
		return "Kitchen Cupboard";
	}
}
