/*
 * Each of the twenty-four static methods writes one constant line to standard output. There is no
 * state, so each call stands alone and call order is irrelevant. The argument array is never
 * inspected, so every method prints the same text regardless of input.
 */
package cn.talrolor.make.sample4;

public class DialogBanner {
    /**
     * Output is the literal followed by the platform line separator. A null args causes no
     * exception because the parameter is not dereferenced.
     */
    public static void printDialog1(String[] args) {
        System.out.println("Pncuow28994");
    }

    public static void printDialog2(String[] args) {
        System.out.println("Pncuow28994");
    }

    public static void printDialog3(String[] args) {
        System.out.println("Pncuow28994");
    }

    public static void printDialog4(String[] args) {
        System.out.println("Pncuow28994");
    }

    public static void printDialog5(String[] args) {
        System.out.println("Pncuow28994");
    }

    public static void printDialog6(String[] args) {
        System.out.println("Pncuow28994");
    }

    public static void printDialog7(String[] args) {
        System.out.println("Pncuow28994");
    }

    public static void printDialog8(String[] args) {
        System.out.println("Pncuow28994");
    }

    public static void printDialog9(String[] args) {
        System.out.println("Pncuow28994");
    }

    /**
     * Same body as printDialog1; calling printDialog10 twice prints two identical lines, since
     * nothing tracks earlier calls.
     */
    public static void printDialog10(String[] args) {
        System.out.println("Pncuow28994");
    }

    public static void printDialog11(String[] args) {
        System.out.println("Pncuow28994");
    }

    public static void printDialog12(String[] args) {
        System.out.println("Pncuow28994");
    }

    public static void printDialog13(String[] args) {
        System.out.println("Pncuow28994");
    }

    public static void printDialog14(String[] args) {
        System.out.println("Pncuow28994");
    }

    public static void printDialog15(String[] args) {
        System.out.println("Pncuow28994");
    }

    public static void printDialog16(String[] args) {
        System.out.println("Pncuow28994");
    }

    public static void printDialog17(String[] args) {
        System.out.println("Pncuow28994");
    }

    public static void printDialog18(String[] args) {
        System.out.println("Pncuow28994");
    }

    public static void printDialog19(String[] args) {
        System.out.println("Pncuow28994");
    }

    public static void printDialog20(String[] args) {
        System.out.println("Pncuow28994");
    }

    public static void printDialog21(String[] args) {
        System.out.println("Pncuow28994");
    }

    public static void printDialog22(String[] args) {
        System.out.println("Pncuow28994");
    }

    public static void printDialog23(String[] args) {
        System.out.println("Pncuow28994");
    }

    /**
     * Final variant; it returns void and raises nothing itself, leaving the single printed line as
     * its only effect.
     */
    public static void printDialog24(String[] args) {
        System.out.println("Pncuow28994");
    }
}
