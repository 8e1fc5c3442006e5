/*
 * Holds ten mutable int constants beginning 0x7f08, each equal to its field name's hex suffix,
 * e.g. 0x7f0800a3 = 2131230883.
 */
package app.res;

public abstract class DimenIds
{
	public static int res_7f0800a3 = 2131230883;
	public static int res_7f0800d3 = 2131230931;
	public static int res_7f0800d5 = 2131230933;
	public static int res_7f0800dd = 2131230941;
	public static int res_7f0800de = 2131230942;
	public static int res_7f0800df = 2131230943;
	public static int res_7f0800e8 = 2131230952;
	public static int res_7f0800eb = 2131230955;
	public static int res_7f0800f1 = 2131230961;
	public static int res_7f080101 = 2131230977;
}
