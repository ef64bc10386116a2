/*
 * Forty-six static methods each write the same string literal, plus the line separator, to
 * standard output. No state is kept, so each call is independent of every other and of the order
 * in which they run. Every call adds exactly one line.
 */
package cn.talrolor.make.jiest2020;

public class LogoPrinterNine {
    /**
     * The literal is 11 characters. On a system whose separator is "\n", each call emits 12
     * characters.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Mhyelm26773");
    }
    /**
     * The class declares no constructor, so the compiler adds a public no-argument one. The
     * methods are static, though, and are called through the class name.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Mhyelm26773");
    }
    /**
     * PrintStream never throws IOException from println. A failed write only sets the error flag
     * reported by System.out.checkError.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Mhyelm26773");
    }
    /**
     * LogoPrinterNine::printBanner28 can be passed as a Consumer<String[]>. Each accept call on it
     * prints the line once.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Mhyelm26773");
    }
    /**
     * Because println appends the platform separator, the same call writes "\n" after the text on
     * Unix-like systems and "\r\n" on Windows.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Mhyelm26773");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Mhyelm26773");
    }
    /**
     * This is the last of the forty-six methods. Calling all of them once writes forty-six
     * identical lines, or 552 characters with a "\n" separator.
     */
    public static void printBanner46(String[] args) {
        System.out.println("Mhyelm26773");
    }
}
