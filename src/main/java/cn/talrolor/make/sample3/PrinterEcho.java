/*
 * Holds thirty-four static methods that each write one fixed string literal to standard output. No
 * fields exist, so calls are independent of one another and of order. Every method prints the same
 * text, so the output does not reveal which one was called.
 */
package cn.talrolor.make.sample3;

/**
 * The implicit public constructor is the only one, and instances hold nothing, since all members
 * are static.
 */
public class PrinterEcho
{
    /**
     * Ignores args; passing null or an empty array gives the same single line of output and no
     * return value.
     */
    public static void printTag1(String[] args)
    {
        // The literal is shared by every method in this class, so changing it here affects only
        // this method's output.
        System.out.println("Clirkx43013");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag9(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag10(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag11(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag14(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag15(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag16(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag17(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag18(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag19(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    /**
     * Same body as its neighbours; calling it repeatedly prints one identical line per call.
     */
    public static void printTag20(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag21(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag22(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag23(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag24(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag25(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag26(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag27(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag28(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag29(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag30(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag31(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag32(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag33(String[] args)
    {
        System.out.println("Clirkx43013");
    }

    public static void printTag34(String[] args)
    {
        // The final method, identical in effect to printTag1.
        System.out.println("Clirkx43013");
    }


}
