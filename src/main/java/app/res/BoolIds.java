/*
 * Holds six mutable int constants whose values all begin 0x7f06 and equal the hex suffix of their
 * field names.
 */
package app.res;

public abstract class BoolIds
{
	public static int res_7f06005e = 2131099742;
	public static int res_7f060378 = 2131100536;
	public static int res_7f060391 = 2131100561;
	public static int res_7f0603ac = 2131100588;
	public static int res_7f0603ad = 2131100589;
	public static int res_7f0603b0 = 2131100592;
}
