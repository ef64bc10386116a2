/*
 * Offers twenty-two static methods, each printing one fixed line to standard output and then
 * returning. They keep no state and ignore their argument, so any of them can run at any time, in
 * any order, with the same effect.
 */
package cn.talrolor.make.demo4;

/**
 * With no fields and no declared constructor, only the default public constructor exists, and an
 * instance reaches nothing the static calls do not.
 */
public class BannerPrinterTwo {
    /**
     * A null args array does not fail here, because the body never dereferences it.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Kfhtgy69442");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Kfhtgy69442");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Kfhtgy69442");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Kfhtgy69442");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Kfhtgy69442");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Kfhtgy69442");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Kfhtgy69442");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Kfhtgy69442");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Kfhtgy69442");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Kfhtgy69442");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Kfhtgy69442");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Kfhtgy69442");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Kfhtgy69442");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Kfhtgy69442");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Kfhtgy69442");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Kfhtgy69442");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Kfhtgy69442");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Kfhtgy69442");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Kfhtgy69442");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Kfhtgy69442");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Kfhtgy69442");
    }
    public static void printBanner22(String[] args) {
        // Each method has its own copy of the literal, so editing the text in one method leaves
        // every other method's output unchanged.
        System.out.println("Kfhtgy69442");
    }
}
