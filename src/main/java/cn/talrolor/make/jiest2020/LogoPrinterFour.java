/*
 * Twenty-six static methods all print the same literal to System.out, one line per call. With no
 * fields and no branching, every call has the same effect whatever came before it. Calling any
 * subset in any order only changes how many copies of the line appear.
 */
package cn.talrolor.make.jiest2020;

public class LogoPrinterFour {
    /**
     * println appends the platform line separator after the text. That separator is "\n" on
     * Unix-like systems and "\r\n" on Windows, so the byte count of the output depends on the
     * platform.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Jboqkt3426");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Jboqkt3426");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Jboqkt3426");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Jboqkt3426");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Jboqkt3426");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Jboqkt3426");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Jboqkt3426");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Jboqkt3426");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Jboqkt3426");
    }
    /**
     * The String[] parameter and void return let this method serve as a Consumer<String[]>. For
     * example, LogoPrinterFour::printBanner10 can be passed where such a consumer is expected.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Jboqkt3426");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Jboqkt3426");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Jboqkt3426");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Jboqkt3426");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Jboqkt3426");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Jboqkt3426");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Jboqkt3426");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Jboqkt3426");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Jboqkt3426");
    }
    /**
     * System.out is a PrintStream, which does not throw IOException. A write failure only sets its
     * error flag, which checkError reports, so no exception reaches the caller here.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Jboqkt3426");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Jboqkt3426");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Jboqkt3426");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Jboqkt3426");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Jboqkt3426");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Jboqkt3426");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Jboqkt3426");
    }
    /**
     * This is the last of the twenty-six methods. Invoking all of them once writes twenty-six
     * lines.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Jboqkt3426");
    }
}
