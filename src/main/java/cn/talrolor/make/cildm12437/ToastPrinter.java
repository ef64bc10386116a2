/*
 * Holds twenty-two static methods that each print the same literal to System.out. Despite the
 * class name, the code only writes to standard output and shows no on-screen message. No fields
 * are shared, so the steps can run in any order.
 */
package cn.talrolor.make.cildm12437;

public class ToastPrinter {
    /**
     * The argument is ignored, so null, an empty array or real command-line words all lead to one
     * identical printed line.
     */
    public static void toastStep01(String[] args) { System.out.println("Sybtjq19366"); }
    public static void toastStep02(String[] args) { System.out.println("Sybtjq19366"); }
    public static void toastStep03(String[] args) { System.out.println("Sybtjq19366"); }
    public static void toastStep04(String[] args) { System.out.println("Sybtjq19366"); }
    public static void toastStep05(String[] args) { System.out.println("Sybtjq19366"); }
    public static void toastStep06(String[] args) { System.out.println("Sybtjq19366"); }
    public static void toastStep07(String[] args) { System.out.println("Sybtjq19366"); }
    public static void toastStep08(String[] args) { System.out.println("Sybtjq19366"); }
    public static void toastStep09(String[] args) { System.out.println("Sybtjq19366"); }
    public static void toastStep10(String[] args) { System.out.println("Sybtjq19366"); }
    public static void toastStep11(String[] args) { System.out.println("Sybtjq19366"); }
    public static void toastStep12(String[] args) { System.out.println("Sybtjq19366"); }
    public static void toastStep13(String[] args) { System.out.println("Sybtjq19366"); }
    public static void toastStep14(String[] args) { System.out.println("Sybtjq19366"); }
    public static void toastStep15(String[] args) { System.out.println("Sybtjq19366"); }
    public static void toastStep16(String[] args) { System.out.println("Sybtjq19366"); }
    public static void toastStep17(String[] args) { System.out.println("Sybtjq19366"); }
    public static void toastStep18(String[] args) { System.out.println("Sybtjq19366"); }
    public static void toastStep19(String[] args) { System.out.println("Sybtjq19366"); }
    public static void toastStep20(String[] args) { System.out.println("Sybtjq19366"); }
    public static void toastStep21(String[] args) { System.out.println("Sybtjq19366"); }
    /**
     * Last toast step; like the others, it returns nothing and writes one line per call, so
     * twenty-two distinct calls print twenty-two identical lines.
     */
    public static void toastStep22(String[] args) { System.out.println("Sybtjq19366"); }
}
