/*
 * Pairs five int arrays, styleable1 to styleable5, with thirty-three int constants, index1 to
 * index33, whose values run from 0 to 11. The index constants are compile-time constants and get
 * inlined into callers. The arrays are not, so callers read them from this class at run time.
 * Several index constants share a value; for example, index1 and index5 are both 3.
 */
package resources;

public final class StyleableResources {
    private StyleableResources() {}

    /**
     * Three entries, so only the positions 0 to 2 can be read without an
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleable1 = {
        16843173, 16843551, 2130903079};

    public static final int index1 = 3;

    public static final int index2 = 10;

    public static final int index3 = 8;

    public static final int index4 = 0;

    public static final int index5 = 3;

    public static final int index6 = 2;

    public static final int index7 = 9;

    public static final int index8 = 2;

    public static final int index9 = 0;

    public static final int index10 = 7;

    public static final int index11 = 1;

    public static final int index12 = 4;

    public static final int index13 = 4;

    public static final int index14 = 9;

    public static final int index15 = 2;

    public static final int index16 = 5;

    public static final int index17 = 2;

    public static final int index18 = 0;

    public static final int index19 = 1;

    public static final int index20 = 1;

    public static final int index21 = 7;

    public static final int index22 = 8;

    public static final int index23 = 4;

    public static final int index24 = 5;

    public static final int index25 = 0;

    public static final int index26 = 11;

    public static final int index27 = 3;

    public static final int index28 = 1;

    public static final int index29 = 5;

    public static final int index30 = 6;

    public static final int index31 = 0;

    public static final int index32 = 6;

    public static final int index33 = 1;

    /**
     * Six consecutive values, 2130903261 through 2130903266, in ascending order.
     */
    public static final int[] styleable2 = {
        2130903261,
        2130903262,
        2130903263,
        2130903264,
        2130903265,
        2130903266
    };

    public static final int[] styleable3 = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130903259,
        2130903267,
        2130903268,
        2130903269,
        2130903537
    };

    /**
     * Twelve entries, the only array long enough for index26, whose value 11 is the largest index
     * value here.
     */
    public static final int[] styleable4 = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };

    /**
     * Two entries, so only the positions 0 and 1 are in bounds.
     */
    public static final int[] styleable5 = {
        16843173, 16844052};
}
