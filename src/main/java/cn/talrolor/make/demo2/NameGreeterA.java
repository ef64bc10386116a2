/*
 * Two static methods that ignore their argument and each print the same fixed string on its own
 * line.
 */
package cn.talrolor.make.demo2;

/**
 * 名称打招呼工具
 */
public class NameGreeterA {

    public static void sayName01(String[] args) {
        System.out.println("Seiyri61480");
    }

    public static void sayName02(String[] args) {
        System.out.println("Seiyri61480");
    }

}
