/*
 * Prints one fixed text line to standard output from any of ten static methods with the same body,
 * ignoring their arguments and keeping no state.
 */
package cn.talrolor.make.blkfy31312;

public class NamePrinterFour {
    /**
     * args is never read, so null is accepted; each call adds one line ending in the platform line
     * separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Gxsxts44673");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Gxsxts44673");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Gxsxts44673");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Gxsxts44673");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Gxsxts44673");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Gxsxts44673");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Gxsxts44673");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Gxsxts44673");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Gxsxts44673");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Gxsxts44673");
    }
}
