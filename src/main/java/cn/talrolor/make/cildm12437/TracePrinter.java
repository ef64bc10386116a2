/*
 * Declares thirty-four static methods, traceStep01 through traceStep34, each writing one identical
 * literal line to standard output. None of them records time, caller or arguments, so the printed
 * text carries no information about which step ran. The class holds no fields, and the methods do
 * not call one another or need any particular order.
 */
package cn.talrolor.make.cildm12437;

public class TracePrinter {
    /**
     * args is not read, so the method works the same whether the caller passes null, an empty
     * array or any other array.
     */
    public static void traceStep01(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep02(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep03(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep04(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep05(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep06(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep07(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep08(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep09(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep10(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep11(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep12(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep13(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep14(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep15(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep16(String[] args) { System.out.println("Rgwita157"); }
    /**
     * Every call produces exactly one line, so counting printed lines counts calls across all
     * trace steps combined, not per method.
     */
    public static void traceStep17(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep18(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep19(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep20(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep21(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep22(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep23(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep24(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep25(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep26(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep27(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep28(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep29(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep30(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep31(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep32(String[] args) { System.out.println("Rgwita157"); }
    public static void traceStep33(String[] args) { System.out.println("Rgwita157"); }
    /**
     * Final trace step; the literal is repeated in each method instead of referencing a constant,
     * so changing it uniformly requires editing all thirty-four bodies.
     */
    public static void traceStep34(String[] args) { System.out.println("Rgwita157"); }
}
