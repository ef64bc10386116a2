/*
 * Contains thirty-two static methods, echoStep01 through echoStep32, each of which prints the same
 * literal line to standard output. There are no fields and no calls between the methods. Each one
 * is self-contained and can be invoked without creating an EchoPrinter.
 */
package cn.talrolor.make.cildm12437;

public class EchoPrinter {
    /**
     * args is not read, so the method's behaviour does not vary with input; an empty array, a null
     * reference and a long array all produce the single fixed line.
     */
    public static void echoStep01(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep02(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep03(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep04(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep05(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep06(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep07(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep08(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep09(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep10(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep11(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep12(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep13(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep14(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep15(String[] args) { System.out.println("Rbddxk32799"); }
    /**
     * Each call appends exactly one line, so output volume grows linearly with calls: ten calls
     * across any mix of echo steps print ten lines.
     */
    public static void echoStep16(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep17(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep18(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep19(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep20(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep21(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep22(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep23(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep24(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep25(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep26(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep27(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep28(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep29(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep30(String[] args) { System.out.println("Rbddxk32799"); }
    public static void echoStep31(String[] args) { System.out.println("Rbddxk32799"); }
    /**
     * The last echo step; it follows the same one-line pattern, so a new step would repeat this
     * body under the next number.
     */
    public static void echoStep32(String[] args) { System.out.println("Rbddxk32799"); }
}
