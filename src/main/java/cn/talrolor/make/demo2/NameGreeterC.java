/*
 * Eight interchangeable static methods that each write one identical fixed line to standard output
 * per call and never read their args parameter.
 */
package cn.talrolor.make.demo2;

/**
 * 名称打招呼工具
 */
public class NameGreeterC {

    public static void sayName01(String[] args) {
        System.out.println("Tbhtcl26054");
    }

    public static void sayName02(String[] args) {
        System.out.println("Tbhtcl26054");
    }

    public static void sayName03(String[] args) {
        System.out.println("Tbhtcl26054");
    }

    public static void sayName04(String[] args) {
        System.out.println("Tbhtcl26054");
    }

    public static void sayName05(String[] args) {
        System.out.println("Tbhtcl26054");
    }

    public static void sayName06(String[] args) {
        System.out.println("Tbhtcl26054");
    }

    public static void sayName07(String[] args) {
        System.out.println("Tbhtcl26054");
    }

    /**
     * Because the literal is repeated in each method rather than held in a constant, changing the
     * text means editing all eight.
     */
    public static void sayName08(String[] args) {
        System.out.println("Tbhtcl26054");
    }

}
