/*
 * A single static method that prints one fixed line and ignores its argument.
 */
package cn.talrolor.make.dysnt9750;

/** 姓名打印工具类2 */
public class NamePrinter2 {
    public static void printName01(String[] args) {
        System.out.println("Uqpmri31838");
    }
}
