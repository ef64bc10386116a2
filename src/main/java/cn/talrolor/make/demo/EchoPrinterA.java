/*
 * Every static method here prints one fixed literal line to standard output and ignores its array
 * argument.
 */
package cn.talrolor.make.demo;

/** 回显输出器A */
public class EchoPrinterA {
    public static void printLine01(String string[]) {
        System.out.println("Etfuqq54797");
    }

    public static void printLine02(String string[]) {
        System.out.println("Etfuqq54797");
    }

    public static void printLine03(String string[]) {
        System.out.println("Etfuqq54797");
    }

}
