package cn.talrolor.make.blkfy31312;

/**
 * Every method here ignores its argument and prints the same fixed text. The array may be null,
 * empty or any length without changing the output or throwing.
 */
public class NamePrinter
{
    /**
     * Each call writes exactly one line to standard output, which Android sends to logcat.
     */
    public static void printNameLine01(String[] data) { System.out.println("Uwnyat70372"); }
    public static void printNameLine02(String[] data) { System.out.println("Uwnyat70372"); }
    public static void printNameLine03(String[] data) { System.out.println("Uwnyat70372"); }
    public static void printNameLine04(String[] data) { System.out.println("Uwnyat70372"); }
    public static void printNameLine05(String[] data) { System.out.println("Uwnyat70372"); }
    public static void printNameLine06(String[] data) { System.out.println("Uwnyat70372"); }
    public static void printNameLine07(String[] data) { System.out.println("Uwnyat70372"); }
    public static void printNameLine08(String[] data) { System.out.println("Uwnyat70372"); }
    public static void printNameLine09(String[] data) { System.out.println("Uwnyat70372"); }
    public static void printNameLine10(String[] data) { System.out.println("Uwnyat70372"); }
    public static void printNameLine11(String[] data) { System.out.println("Uwnyat70372"); }
    public static void printNameLine12(String[] data) { System.out.println("Uwnyat70372"); }
    public static void printNameLine13(String[] data) { System.out.println("Uwnyat70372"); }
}
