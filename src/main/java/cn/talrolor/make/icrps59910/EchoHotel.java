/*
 * Seven static methods each print the same fixed string literal as one line on standard output,
 * with no shared state or call order.
 */
package cn.talrolor.make.icrps59910;

public class EchoHotel {
    /**
     * Never reads args, so null or empty arrays give the same single printed line.
     */
    public static void echoName01(String[] args) { System.out.println("Dkjohy89547"); }
    public static void echoName02(String[] args) { System.out.println("Dkjohy89547"); }
    public static void echoName03(String[] args) { System.out.println("Dkjohy89547"); }
    public static void echoName04(String[] args) { System.out.println("Dkjohy89547"); }
    public static void echoName05(String[] args) { System.out.println("Dkjohy89547"); }
    public static void echoName06(String[] args) { System.out.println("Dkjohy89547"); }
    public static void echoName07(String[] args) { System.out.println("Dkjohy89547"); }
}
