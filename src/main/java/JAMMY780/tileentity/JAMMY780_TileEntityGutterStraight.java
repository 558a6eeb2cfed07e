/*
 * A plain TileEntity subclass that holds no fields or logic.
 */
package JAMMY780.tileentity;

import net.minecraft.server.TileEntity;

public class JAMMY780_TileEntityGutterStraight extends TileEntity
{
	public JAMMY780_TileEntityGutterStraight(){
		super();
	}
}
