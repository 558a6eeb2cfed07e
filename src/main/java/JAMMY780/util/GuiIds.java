/*
 * Holds the integer GUI ids, 150 to 158, that GuiHandler switches on; they must stay distinct,
 * since duplicate case labels do not compile.
 */
package JAMMY780.util;

public class GuiIds
{
    public static final int BATHROOMCUPBOARD = 150;
    public static final int CLOCKMIDDLE = 151;
    public static final int COOKER = 152;
    public static final int KITCHENCUPBOARD = 153;
    public static final int KITCHENCUPBOARDNOTOP = 154;
    public static final int WASHINGMACHINE = 155;
    public static final int FRIDGE = 156;
    public static final int FREEZER = 157;
    public static final int TRASHCAN = 158;
}
