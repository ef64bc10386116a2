/*
 * Prints one fixed string to standard output from any of thirty-eight static methods that differ
 * only in their number. None of them holds state, reads its argument or calls another method. They
 * can be called in any order and any number of times, and each call adds exactly one line of
 * output.
 */
package cn.talrolor.make.abgxb48800;

/**
 * There are no fields and only static methods, so nothing needs to be constructed or initialised
 * before a call.
 */
public class BannerPrinter 
{
    /**
     * Writes the literal followed by the platform line separator. The args parameter is never
     * dereferenced, so null, an empty array or any other array gives the same output.
     */
    public static void printBanner01(String[] args) 
    {
        // The literal is the whole output, and nothing from args or the method number is appended.
        // No printed text can tell one variant from another.
        System.out.println("Wsoldt24250");
    }

    public static void printBanner02(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner03(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner04(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner05(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner06(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner07(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner08(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner09(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner10(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner11(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner12(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner13(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner14(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner15(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner16(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner17(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner18(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    /**
     * Calling this method and printBanner01 back to back prints two identical lines, one per call,
     * with no deduplication.
     */
    public static void printBanner19(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner20(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner21(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner22(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner23(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner24(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner25(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner26(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner27(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner28(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner29(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner30(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner31(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    /**
     * Output goes through System.out, so a caller that has replaced that stream with System.setOut
     * receives these lines instead of the console.
     */
    public static void printBanner32(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner33(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner34(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner35(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner36(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    public static void printBanner37(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

    /**
     * This is the last numbered variant. A new variant would need its own copy of the literal,
     * because no shared constant or helper holds it.
     */
    public static void printBanner38(String[] args) 
    {
        System.out.println("Wsoldt24250");
    }

}
