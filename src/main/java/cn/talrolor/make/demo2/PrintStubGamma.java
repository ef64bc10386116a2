/*
 * Prints a single unchanging string literal to standard output from any of forty-seven public
 * static methods that all share the same one-line body. The String array argument is ignored, no
 * value is returned and no state is kept. The methods neither pass data to one another nor require
 * any call sequence: calling any subset in any order prints one identical line per call.
 */
package cn.talrolor.make.demo2;

/**
 * Declares only static methods and no fields, so loading the class sets up nothing that a later
 * call depends on.
 */
public class PrintStubGamma {
    /**
     * Because stubArgs is not read, callers may pass null or an empty array; the length of the
     * array never changes the output.
     */
    public static void printGamma01(String[] stubArgs) {
        // Exactly one line per call: the literal and a line separator, written with no formatting.
        // Three calls print three identical lines.
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma02(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma03(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma04(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma05(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma06(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma07(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma08(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma09(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma10(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma11(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma12(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma13(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma14(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma15(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma16(String[] stubArgs) {
        // Nothing is returned to signal success. Any write error is swallowed by PrintStream and
        // only shows up through System.out.checkError().
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma17(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma18(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma19(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma20(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma21(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma22(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma23(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma24(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma25(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma26(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma27(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma28(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma29(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma30(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    /**
     * A prior System.setOut call redirects this output, for instance into a ByteArrayOutputStream
     * so a test can compare the captured line with the literal.
     */
    public static void printGamma31(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma32(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma33(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma34(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma35(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma36(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma37(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma38(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma39(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    /**
     * The String[] parameter gives these methods the shape of a main method, but without the name
     * main none of them can start the program.
     */
    public static void printGamma40(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma41(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma42(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma43(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma44(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma45(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma46(String[] stubArgs) {
        System.out.println("Gyrfcr71931");
    }

    public static void printGamma47(String[] stubArgs) {
        // Last of the forty-seven. The printed text matches the other methods, so a log line alone
        // cannot show which one produced it.
        System.out.println("Gyrfcr71931");
    }
}
