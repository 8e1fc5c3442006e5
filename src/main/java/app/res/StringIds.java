/*
 * Holds a table of mutable public static int constants, read by field name, with no logic of its
 * own. Each value begins 0x7f12 and equals its field name's hex suffix, rising in declaration
 * order from 0x7f120024 to 0x7f12016a with gaps between runs.
 */
package app.res;

public abstract class StringIds
{
	/**
	 * Worked check: 0x7f000000 (2130706432) + 0x120024 (1179684) = 2131886116.
	 */
	public static int res_7f120024 = 2131886116;
	public static int res_7f120052 = 2131886162;
	public static int res_7f120053 = 2131886163;
	public static int res_7f120054 = 2131886164;
	public static int res_7f120055 = 2131886165;
	public static int res_7f120073 = 2131886195;
	public static int res_7f120079 = 2131886201;
	public static int res_7f12009c = 2131886236;
	public static int res_7f12009e = 2131886238;
	public static int res_7f12010f = 2131886351;
	public static int res_7f12011a = 2131886362;
	public static int res_7f12011b = 2131886363;
	public static int res_7f12011c = 2131886364;
	public static int res_7f12011d = 2131886365;
	public static int res_7f12011e = 2131886366;
	public static int res_7f12011f = 2131886367;
	public static int res_7f12012a = 2131886378;
	public static int res_7f12012b = 2131886379;
	public static int res_7f120130 = 2131886384;
	public static int res_7f120131 = 2131886385;
	public static int res_7f120139 = 2131886393;
	public static int res_7f120140 = 2131886400;
	public static int res_7f120141 = 2131886401;
	public static int res_7f120142 = 2131886402;
	public static int res_7f120143 = 2131886403;
	public static int res_7f120144 = 2131886404;
	public static int res_7f120145 = 2131886405;
	public static int res_7f120146 = 2131886406;
	public static int res_7f120155 = 2131886421;
	/**
	 * Last and highest value: 2130706432 + 0x12016a (1180010) = 2131886442. Being non-final, any
	 * field here can be reassigned by other code.
	 */
	public static int res_7f12016a = 2131886442;
}
