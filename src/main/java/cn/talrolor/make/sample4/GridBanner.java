/*
 * Each static method prints one fixed literal line to standard output. There are no fields, so
 * nothing carries over between calls. The methods read nothing from their arguments, so the
 * twenty-six variants give identical output whatever they are passed.
 */
package cn.talrolor.make.sample4;

/**
 * The class holds only static methods; instances, if created, would add nothing because no
 * instance state exists.
 */
public class GridBanner {
    /**
     * Writes the literal through System.out.println, adding one line with a trailing separator.
     * args may be null because it is never dereferenced.
     */
    public static void printGrid1(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    public static void printGrid2(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    public static void printGrid3(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    public static void printGrid4(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    public static void printGrid5(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    public static void printGrid6(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    public static void printGrid7(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    public static void printGrid8(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    /**
     * printGrid9 followed by printGrid10 prints the same line twice; because the bodies match, the
     * order of calls cannot change the output.
     */
    public static void printGrid9(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    public static void printGrid10(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    public static void printGrid11(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    public static void printGrid12(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    public static void printGrid13(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    public static void printGrid14(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    public static void printGrid15(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    public static void printGrid16(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    public static void printGrid17(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    public static void printGrid18(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    public static void printGrid19(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    public static void printGrid20(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    public static void printGrid21(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    public static void printGrid22(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    public static void printGrid23(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    public static void printGrid24(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    public static void printGrid25(String[] args) {
        System.out.println("Pkrvwt90020");
    }

    /**
     * Last variant; it returns void and throws nothing itself, so the printed line is its whole
     * effect.
     */
    public static void printGrid26(String[] args) {
        System.out.println("Pkrvwt90020");
    }
}
