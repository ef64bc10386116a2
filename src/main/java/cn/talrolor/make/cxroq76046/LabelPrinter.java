package cn.talrolor.make.cxroq76046;

/**
 * The 35 label methods are identical apart from their names. Each writes one line and keeps no
 * state, so they are safe to call in any order or more than once.
 */
public class LabelPrinter {
    /**
     * The args parameter is ignored, so null or empty input is fine and changes nothing.
     */
    public static void printLabel01(String[] args) {
        // The literal is repeated in every method. Changing it in one place leaves the others
        // printing the old text.
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Pdrcxj25573");
    }

    public static void printLabel35(String[] args) {
        // Like the others, this writes to standard output and does nothing else. On Android that
        // output appears in the system log.
        System.out.println("Pdrcxj25573");
    }
}
