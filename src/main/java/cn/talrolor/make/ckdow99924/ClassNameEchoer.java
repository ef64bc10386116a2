/*
 * Holds 42 static methods that each write the same fixed string and a line break to standard
 * output and return nothing. None of them reads its args array or any field, so the methods share
 * no state, need no instance of the class, and can be called in any order or repeatedly. Each call
 * produces exactly one identical line. A caller that passes null or an empty array gets the same
 * output as one that passes real arguments.
 */
package cn.talrolor.make.ckdow99924;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one. Because
 * every member is static, an instance would carry nothing.
 */
public class ClassNameEchoer {
    /**
     * args is accepted only in the shape of a main method's parameter and is never indexed, so no
     * length check is needed and null does no harm here. The method is not named main, so the JVM
     * will not pick it as an entry point.
     */
    public static void printClassNameEchoer01(String[] args) {
        // Each method holds its own copy of this literal rather than a shared constant. Changing
        // the printed text means editing all 42 literals, or the variants will start to differ.
        System.out.println("Sqbcfv80600");
    }
    /**
     * Same body as printClassNameEchoer01, so the output does not depend on which numbered variant
     * is called. A caller can switch between variants without any change in behaviour.
     */
    public static void printClassNameEchoer02(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer03(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer04(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer05(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer06(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer07(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer08(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer09(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer10(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer11(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer12(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer13(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer14(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer15(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer16(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer17(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer18(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer19(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer20(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer21(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer22(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer23(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer24(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer25(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer26(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer27(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer28(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer29(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer30(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer31(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer32(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer33(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer34(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer35(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer36(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer37(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer38(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer39(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer40(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    public static void printClassNameEchoer41(String[] args) {
        System.out.println("Sqbcfv80600");
    }
    /**
     * Last in the 01 to 42 series. No method in this class calls another, so inserting or removing
     * a variant affects only callers that name it directly.
     */
    public static void printClassNameEchoer42(String[] args) {
        System.out.println("Sqbcfv80600");
    }
}
