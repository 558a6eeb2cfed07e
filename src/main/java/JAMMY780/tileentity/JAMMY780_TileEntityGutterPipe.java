/*
 * Subclasses TileEntity with just a no-argument constructor and nothing more.
 */
package JAMMY780.tileentity;

import net.minecraft.server.TileEntity;

public class JAMMY780_TileEntityGutterPipe extends TileEntity
{
	public JAMMY780_TileEntityGutterPipe(){
		super();
	}
}
