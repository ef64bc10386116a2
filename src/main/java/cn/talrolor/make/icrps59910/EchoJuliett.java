/*
 * Prints one fixed string literal to standard output from each of forty-one static methods whose
 * bodies are identical, so any of them writes the same single line. The methods share no state and
 * require no order of calls; each call is independent and repeating one prints the line again.
 * Output goes to whatever stream System.out refers to when the call runs.
 */
package cn.talrolor.make.icrps59910;

/**
 * Declares only static methods and no fields or constructor, so members are reached through the
 * class name and an instance would hold no data.
 */
public class EchoJuliett {
    /**
     * Accepts a main-style String array but never reads it, so null, empty or any-length input
     * gives the same result: the literal plus the platform line separator.
     */
    public static void echoName01(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName02(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName03(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName04(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName05(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName06(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName07(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName08(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName09(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName10(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName11(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName12(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName13(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName14(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName15(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName16(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName17(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName18(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName19(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName20(String[] args) { System.out.println("Ecqmfw1227"); }
    /**
     * println on PrintStream does not throw IOException; a failed write is only recorded for
     * checkError, so nothing here reports a lost line to the caller.
     */
    public static void echoName21(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName22(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName23(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName24(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName25(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName26(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName27(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName28(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName29(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName30(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName31(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName32(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName33(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName34(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName35(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName36(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName37(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName38(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName39(String[] args) { System.out.println("Ecqmfw1227"); }
    public static void echoName40(String[] args) { System.out.println("Ecqmfw1227"); }
    /**
     * Final method of the forty-one; since each body keeps its own copy of the literal, changing
     * the printed text for this class means editing every line from echoName01 to echoName41.
     */
    public static void echoName41(String[] args) { System.out.println("Ecqmfw1227"); }
}
