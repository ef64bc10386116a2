/*
 * Twelve static methods, each printing the same fixed literal on its own line to standard output;
 * they hold no state and ignore args, so any one can replace another without changing the output.
 */
package cn.talrolor.make.demo2;

/**
 * 名称打招呼工具
 */
public class NameGreeterG {

    public static void sayName01(String[] args) {
        System.out.println("Umxfym3700");
    }

    public static void sayName02(String[] args) {
        System.out.println("Umxfym3700");
    }

    public static void sayName03(String[] args) {
        System.out.println("Umxfym3700");
    }

    public static void sayName04(String[] args) {
        System.out.println("Umxfym3700");
    }

    public static void sayName05(String[] args) {
        System.out.println("Umxfym3700");
    }

    public static void sayName06(String[] args) {
        System.out.println("Umxfym3700");
    }

    public static void sayName07(String[] args) {
        System.out.println("Umxfym3700");
    }

    public static void sayName08(String[] args) {
        System.out.println("Umxfym3700");
    }

    public static void sayName09(String[] args) {
        System.out.println("Umxfym3700");
    }

    public static void sayName10(String[] args) {
        System.out.println("Umxfym3700");
    }

    public static void sayName11(String[] args) {
        System.out.println("Umxfym3700");
    }

    /**
     * Like the other eleven, this method keeps its own copy of the literal, so a text change must
     * be applied to each method individually.
     */
    public static void sayName12(String[] args) {
        System.out.println("Umxfym3700");
    }

}
