/*
 * Static helpers that set, clear and test bit masks on an int.
 */
package app.strings2;

public class BitFlags {
	
	public static int setBits(int value, int flagsToSet) {
		return value | flagsToSet;
	}
	
	public static int clearBits(int value, int flagsToClear) {
		return value & ~flagsToClear;
	}
	
	public static boolean hasBits(int value, int mask) {
		// True only if every bit of mask is set, so a mask of 0 always yields true.
		return (value & mask) == mask;
	}
}
