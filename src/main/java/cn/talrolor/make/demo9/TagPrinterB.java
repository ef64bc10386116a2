/*
 * Offers thirty-six static methods, each printing the fixed string Egbasu70597 and a line
 * separator to standard output. None reads its args argument or keeps state, so the result does
 * not depend on call order, argument or thread, and every call produces exactly one line. Calling
 * printTag05 three times writes three identical lines.
 */
package cn.talrolor.make.demo9;

public class TagPrinterB {
    /**
     * args is never read; null, an empty array and a populated array all give the same output.
     */
    public static void printTag01(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag02(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag03(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag04(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag05(String[] args) {
        System.out.println("Egbasu70597");
    }

    /**
     * The string is a literal in each method, so changing the output for the whole class means
     * editing all thirty-six bodies.
     */
    public static void printTag06(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag07(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag08(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag09(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag10(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag11(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag12(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag13(String[] args) {
        System.out.println("Egbasu70597");
    }

    /**
     * Output follows System.out wherever it points, including a stream installed with
     * System.setOut, for example in a test that captures output.
     */
    public static void printTag14(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag15(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag16(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag17(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag18(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag19(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag20(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag21(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag22(String[] args) {
        System.out.println("Egbasu70597");
    }

    /**
     * Returns nothing and throws no checked exception; println reports write failures only through
     * the stream's error flag, which nothing here checks.
     */
    public static void printTag23(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag24(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag25(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag26(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag27(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag28(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag29(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag30(String[] args) {
        System.out.println("Egbasu70597");
    }

    /**
     * Being static, these methods are called as TagPrinterB.printTag31(args) with no instance; the
     * class declares no constructor, so only the default one exists.
     */
    public static void printTag31(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag32(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag33(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag34(String[] args) {
        System.out.println("Egbasu70597");
    }

    public static void printTag35(String[] args) {
        System.out.println("Egbasu70597");
    }

    /**
     * Final method; any further one needs a new name, because all of them share the parameter list
     * String[].
     */
    public static void printTag36(String[] args) {
        System.out.println("Egbasu70597");
    }

}
