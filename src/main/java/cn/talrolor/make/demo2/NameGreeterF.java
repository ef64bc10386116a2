/*
 * Two static methods that each print one fixed string per call, ignoring args.
 */
package cn.talrolor.make.demo2;

/**
 * 名称打招呼工具
 */
public class NameGreeterF {

    public static void sayName01(String[] args) {
        System.out.println("Ukhfwg57194");
    }

    public static void sayName02(String[] args) {
        System.out.println("Ukhfwg57194");
    }

}
