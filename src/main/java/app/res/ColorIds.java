/*
 * Holds a table of mutable public static int constants, read by field name elsewhere, with no
 * logic of its own. Each value in hexadecimal begins 0x7f07 and equals its field name's hex
 * suffix, and the values rise in declaration order from 0x7f070061 to 0x7f0703e9 with gaps between
 * runs.
 */
package app.res;

/**
 * Abstract with no abstract members, so the class itself is not instantiated; all access is
 * through static fields.
 */
public abstract class ColorIds
{
	/**
	 * Worked check: 0x7f000000 (2130706432) + 0x070061 (458849) = 2131165281, the literal here.
	 */
	public static int res_7f070061 = 2131165281;
	public static int res_7f070062 = 2131165282;
	public static int res_7f070063 = 2131165283;
	public static int res_7f070064 = 2131165284;
	public static int res_7f070065 = 2131165285;
	public static int res_7f07006a = 2131165290;
	public static int res_7f07006b = 2131165291;
	public static int res_7f07006d = 2131165293;
	public static int res_7f07006f = 2131165295;
	public static int res_7f070072 = 2131165298;
	public static int res_7f07007c = 2131165308;
	public static int res_7f07008b = 2131165323;
	public static int res_7f07008c = 2131165324;
	public static int res_7f070092 = 2131165330;
	public static int res_7f0700b4 = 2131165364;
	public static int res_7f0700b5 = 2131165365;
	public static int res_7f0700b8 = 2131165368;
	public static int res_7f0700b9 = 2131165369;
	public static int res_7f0700ba = 2131165370;
	public static int res_7f0700bd = 2131165373;
	public static int res_7f0700c1 = 2131165377;
	public static int res_7f0700c3 = 2131165379;
	/**
	 * A gap follows: 0x7f0700c3 jumps to 0x7f0700f6, so values cannot be found by stepping from
	 * one field to the next.
	 */
	public static int res_7f0700f6 = 2131165430;
	public static int res_7f0700f8 = 2131165432;
	public static int res_7f0700fa = 2131165434;
	public static int res_7f0700fb = 2131165435;
	public static int res_7f0701c9 = 2131165641;
	public static int res_7f07027f = 2131165823;
	public static int res_7f070286 = 2131165830;
	public static int res_7f070289 = 2131165833;
	/**
	 * Not final, so callers read the value at run time and any code can reassign it; the same
	 * holds for every field in the class.
	 */
	public static int res_7f07030f = 2131165967;
	public static int res_7f070310 = 2131165968;
	public static int res_7f070311 = 2131165969;
	public static int res_7f070317 = 2131165975;
	public static int res_7f07031a = 2131165978;
	public static int res_7f07031f = 2131165983;
	public static int res_7f070320 = 2131165984;
	public static int res_7f070321 = 2131165985;
	public static int res_7f070322 = 2131165986;
	public static int res_7f070323 = 2131165987;
	public static int res_7f070324 = 2131165988;
	public static int res_7f070325 = 2131165989;
	public static int res_7f070326 = 2131165990;
	public static int res_7f070327 = 2131165991;
	public static int res_7f070328 = 2131165992;
	public static int res_7f07032d = 2131165997;
	public static int res_7f07032e = 2131165998;
	public static int res_7f070334 = 2131166004;
	public static int res_7f070335 = 2131166005;
	public static int res_7f070337 = 2131166007;
	public static int res_7f07035d = 2131166045;
	public static int res_7f07035e = 2131166046;
	public static int res_7f070360 = 2131166048;
	public static int res_7f070364 = 2131166052;
	public static int res_7f070365 = 2131166053;
	public static int res_7f070366 = 2131166054;
	public static int res_7f070372 = 2131166066;
	public static int res_7f070373 = 2131166067;
	public static int res_7f070374 = 2131166068;
	public static int res_7f070375 = 2131166069;
	public static int res_7f070376 = 2131166070;

	/**
	 * The blank line above marks no break in the order; values keep rising after 0x7f070376.
	 */
	public static int res_7f07038b = 2131166091;
	public static int res_7f07038d = 2131166093;
	public static int res_7f0703aa = 2131166122;
	public static int res_7f0703ab = 2131166123;
	public static int res_7f0703ac = 2131166124;
	public static int res_7f0703cc = 2131166156;
	public static int res_7f0703d9 = 2131166169;
	public static int res_7f0703e6 = 2131166182;
	public static int res_7f0703e7 = 2131166183;
	public static int res_7f0703e8 = 2131166184;
	/**
	 * Last and highest value: 2130706432 + 0x0703e9 (459753) = 2131166185.
	 */
	public static int res_7f0703e9 = 2131166185;
}
