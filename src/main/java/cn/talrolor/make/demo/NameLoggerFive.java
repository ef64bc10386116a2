/*
 * Holds six static methods, printName1 through printName6, each writing the same fixed line to
 * standard output; unlike the sibling classes, these method numbers carry no leading zero, so
 * callers must write printName1, not printName01.
 */
package cn.talrolor.make.demo;

/**
 * 日志打印
 */
public class NameLoggerFive {
    public static void printName1(String name[]) {
        System.out.println("Rpapjc78860");
    }

    public static void printName2(String name[]) {
        System.out.println("Rpapjc78860");
    }

    public static void printName3(String name[]) {
        System.out.println("Rpapjc78860");
    }

    public static void printName4(String name[]) {
        System.out.println("Rpapjc78860");
    }

    public static void printName5(String name[]) {
        System.out.println("Rpapjc78860");
    }

    public static void printName6(String name[]) {
        System.out.println("Rpapjc78860");
    }
}
