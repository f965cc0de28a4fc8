/*
 * Holds five constant int arrays, attrGroupA through attrGroupE, with 5, 8, 10, 12 and 2 entries,
 * each in ascending order; the first value of A is also the first value of E.
 */
package unnamed;

public abstract class AttrIds {
    public static final int[] attrGroupA = {16843173, 16843551, 16844359, 2130968619, 2130968767};
    public static final int[] attrGroupB = {2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744};
    public static final int[] attrGroupC = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968735, 2130968745, 2130968746, 2130968747, 2130968913};
    public static final int[] attrGroupD = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrGroupE = {16843173, 16844052};
}
