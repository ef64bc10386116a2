/*
 * Prints one fixed string literal to standard output from each of forty-two static methods with
 * identical bodies, so every method produces the same single line. The methods keep no state and
 * depend on no call order, so they can be called in any sequence and any number of times. The
 * output target is whatever System.out is at the time of the call.
 */
package cn.talrolor.make.icrps59910;

/**
 * Consists only of static methods with no fields or declared constructor, so it is used through
 * its class name and an instance would hold no data.
 */
public class EchoFoxtrot {
    /**
     * Takes a String array in the shape of a main method but never reads it, so null, empty or
     * long arrays all lead to the same one-line output ending in the platform line separator.
     */
    public static void echoName01(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName02(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName03(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName04(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName05(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName06(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName07(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName08(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName09(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName10(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName11(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName12(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName13(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName14(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName15(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName16(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName17(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName18(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName19(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName20(String[] args) { System.out.println("Cnbukw16670"); }
    /**
     * A failed write does not surface as an exception, since PrintStream records the failure for
     * checkError; callers that must know the line was written need to check System.out themselves.
     */
    public static void echoName21(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName22(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName23(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName24(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName25(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName26(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName27(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName28(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName29(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName30(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName31(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName32(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName33(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName34(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName35(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName36(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName37(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName38(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName39(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName40(String[] args) { System.out.println("Cnbukw16670"); }
    public static void echoName41(String[] args) { System.out.println("Cnbukw16670"); }
    /**
     * Final method of the forty-two; each body holds its own copy of the literal, so changing the
     * class's printed text means editing every line from echoName01 to echoName42.
     */
    public static void echoName42(String[] args) { System.out.println("Cnbukw16670"); }
}
