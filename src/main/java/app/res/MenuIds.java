/*
 * Holds one mutable int constant, 0x7f100000 = 2130706432 + 1048576 = 2131755008, matching its
 * field name.
 */
package app.res;

public abstract class MenuIds
{
	public static int res_7f100000 = 2131755008;
}
