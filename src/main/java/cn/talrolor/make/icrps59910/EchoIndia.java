/*
 * Twenty-five static methods each write the same fixed string literal as one line to standard
 * output. They share no state and impose no call order; each call simply adds another copy of the
 * line to whatever System.out points to at that moment.
 */
package cn.talrolor.make.icrps59910;

/**
 * Holds only static methods, with no fields or declared constructor, so it is used through its
 * class name.
 */
public class EchoIndia {
    /**
     * The args array is never read, so null, empty or populated arrays all produce exactly one
     * println of the literal followed by the line separator.
     */
    public static void echoName01(String[] args) { System.out.println("Dwdxoh51285"); }
    public static void echoName02(String[] args) { System.out.println("Dwdxoh51285"); }
    public static void echoName03(String[] args) { System.out.println("Dwdxoh51285"); }
    public static void echoName04(String[] args) { System.out.println("Dwdxoh51285"); }
    public static void echoName05(String[] args) { System.out.println("Dwdxoh51285"); }
    public static void echoName06(String[] args) { System.out.println("Dwdxoh51285"); }
    public static void echoName07(String[] args) { System.out.println("Dwdxoh51285"); }
    public static void echoName08(String[] args) { System.out.println("Dwdxoh51285"); }
    public static void echoName09(String[] args) { System.out.println("Dwdxoh51285"); }
    public static void echoName10(String[] args) { System.out.println("Dwdxoh51285"); }
    public static void echoName11(String[] args) { System.out.println("Dwdxoh51285"); }
    public static void echoName12(String[] args) { System.out.println("Dwdxoh51285"); }
    public static void echoName13(String[] args) { System.out.println("Dwdxoh51285"); }
    public static void echoName14(String[] args) { System.out.println("Dwdxoh51285"); }
    public static void echoName15(String[] args) { System.out.println("Dwdxoh51285"); }
    public static void echoName16(String[] args) { System.out.println("Dwdxoh51285"); }
    public static void echoName17(String[] args) { System.out.println("Dwdxoh51285"); }
    public static void echoName18(String[] args) { System.out.println("Dwdxoh51285"); }
    public static void echoName19(String[] args) { System.out.println("Dwdxoh51285"); }
    public static void echoName20(String[] args) { System.out.println("Dwdxoh51285"); }
    public static void echoName21(String[] args) { System.out.println("Dwdxoh51285"); }
    public static void echoName22(String[] args) { System.out.println("Dwdxoh51285"); }
    public static void echoName23(String[] args) { System.out.println("Dwdxoh51285"); }
    public static void echoName24(String[] args) { System.out.println("Dwdxoh51285"); }
    /**
     * Last of the twenty-five; each method stores its own copy of the literal, so changing the
     * output means editing every line from echoName01 down.
     */
    public static void echoName25(String[] args) { System.out.println("Dwdxoh51285"); }
}
