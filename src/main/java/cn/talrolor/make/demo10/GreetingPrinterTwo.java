/*
 * Four static methods, each printing one fixed text line to standard output and ignoring its args,
 * null included.
 */
package cn.talrolor.make.demo10;

/**
 * 打印器
 */
public class GreetingPrinterTwo {
    public static void printName01(String[] args) { System.out.println("Wvxbxr74906"); }
    public static void printName02(String[] args) { System.out.println("Wvxbxr74906"); }
    public static void printName03(String[] args) { System.out.println("Wvxbxr74906"); }
    public static void printName04(String[] args) { System.out.println("Wvxbxr74906"); }
}
