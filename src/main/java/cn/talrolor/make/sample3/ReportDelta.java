/*
 * Defines thirty-six static methods, printNameD01 through printNameD36, and each one writes the
 * same fixed text to standard output as a single line. The class declares no fields and keeps no
 * state. Calls therefore do not affect one another, and they may come in any order and any number
 * of times. No method reads its args parameter, so the output never depends on what the caller
 * passes.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Since every member is
 * static, callers reach the methods through the class name, and no instance is needed.
 */
public class ReportDelta
{
    /**
     * The args array is never read, so null, an empty array and a full array all give the same
     * single line. Calling the method twice prints the line twice.
     */
    public static void printNameD01(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD02(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD03(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD04(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD05(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD06(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD07(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD08(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD09(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD10(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD11(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD12(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD13(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD14(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD15(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    /**
     * Output goes through System.out at the moment of the call. If that stream has been replaced
     * with System.setOut, the line goes to the replacement instead of the console.
     */
    public static void printNameD16(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD17(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD18(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD19(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD20(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD21(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD22(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD23(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD24(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD25(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD26(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD27(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD28(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD29(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD30(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD31(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    /**
     * println adds the platform line separator after the text. Each call therefore finishes its
     * own line, and output from consecutive calls never runs together on one line.
     */
    public static void printNameD32(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD33(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD34(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    public static void printNameD35(String[] args)
    {
        System.out.println("Ajjjru4574");
    }

    /**
     * This is the last method in the sequence. A method added after it needs a name not already
     * used here, such as printNameD37, because a second method with the same name and parameter
     * list does not compile.
     */
    public static void printNameD36(String[] args)
    {
        System.out.println("Ajjjru4574");
    }


}
