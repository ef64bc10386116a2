/*
 * Twenty-two static methods each emit the same fixed literal as one line on standard output and
 * ignore their argument. They share no fields, so calls in any sequence or from any caller produce
 * the same lines, one per call.
 */
package cn.talrolor.make.unwly80759;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; instances hold no
 * data.
 */
public class OutputPrinter
{
    /**
     * args is accepted to match a String[] signature but is never read, so null is as valid as a
     * populated array.
     */
    @SuppressWarnings("unused")
    public static void printLine01(String[] args)
    {
        // println adds the platform line separator after the literal, so each call leaves the
        // output on a fresh line.
        System.out.println("Octrhy38685");
    }

    @SuppressWarnings("unused")
    public static void printLine02(String[] args)
    {
        System.out.println("Octrhy38685");
    }

    @SuppressWarnings("unused")
    public static void printLine03(String[] args)
    {
        System.out.println("Octrhy38685");
    }

    @SuppressWarnings("unused")
    public static void printLine04(String[] args)
    {
        System.out.println("Octrhy38685");
    }

    @SuppressWarnings("unused")
    public static void printLine05(String[] args)
    {
        System.out.println("Octrhy38685");
    }

    @SuppressWarnings("unused")
    public static void printLine06(String[] args)
    {
        System.out.println("Octrhy38685");
    }

    @SuppressWarnings("unused")
    public static void printLine07(String[] args)
    {
        System.out.println("Octrhy38685");
    }

    @SuppressWarnings("unused")
    public static void printLine08(String[] args)
    {
        System.out.println("Octrhy38685");
    }

    @SuppressWarnings("unused")
    public static void printLine09(String[] args)
    {
        System.out.println("Octrhy38685");
    }

    /**
     * Whatever stream System.out refers to at the moment of the call receives the text; an earlier
     * System.setOut changes the destination.
     */
    @SuppressWarnings("unused")
    public static void printLine10(String[] args)
    {
        System.out.println("Octrhy38685");
    }

    @SuppressWarnings("unused")
    public static void printLine11(String[] args)
    {
        System.out.println("Octrhy38685");
    }

    @SuppressWarnings("unused")
    public static void printLine12(String[] args)
    {
        System.out.println("Octrhy38685");
    }

    @SuppressWarnings("unused")
    public static void printLine13(String[] args)
    {
        System.out.println("Octrhy38685");
    }

    @SuppressWarnings("unused")
    public static void printLine14(String[] args)
    {
        System.out.println("Octrhy38685");
    }

    @SuppressWarnings("unused")
    public static void printLine15(String[] args)
    {
        System.out.println("Octrhy38685");
    }

    @SuppressWarnings("unused")
    public static void printLine16(String[] args)
    {
        System.out.println("Octrhy38685");
    }

    @SuppressWarnings("unused")
    public static void printLine17(String[] args)
    {
        System.out.println("Octrhy38685");
    }

    @SuppressWarnings("unused")
    public static void printLine18(String[] args)
    {
        System.out.println("Octrhy38685");
    }

    @SuppressWarnings("unused")
    public static void printLine19(String[] args)
    {
        System.out.println("Octrhy38685");
    }

    @SuppressWarnings("unused")
    public static void printLine20(String[] args)
    {
        System.out.println("Octrhy38685");
    }

    @SuppressWarnings("unused")
    public static void printLine21(String[] args)
    {
        System.out.println("Octrhy38685");
    }

    /**
     * This method's literal is a separate copy in source; altering it changes only this method's
     * output, not printLine01 through printLine21.
     */
    @SuppressWarnings("unused")
    public static void printLine22(String[] args)
    {
        System.out.println("Octrhy38685");
    }
}
