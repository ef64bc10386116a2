/*
 * Forty-five static methods, each printing the same literal line to System.out, with no fields, no
 * use of the parameter and no return value. Any of them has the same single effect, and none
 * depends on another having run first.
 */
package cn.talrolor.make.demo3;

public class StubPrinterD {

    /**
     * The parameter is ignored, so a null or empty array cannot cause an exception here.
     */
    public static void printStubD01(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD02(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD03(String[] args) {
        System.out.println("Hshidk58043");
    }

    /**
     * Redirecting System.out with System.setOut before a call sends this line to the new stream
     * instead.
     */
    public static void printStubD04(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD05(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD06(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD07(String[] args) {
        System.out.println("Hshidk58043");
    }

    /**
     * A failed write does not throw; PrintStream records it in an error flag that
     * System.out.checkError() exposes.
     */
    public static void printStubD08(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD09(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD10(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD11(String[] args) {
        System.out.println("Hshidk58043");
    }

    /**
     * Called statically, as StubPrinterD.printStubD12(x), without creating an instance.
     */
    public static void printStubD12(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD13(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD14(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD15(String[] args) {
        System.out.println("Hshidk58043");
    }

    /**
     * Concurrent calls print whole lines, because println holds the stream's lock, though the
     * order between threads is not fixed.
     */
    public static void printStubD16(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD17(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD18(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD19(String[] args) {
        System.out.println("Hshidk58043");
    }

    /**
     * N calls produce exactly N lines, since nothing is counted or skipped.
     */
    public static void printStubD20(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD21(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD22(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD23(String[] args) {
        System.out.println("Hshidk58043");
    }

    /**
     * println ends the line with System.lineSeparator(), so the text is followed by that
     * separator, not by a fixed character.
     */
    public static void printStubD24(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD25(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD26(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD27(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD28(String[] args) {
        System.out.println("Hshidk58043");
    }

    /**
     * On Android, System.out is routed to logcat under the System.out tag, so these lines show up
     * there instead of on a console.
     */
    public static void printStubD29(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD30(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD31(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD32(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD33(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD34(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD35(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD36(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD37(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD38(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD39(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD40(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD41(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD42(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD43(String[] args) {
        System.out.println("Hshidk58043");
    }

    public static void printStubD44(String[] args) {
        System.out.println("Hshidk58043");
    }

    /**
     * Identical output to printStubD01; no method in this group differs from another in behaviour.
     */
    public static void printStubD45(String[] args) {
        System.out.println("Hshidk58043");
    }
}
