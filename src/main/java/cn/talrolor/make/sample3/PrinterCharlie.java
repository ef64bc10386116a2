/*
 * Holds fourteen static methods, each writing the same fixed string literal to standard output as
 * one line. They share no state and require no call order.
 */
package cn.talrolor.make.sample3;

/**
 * Stateless; every member is static and there is no constructor beyond the implicit one.
 */
public class PrinterCharlie
{
    /**
     * Never reads args, so null or empty arrays are accepted. The single println is the method's
     * whole effect.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Bbkcxp59551");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Bbkcxp59551");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Bbkcxp59551");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Bbkcxp59551");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Bbkcxp59551");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Bbkcxp59551");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Bbkcxp59551");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Bbkcxp59551");
    }

    public static void printTag9(String[] args)
    {
        System.out.println("Bbkcxp59551");
    }

    public static void printTag10(String[] args)
    {
        System.out.println("Bbkcxp59551");
    }

    public static void printTag11(String[] args)
    {
        System.out.println("Bbkcxp59551");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Bbkcxp59551");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Bbkcxp59551");
    }

    public static void printTag14(String[] args)
    {
        // The last method, printing the same literal as printTag1.
        System.out.println("Bbkcxp59551");
    }


}
