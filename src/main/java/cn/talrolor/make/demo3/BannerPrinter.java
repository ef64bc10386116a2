/*
 * Holds static methods that each write one fixed line to standard output and return nothing. The
 * printBanner methods all print one literal and the printLine methods all print a second one. No
 * method keeps state or calls another, so they can be called in any order, any number of times,
 * and from static context without an instance. The output never depends on the argument array, so
 * null, empty or any other array gives the same line.
 */
package cn.talrolor.make.demo3;

/**
 * There are no fields and only static methods, so nothing carries over between calls and two calls
 * simply print two identical lines.
 */
public class BannerPrinter {

    /**
     * Prints the banner literal followed by the platform line separator through System.out;
     * passing null for args is fine because the array is never dereferenced.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    /**
     * printBanner02 through printBanner32 have the same body as printBanner01, so changing the
     * banner text means editing all 32 literals, since none of them reads a shared constant.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    /**
     * Last of the 32 banner methods; the line-printing group below uses a different literal, so
     * output from the two groups can be told apart by its text.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Bcqhuy26395");
    }

    /**
     * printLine01 through printLine11 each print this second literal; System.out.println never
     * throws an IOException, and a failed write only sets the stream's error flag, which
     * checkError reports.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ewbcug16972");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ewbcug16972");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ewbcug16972");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ewbcug16972");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ewbcug16972");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ewbcug16972");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ewbcug16972");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ewbcug16972");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ewbcug16972");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ewbcug16972");
    }

    public static void printLine11(String[] args) {
        // Each method looks up System.out when it runs, so after System.setOut every method here
        // writes to the replacement stream instead.
        System.out.println("Ewbcug16972");
    }
}
