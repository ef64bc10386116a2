/*
 * Holds twenty-six static methods that each print the same fixed string literal to standard output
 * as one line. There is no state and no required call order. The methods differ only by their
 * numeric suffix.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and no declared constructor; everything is reached statically.
 */
public class PrinterFoxtrot
{
    /**
     * args is never read, so null is accepted. The sole effect is one println, and nothing is
     * returned.
     */
    public static void printTag1(String[] args)
    {
        // Each method in this class prints this same literal, so a line in the output cannot be
        // traced to a particular printTag method.
        System.out.println("Djvjdp3516");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Djvjdp3516");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Djvjdp3516");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Djvjdp3516");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Djvjdp3516");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Djvjdp3516");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Djvjdp3516");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Djvjdp3516");
    }

    public static void printTag9(String[] args)
    {
        System.out.println("Djvjdp3516");
    }

    public static void printTag10(String[] args)
    {
        System.out.println("Djvjdp3516");
    }

    public static void printTag11(String[] args)
    {
        System.out.println("Djvjdp3516");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Djvjdp3516");
    }

    public static void printTag13(String[] args)
    {
        // Behaves exactly like the first method; repeated calls add one identical line each.
        System.out.println("Djvjdp3516");
    }

    public static void printTag14(String[] args)
    {
        System.out.println("Djvjdp3516");
    }

    public static void printTag15(String[] args)
    {
        System.out.println("Djvjdp3516");
    }

    public static void printTag16(String[] args)
    {
        System.out.println("Djvjdp3516");
    }

    public static void printTag17(String[] args)
    {
        System.out.println("Djvjdp3516");
    }

    public static void printTag18(String[] args)
    {
        System.out.println("Djvjdp3516");
    }

    public static void printTag19(String[] args)
    {
        System.out.println("Djvjdp3516");
    }

    public static void printTag20(String[] args)
    {
        System.out.println("Djvjdp3516");
    }

    public static void printTag21(String[] args)
    {
        System.out.println("Djvjdp3516");
    }

    public static void printTag22(String[] args)
    {
        System.out.println("Djvjdp3516");
    }

    public static void printTag23(String[] args)
    {
        System.out.println("Djvjdp3516");
    }

    public static void printTag24(String[] args)
    {
        System.out.println("Djvjdp3516");
    }

    public static void printTag25(String[] args)
    {
        System.out.println("Djvjdp3516");
    }

    public static void printTag26(String[] args)
    {
        // The last method in the class, with the same single println as all the others.
        System.out.println("Djvjdp3516");
    }


}
