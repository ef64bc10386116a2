/*
 * Defines thirty-three static methods, printNameH01 through printNameH33, and each one writes the
 * same fixed text as a single line on standard output. The class holds no fields, so the methods
 * share no state and may be called in any order and any number of times. The args parameter of
 * each is never read, so the printed line does not depend on the caller.
 */
package cn.talrolor.make.sample3;

/**
 * Java supplies the default public constructor, but no member needs an instance because all
 * methods are static.
 */
public class ReportTheta
{
    /**
     * args is not dereferenced, so null is accepted without error. Each call emits exactly one
     * line, and two calls emit two identical lines.
     */
    public static void printNameH01(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH02(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH03(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH04(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH05(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH06(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH07(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH08(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH09(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH10(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH11(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH12(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH13(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH14(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH15(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH16(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    /**
     * println adds the platform line separator. Consecutive calls therefore produce separate lines
     * rather than one joined string.
     */
    public static void printNameH17(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH18(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH19(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH20(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH21(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH22(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH23(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH24(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH25(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH26(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH27(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH28(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH29(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH30(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH31(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    public static void printNameH32(String[] args)
    {
        System.out.println("Bnodnd78337");
    }

    /**
     * This is the last method in the sequence. A method added after it would take the next free
     * suffix, such as printNameH34, because reusing a name with the same String[] parameter does
     * not compile.
     */
    public static void printNameH33(String[] args)
    {
        System.out.println("Bnodnd78337");
    }


}
