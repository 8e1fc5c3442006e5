/*
 * Holds three mutable int constants beginning 0x7f0a; 0x7f0a0002 = 2130706432 + 655362 =
 * 2131361794.
 */
package app.res;

public abstract class IntegerIds
{
	public static int res_7f0a0002 = 2131361794;
	public static int res_7f0a002c = 2131361836;
	public static int res_7f0a0038 = 2131361848;
}
