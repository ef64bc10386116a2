/*
 * Defines twenty-seven static methods, printNameC01 through printNameC27, and each one prints one
 * fixed line to standard output. No fields or shared state exist, so the methods do not depend on
 * each other or on the order of calls. None of them reads its args parameter, so every call prints
 * the same line.
 */
package cn.talrolor.make.sample3;

public class ReportGamma
{
    /**
     * Passing null, an empty array or any strings gives the same result: one line written to
     * System.out per call.
     */
    public static void printNameC01(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC02(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC03(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC04(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC05(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC06(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC07(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC08(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC09(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC10(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC11(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC12(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC13(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    /**
     * The write happens through whatever stream System.out holds at call time. If that stream was
     * swapped with System.setOut, the line goes there instead.
     */
    public static void printNameC14(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC15(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC16(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC17(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC18(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC19(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC20(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC21(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC22(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC23(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC24(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC25(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC26(String[] args)
    {
        System.out.println("Acbggs6574");
    }

    public static void printNameC27(String[] args)
    {
        // This is the final method. A new method placed after it needs a name not already used
        // here, such as printNameC28, to avoid a duplicate signature.
        System.out.println("Acbggs6574");
    }


}
