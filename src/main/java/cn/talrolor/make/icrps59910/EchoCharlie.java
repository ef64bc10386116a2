/*
 * Eleven static methods each print the same fixed string literal as one line on standard output,
 * sharing no state and needing no call order.
 */
package cn.talrolor.make.icrps59910;

public class EchoCharlie {
    /**
     * Ignores args entirely, so null or empty input is accepted; each call adds exactly one line
     * to System.out as it stands at that moment.
     */
    public static void echoName01(String[] args) { System.out.println("Bvgtdj70167"); }
    public static void echoName02(String[] args) { System.out.println("Bvgtdj70167"); }
    public static void echoName03(String[] args) { System.out.println("Bvgtdj70167"); }
    public static void echoName04(String[] args) { System.out.println("Bvgtdj70167"); }
    public static void echoName05(String[] args) { System.out.println("Bvgtdj70167"); }
    public static void echoName06(String[] args) { System.out.println("Bvgtdj70167"); }
    public static void echoName07(String[] args) { System.out.println("Bvgtdj70167"); }
    public static void echoName08(String[] args) { System.out.println("Bvgtdj70167"); }
    public static void echoName09(String[] args) { System.out.println("Bvgtdj70167"); }
    public static void echoName10(String[] args) { System.out.println("Bvgtdj70167"); }
    public static void echoName11(String[] args) { System.out.println("Bvgtdj70167"); }
}
