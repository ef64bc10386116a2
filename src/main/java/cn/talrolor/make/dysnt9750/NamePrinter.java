/*
 * Seven static methods each print one identical fixed line to standard output and ignore their
 * String[] argument, so null or empty input changes nothing and the calls need no order.
 */
package cn.talrolor.make.dysnt9750;

public class NamePrinter {
    public static void printName01(String[] args) { System.out.println("Rsjvje35395"); }
    public static void printName02(String[] args) { System.out.println("Rsjvje35395"); }
    public static void printName03(String[] args) { System.out.println("Rsjvje35395"); }
    public static void printName04(String[] args) { System.out.println("Rsjvje35395"); }
    public static void printName05(String[] args) { System.out.println("Rsjvje35395"); }
    public static void printName06(String[] args) { System.out.println("Rsjvje35395"); }
    public static void printName07(String[] args) { System.out.println("Rsjvje35395"); }
}
