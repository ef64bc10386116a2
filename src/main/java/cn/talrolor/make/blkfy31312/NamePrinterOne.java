/*
 * Prints one fixed text line to standard output from any of eight static methods with the same
 * body, ignoring their arguments and keeping no state.
 */
package cn.talrolor.make.blkfy31312;

public class NamePrinterOne {
    /**
     * args is never read, so null or empty arrays give the same single line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Fvndwt81580");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Fvndwt81580");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Fvndwt81580");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Fvndwt81580");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Fvndwt81580");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Fvndwt81580");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Fvndwt81580");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Fvndwt81580");
    }
}
