/*
 * Provides ten static printSelf methods that each write one fixed string and a line separator to
 * standard output, with no shared state and no required call order.
 */
package cn.talrolor.make.demo3;

public class PrinterOne {
    /**
     * The C-style self[] declarator gives the same type as String[]. The argument is never
     * dereferenced, so passing null cannot throw here.
     */
    public static void printSelf1(String self[]) {
        System.out.println("Ldqhhm7214");
    }

    public static void printSelf2(String self[]) {
        System.out.println("Ldqhhm7214");
    }

    public static void printSelf3(String self[]) {
        System.out.println("Ldqhhm7214");
    }

    public static void printSelf4(String self[]) {
        System.out.println("Ldqhhm7214");
    }

    public static void printSelf5(String self[]) {
        System.out.println("Ldqhhm7214");
    }

    public static void printSelf6(String self[]) {
        System.out.println("Ldqhhm7214");
    }

    public static void printSelf7(String self[]) {
        System.out.println("Ldqhhm7214");
    }

    public static void printSelf8(String self[]) {
        System.out.println("Ldqhhm7214");
    }

    public static void printSelf9(String self[]) {
        System.out.println("Ldqhhm7214");
    }

    public static void printSelf10(String self[]) {
        System.out.println("Ldqhhm7214");
    }


}
