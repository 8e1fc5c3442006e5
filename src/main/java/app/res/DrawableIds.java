/*
 * Holds a table of mutable public static int constants, read by field name elsewhere, with no
 * logic of its own. Each value in hexadecimal begins 0x7f09 and equals its field name's hex
 * suffix. Unlike the sibling tables, declaration order is not sorted by value, though no value
 * repeats.
 */
package app.res;

public abstract class DrawableIds
{
	/**
	 * Worked check: 0x7f000000 (2130706432) + 0x09016a (590186) = 2131296618. This first run,
	 * 0x7f09016a to 0x7f09017f, sits numerically between the third run and the last.
	 */
	public static int res_7f09016a = 2131296618;
	public static int res_7f090171 = 2131296625;
	public static int res_7f090173 = 2131296627;
	public static int res_7f090177 = 2131296631;
	public static int res_7f09017a = 2131296634;
	public static int res_7f09017b = 2131296635;
	public static int res_7f09017c = 2131296636;
	public static int res_7f09017d = 2131296637;
	public static int res_7f09017e = 2131296638;
	public static int res_7f09017f = 2131296639;

	/**
	 * Values drop back here to 0x7f09008d (2131296397), below every field above, so code must not
	 * assume declaration order matches numeric order.
	 */
	public static int res_7f09008d = 2131296397;
	public static int res_7f090098 = 2131296408;
	public static int res_7f09009a = 2131296410;
	public static int res_7f0900a4 = 2131296420;
	public static int res_7f0900c0 = 2131296448;
	public static int res_7f0900c1 = 2131296449;
	public static int res_7f090100 = 2131296512;
	public static int res_7f090123 = 2131296547;
	public static int res_7f090145 = 2131296581;
	public static int res_7f090146 = 2131296582;

	/**
	 * Continues upward from 0x7f090146; this run ends at 0x7f090167, just below the first run's
	 * 0x7f09016a.
	 */
	public static int res_7f090147 = 2131296583;
	public static int res_7f09014a = 2131296586;
	public static int res_7f09014c = 2131296588;
	public static int res_7f09014d = 2131296589;
	public static int res_7f09014f = 2131296591;
	public static int res_7f090156 = 2131296598;
	public static int res_7f09015c = 2131296604;
	public static int res_7f09015e = 2131296606;
	public static int res_7f09015f = 2131296607;
	public static int res_7f090160 = 2131296608;
	public static int res_7f090161 = 2131296609;
	public static int res_7f090163 = 2131296611;
	public static int res_7f090164 = 2131296612;
	public static int res_7f090165 = 2131296613;
	public static int res_7f090166 = 2131296614;
	public static int res_7f090167 = 2131296615;

	/**
	 * Resumes above the first run at 0x7f090180 and rises from here to the end of the class.
	 */
	public static int res_7f090180 = 2131296640;
	public static int res_7f090181 = 2131296641;
	public static int res_7f090183 = 2131296643;
	public static int res_7f0901ec = 2131296748;
	public static int res_7f0901f7 = 2131296759;
	public static int res_7f0901f8 = 2131296760;
	public static int res_7f09022d = 2131296813;
	public static int res_7f09022e = 2131296814;
	public static int res_7f090230 = 2131296816;
	public static int res_7f090231 = 2131296817;
	public static int res_7f090232 = 2131296818;
	public static int res_7f090233 = 2131296819;
	public static int res_7f090234 = 2131296820;
	public static int res_7f090235 = 2131296821;
	public static int res_7f09024d = 2131296845;
	public static int res_7f090255 = 2131296853;
}
