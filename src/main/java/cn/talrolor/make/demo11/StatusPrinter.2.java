package cn.talrolor.make.demo11;

/**
 * A stateless holder of static methods. Each one prints the same fixed line.
 */
public class StatusPrinter {

    /**
     * The args array is never read, so null or empty input gives the same single line. This holds
     * for every printStatusNN method.
     */
    public static void printStatus01(String[] args) {
        // The output goes to System.out, not to any view.
        System.out.println("Jfxdte45577");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Jfxdte45577");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Jfxdte45577");
    }
}
