/*
 * Ten static methods each write the same fixed string literal as one line to standard output, with
 * no shared state and no required call order.
 */
package cn.talrolor.make.icrps59910;

public class EchoDelta {
    /**
     * The args array is never read, so any value, null included, leads to the same single println
     * of the literal.
     */
    public static void echoName01(String[] args) { System.out.println("Chxnyi34296"); }
    public static void echoName02(String[] args) { System.out.println("Chxnyi34296"); }
    public static void echoName03(String[] args) { System.out.println("Chxnyi34296"); }
    public static void echoName04(String[] args) { System.out.println("Chxnyi34296"); }
    public static void echoName05(String[] args) { System.out.println("Chxnyi34296"); }
    public static void echoName06(String[] args) { System.out.println("Chxnyi34296"); }
    public static void echoName07(String[] args) { System.out.println("Chxnyi34296"); }
    public static void echoName08(String[] args) { System.out.println("Chxnyi34296"); }
    public static void echoName09(String[] args) { System.out.println("Chxnyi34296"); }
    public static void echoName10(String[] args) { System.out.println("Chxnyi34296"); }
}
