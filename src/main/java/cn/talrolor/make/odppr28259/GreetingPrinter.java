/*
 * Writes a single fixed label to standard output through forty-three static printBanner methods
 * with identical bodies. None of them reads its args parameter or touches a field, so the output
 * never depends on call order, thread or earlier calls. On Android, System.out output goes to
 * logcat rather than to any screen, so these lines appear only in the device log.
 */
package cn.talrolor.make.odppr28259;

/**
 * GreetingPrinter: prints a fixed label.
 */
public class GreetingPrinter {

    /**
     * Prints exactly one line holding the label. Passing null for args is fine, since the method
     * never uses the array.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Tbbevb77559");
    }

    /**
     * The label is encoded with System.out's charset before it is written. It is plain ASCII
     * letters and digits, so the bytes are the same under any common default encoding.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Tbbevb77559");
    }

    /**
     * A failed write surfaces nowhere here. PrintStream records the error internally instead of
     * throwing an IOException, so callers who need to know must call System.out.checkError().
     */
    public static void printBanner22(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Tbbevb77559");
    }

    /**
     * Static and stateless like its siblings, so it can be called through the class name with no
     * GreetingPrinter instance. Calling it many times in a row just prints the label that many
     * times.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Tbbevb77559");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Tbbevb77559");
    }

    /**
     * The last of the forty-three variants. A caller switching between any two printBanner methods
     * sees no difference in output, because all of them print the same literal.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Tbbevb77559");
    }

}
