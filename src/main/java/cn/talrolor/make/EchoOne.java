/*
 * Provides static methods that each emit one constant token plus a line separator on standard
 * output. None reads its argument or any field, so the effect of a call does not depend on input,
 * caller or earlier calls.
 */
package cn.talrolor.make;

/**
 * Has no fields, so there is no state to initialise or reset between calls; everything here is
 * reached through the class name.
 */
public class EchoOne {

    /**
     * Accepts a String array that is never inspected, so passing null or an empty array does not
     * throw and changes nothing.
     */
    public static void printEchoOne01(String[] args) {
        // One call writes the token once; calling the method three times prints three identical
        // lines.
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOneExtra1(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne03(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne04(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOneExtra2(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne06(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne07(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne08(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne09(String[] args) {
        System.out.println("Fxbmga35910");
    }

    /**
     * The line ending comes from the line.separator system property. The printed bytes can
     * therefore differ between platforms even though the token does not.
     */
    public static void printEchoOneExtra3(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne11(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne12(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne13(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne14(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne15(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne16(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne17(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne18(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOneExtra4(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne20(String[] args) {
        System.out.println("Fxbmga35910");
    }

    /**
     * The body is a single side effect with no result, so a caller cannot observe success. The
     * method returns void and does not signal failure.
     */
    public static void printEchoOneExtra5(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne22(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne23(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne24(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne25(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne26(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOneExtra6(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne28(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne29(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne30(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne31(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne32(String[] args) {
        System.out.println("Fxbmga35910");
    }

    /**
     * Each method is public and static, so any class in any package can call it directly through
     * this class's name, with no instance.
     */
    public static void printEchoOneExtra7(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOneExtra8(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne35(String[] args) {
        System.out.println("Fxbmga35910");
    }

    public static void printEchoOne36(String[] args) {
        System.out.println("Fxbmga35910");
    }

    /**
     * Behaves the same as every earlier method in this class. They each repeat one literal, so
     * changing it means editing every body separately.
     */
    public static void printEchoOneExtra9(String[] args) {
        System.out.println("Fxbmga35910");
    }
}
