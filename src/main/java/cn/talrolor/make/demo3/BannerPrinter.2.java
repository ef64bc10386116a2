package cn.talrolor.make.demo3;

/**
 * Each of the eleven printLineNN methods here ignores its argument and prints the same fixed
 * literal as one line on System.out.
 */
public class BannerPrinter {

    /**
     * args is never read, so null is accepted.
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
        System.out.println("Ewbcug16972");
    }

}
