/*
 * Holds five static methods that each print one fixed literal to standard output, with no state
 * and no ordering rules.
 */
package cn.talrolor.make.demo12;

public class SecondStub {
    /**
     * Output does not depend on args, so null or empty input prints the same line.
     */
    public static void printLine01(String[] args) { System.out.println("Onfyoe83972"); }
    public static void printLine02(String[] args) { System.out.println("Onfyoe83972"); }
    public static void printLine03(String[] args) { System.out.println("Onfyoe83972"); }
    public static void printLine04(String[] args) { System.out.println("Onfyoe83972"); }
    public static void printLine05(String[] args) { System.out.println("Onfyoe83972"); }
}
