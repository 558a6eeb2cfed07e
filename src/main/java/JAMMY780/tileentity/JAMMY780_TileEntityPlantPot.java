/*
 * Marker tile entity; stores nothing beyond what TileEntity already keeps.
 */
package JAMMY780.tileentity;

import net.minecraft.server.TileEntity;

public class JAMMY780_TileEntityPlantPot extends TileEntity {
}
