/*
 * Defines thirty-two static methods, printNameA01 through printNameA32, and each one prints the
 * same fixed text as one line on standard output. The class sits in a different package from the
 * other report classes, so code elsewhere reaches it through its own import or qualified name. The
 * methods share no state, and their call order does not matter. Each ignores its args parameter.
 */
package cn.talrolor.make.unwly80759;

/**
 * All members are static, so callers use ReportAlpha.printNameA01 and similar forms without
 * creating an instance.
 */
public class ReportAlpha
{
    /**
     * args is never read, so null, an empty array and any contents produce the same single line
     * per call.
     */
    public static void printNameA01(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA02(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA03(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA04(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA05(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA06(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA07(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA08(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA09(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA10(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA11(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA12(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA13(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA14(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA15(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA16(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    /**
     * The printed text is a string literal, so every call writes exactly the same characters
     * followed by the platform line separator.
     */
    public static void printNameA17(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA18(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA19(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA20(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA21(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA22(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA23(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA24(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA25(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA26(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA27(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA28(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA29(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA30(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA31(String[] args)
    {
        System.out.println("Ytcpgt3383");
    }

    public static void printNameA32(String[] args)
    {
        // This is the last method in the sequence. Adding printNameA33 after it keeps the names
        // unique, which the compiler requires for methods with the same String[] parameter.
        System.out.println("Ytcpgt3383");
    }


}
