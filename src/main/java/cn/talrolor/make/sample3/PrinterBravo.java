/*
 * Holds thirty-five static methods that each write one fixed string literal to standard output,
 * the literal differing from the one in the sibling PrinterAlpha. Nothing is stored between calls,
 * and none of the methods depends on another, so any subset can be called in any order. Each call
 * produces exactly one line and returns nothing.
 */
package cn.talrolor.make.sample3;

/**
 * No fields and no declared constructor; the methods are reached through the class name, not
 * through an instance.
 */
public class PrinterBravo
{
    /**
     * Ignores args entirely, so a null array does not throw here. The only observable result is
     * the println of the literal below.
     */
    public static void printTag1(String[] args)
    {
        // Every printTag method in this class prints this same literal, so the text identifies the
        // class, not the method.
        System.out.println("Aekwtd63558");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag9(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag10(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag11(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag14(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag15(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag16(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    /**
     * Identical in effect to the other numbered methods; changing the literal in one of them would
     * be the only way to make their output differ.
     */
    public static void printTag17(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag18(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag19(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag20(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag21(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag22(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag23(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag24(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag25(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag26(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag27(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag28(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag29(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag30(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag31(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag32(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag33(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag34(String[] args)
    {
        System.out.println("Aekwtd63558");
    }

    public static void printTag35(String[] args)
    {
        // The final method, matching all the others; callers that loop over printTag1 through
        // printTag35 get thirty-five identical lines.
        System.out.println("Aekwtd63558");
    }


}
