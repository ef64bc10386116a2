/*
 * Holds 14 static methods with the same body: each prints one fixed 11-character line to
 * System.out and ignores its String[] argument. They share no state, so calls can come in any
 * order, and a null argument is harmless because it is never read.
 */
package cn.talrolor.make.blkfy31312;

public class TagPrinter
{
    public static void printTagLine01(String[] data) { System.out.println("Yahijt75994"); }
    public static void printTagLine02(String[] data) { System.out.println("Yahijt75994"); }
    public static void printTagLine03(String[] data) { System.out.println("Yahijt75994"); }
    public static void printTagLine04(String[] data) { System.out.println("Yahijt75994"); }
    public static void printTagLine05(String[] data) { System.out.println("Yahijt75994"); }
    public static void printTagLine06(String[] data) { System.out.println("Yahijt75994"); }
    public static void printTagLine07(String[] data) { System.out.println("Yahijt75994"); }
    public static void printTagLine08(String[] data) { System.out.println("Yahijt75994"); }
    public static void printTagLine09(String[] data) { System.out.println("Yahijt75994"); }
    public static void printTagLine10(String[] data) { System.out.println("Yahijt75994"); }
    public static void printTagLine11(String[] data) { System.out.println("Yahijt75994"); }
    public static void printTagLine12(String[] data) { System.out.println("Yahijt75994"); }
    public static void printTagLine13(String[] data) { System.out.println("Yahijt75994"); }
    /**
     * This is the last of the 14 methods. Calling each once prints 14 identical lines, 14 × 11 =
     * 154 characters, plus 14 line separators.
     */
    public static void printTagLine14(String[] data) { System.out.println("Yahijt75994"); }
}
