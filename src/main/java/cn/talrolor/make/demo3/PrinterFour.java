/*
 * Holds eight static methods, printSelf1 through printSelf8, each writing the same literal line to
 * System.out; they share no fields and do not call one another.
 */
package cn.talrolor.make.demo3;

public class PrinterFour {
    /**
     * The self array is ignored, so any argument, null included, yields exactly one printed line.
     */
    public static void printSelf1(String self[]) {
        System.out.println("Ofqqqp79250");
    }

    public static void printSelf2(String self[]) {
        System.out.println("Ofqqqp79250");
    }

    public static void printSelf3(String self[]) {
        System.out.println("Ofqqqp79250");
    }

    public static void printSelf4(String self[]) {
        System.out.println("Ofqqqp79250");
    }

    public static void printSelf5(String self[]) {
        System.out.println("Ofqqqp79250");
    }

    public static void printSelf6(String self[]) {
        System.out.println("Ofqqqp79250");
    }

    public static void printSelf7(String self[]) {
        System.out.println("Ofqqqp79250");
    }

    public static void printSelf8(String self[]) {
        System.out.println("Ofqqqp79250");
    }
}
