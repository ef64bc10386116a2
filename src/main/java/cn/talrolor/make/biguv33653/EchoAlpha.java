/*
 * Every static method here writes the same fixed text line to standard output and returns nothing,
 * so calling any one of them has the same visible effect as calling another. No method reads its
 * args array or any field, and no state is shared between calls. Calls may therefore come in any
 * order, any number of times, and none of them depends on another.
 */
package cn.talrolor.make.biguv33653;

/** Echo - Alpha module: basic output functions */
public class EchoAlpha {
    /**
     * The printed line is the same whether args is null, empty or filled, because the body never
     * reads the parameter. println adds the platform line separator after the constant text.
     */
    public static void printAlpha1(String[] args) {
        System.out.println("Qjnsca31535");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Qjnsca31535");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Qjnsca31535");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Qjnsca31535");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Qjnsca31535");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Qjnsca31535");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Qjnsca31535");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Qjnsca31535");
    }

    public static void printAlpha9(String[] args) {
        System.out.println("Qjnsca31535");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Qjnsca31535");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Qjnsca31535");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Qjnsca31535");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Qjnsca31535");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Qjnsca31535");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Qjnsca31535");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Qjnsca31535");
    }
}
