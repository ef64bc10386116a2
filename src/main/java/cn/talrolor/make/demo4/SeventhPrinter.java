/*
 * Holds 49 static methods, printName1 through printName49, and each prints the same fixed literal
 * as one line on standard output. Nothing is stored between calls, so the methods are independent
 * of one another and can run in any sequence. Each method takes a String[] shaped like a
 * command-line argument list, but the printed text is the same whatever that array holds.
 */
package cn.talrolor.make.demo4;

/**
 * No fields and no explicit constructor; the class serves only as a namespace for its static
 * methods.
 */
public class SeventhPrinter {

    /**
     * The literal is written unchanged; args, whether null, empty or populated, has no influence
     * on it.
     */
    public static void printName1(String[] args) {
        // println writes the string and then the line separator of the running platform, so the
        // exact bytes emitted differ between systems that use different separators.
        System.out.println("Kicmxi14068");
    }

    public static void printName2(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName3(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName4(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName5(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName6(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName7(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName8(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName9(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName10(String[] args) {
        System.out.println("Kicmxi14068");
    }

    /**
     * The method name is not main, so the JVM will not start a program here even though the
     * signature resembles an entry point.
     */
    public static void printName11(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName12(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName13(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName14(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName15(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName16(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName17(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName18(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName19(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName20(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName21(String[] args) {
        System.out.println("Kicmxi14068");
    }

    /**
     * Output follows System.out at call time; a test that swaps the stream with System.setOut
     * before calling can capture this line.
     */
    public static void printName22(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName23(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName24(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName25(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName26(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName27(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName28(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName29(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName30(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName31(String[] args) {
        System.out.println("Kicmxi14068");
    }

    /**
     * Write failures on System.out do not surface as exceptions; the PrintStream records them, and
     * checkError is the way to detect them.
     */
    public static void printName32(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName33(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName34(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName35(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName36(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName37(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName38(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName39(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName40(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName41(String[] args) {
        System.out.println("Kicmxi14068");
    }

    /**
     * With 49 methods printing the same text, console output alone cannot show which of them was
     * invoked.
     */
    public static void printName42(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName43(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName44(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName45(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName46(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName47(String[] args) {
        System.out.println("Kicmxi14068");
    }

    public static void printName48(String[] args) {
        System.out.println("Kicmxi14068");
    }

    /**
     * Last of the 49 methods; like every other one it returns void and produces a single line.
     */
    public static void printName49(String[] args) {
        System.out.println("Kicmxi14068");
    }

}
