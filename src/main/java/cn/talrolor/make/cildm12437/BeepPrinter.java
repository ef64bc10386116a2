/*
 * Offers fifteen static methods that each write the same fixed line to standard output and return.
 * The class has no fields, so no call depends on another, and call order only decides the order of
 * printed lines.
 */
package cn.talrolor.make.cildm12437;

public class BeepPrinter {
    /**
     * args is never read, so null, an empty array or any other array gives the same result: one
     * copy of the literal followed by a line separator.
     */
    public static void beepStep01(String[] args) { System.out.println("Rsejnp98377"); }
    public static void beepStep02(String[] args) { System.out.println("Rsejnp98377"); }
    public static void beepStep03(String[] args) { System.out.println("Rsejnp98377"); }
    public static void beepStep04(String[] args) { System.out.println("Rsejnp98377"); }
    public static void beepStep05(String[] args) { System.out.println("Rsejnp98377"); }
    public static void beepStep06(String[] args) { System.out.println("Rsejnp98377"); }
    public static void beepStep07(String[] args) { System.out.println("Rsejnp98377"); }
    public static void beepStep08(String[] args) { System.out.println("Rsejnp98377"); }
    public static void beepStep09(String[] args) { System.out.println("Rsejnp98377"); }
    public static void beepStep10(String[] args) { System.out.println("Rsejnp98377"); }
    public static void beepStep11(String[] args) { System.out.println("Rsejnp98377"); }
    public static void beepStep12(String[] args) { System.out.println("Rsejnp98377"); }
    public static void beepStep13(String[] args) { System.out.println("Rsejnp98377"); }
    public static void beepStep14(String[] args) { System.out.println("Rsejnp98377"); }
    public static void beepStep15(String[] args) { System.out.println("Rsejnp98377"); }
}
