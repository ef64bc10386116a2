/*
 * Holds thirty-four static methods that each write one fixed string literal to standard output as
 * a single line. There are no fields and no shared state, so calls need no setup and no particular
 * order. Apart from their numeric suffix the methods behave identically.
 */
package cn.talrolor.make.sample3;

/**
 * Has only the implicit public constructor, and every member is static, so an instance would carry
 * no data.
 */
public class PrinterAlpha
{
    /**
     * args is never read, so callers may pass null or an empty array safely. The only effect is
     * one println of the literal plus a line separator, and nothing is returned.
     */
    public static void printTag1(String[] args)
    {
        // The same literal is printed by every method in this class, so output alone cannot tell
        // which printTag method ran.
        System.out.println("Acqajs99817");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag9(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag10(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag11(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag14(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag15(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag16(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag17(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    /**
     * Like its neighbours, calling this twice prints two identical lines; there is no counter or
     * flag that would suppress a repeat.
     */
    public static void printTag18(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag19(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag20(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag21(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag22(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag23(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag24(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag25(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag26(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag27(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag28(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag29(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag30(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag31(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag32(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    public static void printTag33(String[] args)
    {
        System.out.println("Acqajs99817");
    }

    /**
     * The last method here, with the same body as the first.
     */
    public static void printTag34(String[] args)
    {
        System.out.println("Acqajs99817");
    }


}
