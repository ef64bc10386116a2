/*
 * Holds ten static methods that each print one fixed literal to standard output, with no fields,
 * no shared state and no required call order.
 */
package cn.talrolor.make.demo12;

/**
 * Only static members are declared, so nothing needs to be constructed before the methods are
 * used.
 */
public class FourthStub {
    /**
     * Output ignores args entirely; a null array is fine because it is never dereferenced.
     */
    public static void printLine01(String[] args) { System.out.println("Plfrbj57294"); }
    public static void printLine02(String[] args) { System.out.println("Plfrbj57294"); }
    public static void printLine03(String[] args) { System.out.println("Plfrbj57294"); }
    public static void printLine04(String[] args) { System.out.println("Plfrbj57294"); }
    public static void printLine05(String[] args) { System.out.println("Plfrbj57294"); }
    public static void printLine06(String[] args) { System.out.println("Plfrbj57294"); }
    public static void printLine07(String[] args) { System.out.println("Plfrbj57294"); }
    public static void printLine08(String[] args) { System.out.println("Plfrbj57294"); }
    public static void printLine09(String[] args) { System.out.println("Plfrbj57294"); }
    public static void printLine10(String[] args) { System.out.println("Plfrbj57294"); }
}
