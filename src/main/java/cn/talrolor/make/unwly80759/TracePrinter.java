/*
 * Combines fourteen static methods that print one fixed literal with twenty-one that print a
 * second fixed literal; each method writes a single line to standard output. None reads its args
 * array or any field, so the methods may be called in any order and any number of times. The
 * literal printed tells which family a call came from, but not which method within it.
 */
package cn.talrolor.make.unwly80759;

/**
 * The class keeps no state of its own; its only outside dependency is System.out. Redirecting that
 * stream with System.setOut before a call changes where every method here writes.
 */
public class TracePrinter {
    /**
     * A null or empty args array is accepted, since the parameter is never dereferenced.
     */
    public static void printTrace01(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace02(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace03(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace04(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace05(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace06(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace07(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace08(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace09(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace10(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace11(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace12(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace13(String[] args) { System.out.println("Cxlrue8566"); }
    public static void printTrace14(String[] args) { System.out.println("Cxlrue8566"); }
    /**
     * The annotation is read only at compile time and has no influence when the method runs.
     */
    @SuppressWarnings("unused")
    public static void printLine01(String[] args)
    {
        // This literal differs from the one ReportPrinter's printLine methods print under the same
        // names, so the class chosen at the call site decides the text.
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine02(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine03(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine04(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine05(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine06(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine07(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine08(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine09(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine10(String[] args)
    {
        // Like its siblings, this method produces exactly one line per call, with the literal
        // followed by the line separator.
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine11(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine12(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine13(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine14(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine15(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine16(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine17(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine18(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine19(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine20(String[] args)
    {
        System.out.println("Myllbl52423");
    }

    @SuppressWarnings("unused")
    public static void printLine21(String[] args)
    {
        // All twenty-one block-form methods print the same text, so output alone cannot show which
        // of them ran.
        System.out.println("Myllbl52423");
    }
}
