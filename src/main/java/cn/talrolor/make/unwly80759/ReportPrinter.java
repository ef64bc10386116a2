/*
 * Groups two families of static printers: twenty-six one-line methods that each print one fixed
 * literal, and ten block-form methods that each print a different fixed literal. Every method
 * writes exactly one line to standard output, ignores its args array and touches no shared state,
 * so callers may invoke them in any order. Within a family the methods cannot be told apart by
 * their output; only which of the two literals appears shows the family.
 */
package cn.talrolor.make.unwly80759;

public class ReportPrinter {
    /**
     * Passing null for args is harmless here and in every method below, because the parameter is
     * never read.
     */
    public static void printReport01(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport02(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport03(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport04(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport05(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport06(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport07(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport08(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport09(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport10(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport11(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport12(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport13(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport14(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport15(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport16(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport17(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport18(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport19(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport20(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport21(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport22(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport23(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport24(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport25(String[] args) { System.out.println("Amipab50687"); }
    public static void printReport26(String[] args) { System.out.println("Amipab50687"); }
    @SuppressWarnings("unused")
    public static void printLine01(String[] args)
    {
        // This literal differs from the one printed by the printReport methods, so a line in the
        // output shows which group ran.
        System.out.println("Noeuwc86473");
    }

    @SuppressWarnings("unused")
    public static void printLine02(String[] args)
    {
        System.out.println("Noeuwc86473");
    }

    @SuppressWarnings("unused")
    public static void printLine03(String[] args)
    {
        System.out.println("Noeuwc86473");
    }

    @SuppressWarnings("unused")
    public static void printLine04(String[] args)
    {
        System.out.println("Noeuwc86473");
    }

    @SuppressWarnings("unused")
    public static void printLine05(String[] args)
    {
        System.out.println("Noeuwc86473");
    }

    @SuppressWarnings("unused")
    public static void printLine06(String[] args)
    {
        System.out.println("Noeuwc86473");
    }

    @SuppressWarnings("unused")
    public static void printLine07(String[] args)
    {
        System.out.println("Noeuwc86473");
    }

    @SuppressWarnings("unused")
    public static void printLine08(String[] args)
    {
        System.out.println("Noeuwc86473");
    }

    @SuppressWarnings("unused")
    public static void printLine09(String[] args)
    {
        System.out.println("Noeuwc86473");
    }

    @SuppressWarnings("unused")
    public static void printLine10(String[] args)
    {
        // TracePrinter has printLine methods with the same names that print a different literal,
        // so a call must name the class to pick which text appears.
        System.out.println("Noeuwc86473");
    }
}
