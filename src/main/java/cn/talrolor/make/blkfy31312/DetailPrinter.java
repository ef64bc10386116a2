/*
 * Prints one fixed string literal as a single line to System.out from each of forty-eight static
 * methods whose bodies are identical. The methods share no fields and read none of their
 * arguments, so calls are independent of each other and of call order. The only thing they share
 * is the process-wide System.out stream, which decides where the text ends up.
 */
package cn.talrolor.make.blkfy31312;

/**
 * The class has only static members and no declared constructor, so it keeps no per-instance data;
 * an instance made through the default constructor would behave no differently from calling the
 * methods on the class.
 */
public class DetailPrinter {

    /**
     * args is ignored entirely, so the method cannot fail on a null or empty array, and the output
     * does not depend on what the caller passes.
     */
    public static void printDetail01(String[] args) {
        // System.out is read at the moment of each call, so a stream installed earlier with
        // System.setOut receives this line instead of the original console output.
        System.out.println("Ongdaa44252");
    }

    public static void printDetail02(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail03(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail04(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail05(String[] args) {
        System.out.println("Ongdaa44252");
    }

    /**
     * The output ends with the line separator from the system property line.separator, so the
     * bytes written differ between platforms even though the literal is fixed.
     */
    public static void printDetail06(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail07(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail08(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail09(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail10(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail11(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail12(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail13(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail14(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail15(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail16(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail17(String[] args) {
        System.out.println("Ongdaa44252");
    }

    /**
     * Output matches every other printDetail method exactly; a reader of the stream cannot tell
     * which numbered method produced a given line.
     */
    public static void printDetail18(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail19(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail20(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail21(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail22(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail23(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail24(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail25(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail26(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail27(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail28(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail29(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail30(String[] args) {
        System.out.println("Ongdaa44252");
    }

    /**
     * Calling this twice prints the literal twice; nothing is cached or deduplicated between
     * calls.
     */
    public static void printDetail31(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail32(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail33(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail34(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail35(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail36(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail37(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail38(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail39(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail40(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail41(String[] args) {
        System.out.println("Ongdaa44252");
    }

    /**
     * PrintStream does not throw IOException, so a closed or broken System.out makes this return
     * normally with the text lost; System.out.checkError() reports that after the fact.
     */
    public static void printDetail42(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail43(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail44(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail45(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail46(String[] args) {
        System.out.println("Ongdaa44252");
    }

    public static void printDetail47(String[] args) {
        System.out.println("Ongdaa44252");
    }

    /**
     * Last method in the series, with the same body and the same independence from its argument as
     * all the others.
     */
    public static void printDetail48(String[] args) {
        System.out.println("Ongdaa44252");
    }
}
