/*
 * Gives fourteen static methods that each print the fixed line Stingf22005 to standard output;
 * they share no state, do not read args, and return nothing, so every call adds one identical
 * line.
 */
package cn.talrolor.make.vovby84552;

public class MarkerPrinterD {
    /**
     * A null or empty args array prints the same line, because the parameter is never read.
     */
    public static void printMarker1(String[] args) {
        System.out.println("Stingf22005");
    }

    public static void printMarker2(String[] args) {
        System.out.println("Stingf22005");
    }

    public static void printMarker3(String[] args) {
        System.out.println("Stingf22005");
    }

    public static void printMarker4(String[] args) {
        System.out.println("Stingf22005");
    }

    public static void printMarker5(String[] args) {
        System.out.println("Stingf22005");
    }

    public static void printMarker6(String[] args) {
        System.out.println("Stingf22005");
    }

    public static void printMarker7(String[] args) {
        System.out.println("Stingf22005");
    }

    public static void printMarker8(String[] args) {
        System.out.println("Stingf22005");
    }

    public static void printMarker9(String[] args) {
        System.out.println("Stingf22005");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Stingf22005");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Stingf22005");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Stingf22005");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Stingf22005");
    }

    /**
     * The last method, printMarker14, behaves exactly like printMarker1; the literal lives in each
     * body separately.
     */
    public static void printMarker14(String[] args) {
        System.out.println("Stingf22005");
    }
}
