/*
 * Seven static methods, each printing the same fixed string followed by a line break to standard
 * output; with no fields or shared state, any method can stand in for any other.
 */
package cn.talrolor.make.demo2;

/**
 * 名称打招呼工具
 */
public class NameGreeterB {

    public static void sayName01(String[] args) {
        System.out.println("Sqmvkv5053");
    }

    public static void sayName02(String[] args) {
        System.out.println("Sqmvkv5053");
    }

    public static void sayName03(String[] args) {
        System.out.println("Sqmvkv5053");
    }

    public static void sayName04(String[] args) {
        System.out.println("Sqmvkv5053");
    }

    public static void sayName05(String[] args) {
        System.out.println("Sqmvkv5053");
    }

    public static void sayName06(String[] args) {
        System.out.println("Sqmvkv5053");
    }

    public static void sayName07(String[] args) {
        System.out.println("Sqmvkv5053");
    }

}
