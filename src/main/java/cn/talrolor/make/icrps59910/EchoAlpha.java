/*
 * Prints one fixed string literal to standard output from each of thirty-six static methods whose
 * bodies are identical, so calling any of them writes the same single line. The methods share no
 * state and need no call order. Each call is independent and can be repeated freely, producing one
 * more line each time.
 */
package cn.talrolor.make.icrps59910;

/**
 * Declares only static methods and no fields or constructor, so members are called on the class
 * itself and the implicit public constructor yields an instance with nothing to hold.
 */
public class EchoAlpha {
    /**
     * Accepts a main-style String array but never reads it, so null, empty or any-length arguments
     * give the same output; println appends the platform line separator after the text.
     */
    public static void echoName01(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName02(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName03(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName04(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName05(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName06(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName07(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName08(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName09(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName10(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName11(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName12(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName13(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName14(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName15(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName16(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName17(String[] args) { System.out.println("Aaqdoj41857"); }
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut redirect made earlier sends this line there instead of the console.
     */
    public static void echoName18(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName19(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName20(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName21(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName22(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName23(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName24(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName25(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName26(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName27(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName28(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName29(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName30(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName31(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName32(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName33(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName34(String[] args) { System.out.println("Aaqdoj41857"); }
    public static void echoName35(String[] args) { System.out.println("Aaqdoj41857"); }
    /**
     * Every method carries its own copy of the literal, so changing the printed text for the whole
     * class means editing all thirty-six lines, echoName01 through echoName36.
     */
    public static void echoName36(String[] args) { System.out.println("Aaqdoj41857"); }
}
