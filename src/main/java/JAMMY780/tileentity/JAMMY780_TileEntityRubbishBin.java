package JAMMY780.tileentity;

/**
 * A 27-slot inventory that stores, saves and opens like the fridge's.
 */
public class JAMMY780_TileEntityRubbishBin extends JAMMY780_TileEntityFridge {

	public int getSize() {
		return 27;
	}

	public String getName() {
		return "Rubbish Bin";
	}
}
