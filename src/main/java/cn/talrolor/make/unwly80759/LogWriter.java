/*
 * Thirty static methods, printLine01 through printLine30, each write the same fixed literal as a
 * single line to System.out and return without touching their argument or any field. Because the
 * output is identical, a reader of the console can tell that this class ran but not which of its
 * methods did; the numeric suffix only keeps the names apart.
 */
package cn.talrolor.make.unwly80759;

/**
 * No fields or explicit constructor exist, so there is no state to initialize before the static
 * methods are called.
 */
public class LogWriter
{
    /**
     * The parameter type matches that of a Java entry point, but the method is not named main, so
     * the launcher never starts here; args may be null or empty with no effect, since it is never
     * dereferenced.
     */
    @SuppressWarnings("unused")
    public static void printLine01(String[] args)
    {
        // println appends the platform line separator, so each call adds exactly one line;
        // PrintStream reports write failures through checkError rather than throwing IOException.
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine02(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine03(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine04(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine05(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine06(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine07(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine08(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so tests that capture it must
     * call System.setOut before invoking this method.
     */
    @SuppressWarnings("unused")
    public static void printLine09(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine10(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine11(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine12(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine13(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine14(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine15(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine16(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine17(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine18(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine19(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine20(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine21(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine22(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine23(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine24(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine25(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine26(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine27(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine28(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    @SuppressWarnings("unused")
    public static void printLine29(String[] args)
    {
        System.out.println("Mrscls77264");
    }

    /**
     * Editing the literal here changes this method alone; the other twenty-nine each hold their
     * own copy of the literal and would keep printing it.
     */
    @SuppressWarnings("unused")
    public static void printLine30(String[] args)
    {
        System.out.println("Mrscls77264");
    }
}
