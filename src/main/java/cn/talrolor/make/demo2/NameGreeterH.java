/*
 * Fourteen static methods, each writing one identical fixed line to standard output per call. They
 * share no fields, never read their args parameter and return nothing, so the order and number of
 * calls only change how many lines appear.
 */
package cn.talrolor.make.demo2;

/**
 * 名称打招呼工具
 */
public class NameGreeterH {

    public static void sayName01(String[] args) {
        System.out.println("Uubqac25436");
    }

    public static void sayName02(String[] args) {
        System.out.println("Uubqac25436");
    }

    public static void sayName03(String[] args) {
        System.out.println("Uubqac25436");
    }

    public static void sayName04(String[] args) {
        System.out.println("Uubqac25436");
    }

    /**
     * Null or empty args give the same result as any other array, since the parameter is unused.
     */
    public static void sayName05(String[] args) {
        System.out.println("Uubqac25436");
    }

    public static void sayName06(String[] args) {
        System.out.println("Uubqac25436");
    }

    public static void sayName07(String[] args) {
        System.out.println("Uubqac25436");
    }

    public static void sayName08(String[] args) {
        System.out.println("Uubqac25436");
    }

    public static void sayName09(String[] args) {
        System.out.println("Uubqac25436");
    }

    public static void sayName10(String[] args) {
        System.out.println("Uubqac25436");
    }

    public static void sayName11(String[] args) {
        System.out.println("Uubqac25436");
    }

    public static void sayName12(String[] args) {
        System.out.println("Uubqac25436");
    }

    public static void sayName13(String[] args) {
        System.out.println("Uubqac25436");
    }

    /**
     * Identical in output to sayName01; the fourteen methods differ only in name.
     */
    public static void sayName14(String[] args) {
        System.out.println("Uubqac25436");
    }

}
