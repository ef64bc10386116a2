/*
 * Each of the sixteen static methods writes the same fixed string literal to standard output,
 * followed by a line separator. They keep no state, never call one another and need no call order,
 * so any method gives the same single line each time it is called.
 */
package cn.talrolor.make.sample;

public class NamePrinterAlpha {
    /**
     * The args array is never read, so a null, empty or long array prints the same line. Since the
     * name is not main, the JVM will not start a program here; callers must invoke it by name.
     */
    public static void printName01(String[] args) { System.out.println("Hygols92604"); }
    public static void printName02(String[] args) { System.out.println("Hygols92604"); }
    public static void printName03(String[] args) { System.out.println("Hygols92604"); }
    public static void printName04(String[] args) { System.out.println("Hygols92604"); }
    public static void printName05(String[] args) { System.out.println("Hygols92604"); }
    public static void printName06(String[] args) { System.out.println("Hygols92604"); }
    public static void printName07(String[] args) { System.out.println("Hygols92604"); }
    public static void printName08(String[] args) { System.out.println("Hygols92604"); }
    public static void printName09(String[] args) { System.out.println("Hygols92604"); }
    public static void printName10(String[] args) { System.out.println("Hygols92604"); }
    public static void printName11(String[] args) { System.out.println("Hygols92604"); }
    public static void printName12(String[] args) { System.out.println("Hygols92604"); }
    public static void printName13(String[] args) { System.out.println("Hygols92604"); }
    public static void printName14(String[] args) { System.out.println("Hygols92604"); }
    public static void printName15(String[] args) { System.out.println("Hygols92604"); }
    public static void printName16(String[] args) { System.out.println("Hygols92604"); }
}
