/*
 * Six static methods with identical bodies: each writes the same fixed string plus a line
 * separator to standard output, whatever args holds and whatever the call order or number of
 * calls.
 */
package cn.talrolor.make.demo2;

/**
 * 名称打招呼工具
 */
public class NameGreeterD {

    public static void sayName01(String[] args) {
        System.out.println("Thouhh64947");
    }

    public static void sayName02(String[] args) {
        System.out.println("Thouhh64947");
    }

    public static void sayName03(String[] args) {
        System.out.println("Thouhh64947");
    }

    public static void sayName04(String[] args) {
        System.out.println("Thouhh64947");
    }

    public static void sayName05(String[] args) {
        System.out.println("Thouhh64947");
    }

    public static void sayName06(String[] args) {
        System.out.println("Thouhh64947");
    }

}
