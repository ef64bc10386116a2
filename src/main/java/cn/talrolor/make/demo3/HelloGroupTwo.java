/*
 * Prints one fixed string per call: every method here has the same body, a single println to
 * System.out, and returns void. The class keeps no fields, and its methods never call one another,
 * so the only effect of any call is the line written. Callers can invoke them in any order or
 * repeatedly, and the args array passed in plays no part in the result.
 */
package cn.talrolor.make.demo3;

public class HelloGroupTwo
{
    /**
     * Because args is never read, a call with new String[0], with a three-element array or with
     * null writes the same single line.
     */
    public static void printOwnName01(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName02(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName03(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName04(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName05(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName06(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName07(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName08(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName09(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName10(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName11(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName12(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName13(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    /**
     * Being static, this runs without an instance; the class defines no constructor, so Java
     * supplies a public no-argument one that does nothing.
     */
    public static void printOwnName14(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName15(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName16(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName38(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName18(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName19(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName20(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName21(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName22(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName23(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName24(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName25(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName26(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    /**
     * The printed text is a compile-time constant, so every call writes identical content, and the
     * output alone cannot show which of these methods ran.
     */
    public static void printOwnName27(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName28(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName29(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName30(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName31(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName32(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName33(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName34(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName35(String[] args)
    {
        // The string is repeated as a literal in each method rather than held in a shared
        // constant, so changing the output for all of them means editing every body.
        System.out.println("Ldovek31334");
    }
    public static void printOwnName36(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName37(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName45(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName39(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName40(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName41(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName42(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    public static void printOwnName43(String[] args)
    {
        System.out.println("Ldovek31334");
    }
    /**
     * Redirecting System.out with System.setOut before the call changes where this line ends up; a
     * failed write is not thrown but is flagged for checkError.
     */
    public static void printOwnName44(String[] args)
    {
        System.out.println("Ldovek31334");
    }
}
