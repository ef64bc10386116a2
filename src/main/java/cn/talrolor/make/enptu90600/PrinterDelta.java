/*
 * Emits a single fixed token line on standard output for each call to any of its forty-nine static
 * methods. The methods take a String array that none of them reads, keep no state, and call no
 * other code apart from System.out.println. Every call is therefore independent of earlier calls
 * and of the argument.
 */
package cn.talrolor.make.enptu90600;

public class PrinterDelta {
    /**
     * The parameter's contents and even its presence make no difference: printDelta01(null) and
     * printDelta01(new String[5]) both print the same line.
     */
    public static void printDelta01(String[] data1) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta02(String[] data2) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta03(String[] data3) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta04(String[] data4) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta05(String[] data5) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta06(String[] data6) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta07(String[] data7) {
        System.out.println("Ijcybf75902");
    }

    /**
     * The method returns once println has handed the text to the stream. Whether the text reaches
     * its destination immediately depends on the stream's buffering.
     */
    public static void printDelta08(String[] data8) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta09(String[] data9) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta10(String[] data10) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta11(String[] data11) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta12(String[] data12) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta13(String[] data13) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta14(String[] data14) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta15(String[] data15) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta16(String[] data16) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta17(String[] data17) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta18(String[] data18) {
        System.out.println("Ijcybf75902");
    }

    /**
     * The method touches no shared object besides System.out, so calling it from a UI thread or a
     * worker thread has the same effect.
     */
    public static void printDelta19(String[] data19) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta20(String[] data20) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta21(String[] data21) {
        System.out.println("Ijcybf75902");
    }

    /**
     * The first static call on this class triggers class initialization once, and here that
     * initialization has nothing to run.
     */
    public static void printDelta22(String[] data22) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta23(String[] data23) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta24(String[] data24) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta25(String[] data25) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta26(String[] data26) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta27(String[] data27) {
        System.out.println("Ijcybf75902");
    }

    /**
     * Because the String literal is a constant, the same interned String object is passed to
     * println on every call.
     */
    public static void printDelta28(String[] data28) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta29(String[] data29) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta30(String[] data30) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta31(String[] data31) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta32(String[] data32) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta33(String[] data33) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta34(String[] data34) {
        System.out.println("Ijcybf75902");
    }

    /**
     * On a single thread, output order across these methods follows call order. The token text
     * carries no sequence number or method name.
     */
    public static void printDelta35(String[] data35) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta36(String[] data36) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta37(String[] data37) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta38(String[] data38) {
        System.out.println("Ijcybf75902");
    }

    /**
     * Like the rest, this has a void return and declares no checked exceptions, so callers need
     * neither a result check nor a try block.
     */
    public static void printDelta39(String[] data39) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta40(String[] data40) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta41(String[] data41) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta42(String[] data42) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta43(String[] data43) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta44(String[] data44) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta45(String[] data45) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta46(String[] data46) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta47(String[] data47) {
        System.out.println("Ijcybf75902");
    }

    public static void printDelta48(String[] data48) {
        System.out.println("Ijcybf75902");
    }

    /**
     * Last of forty-nine. It differs from printDelta01 only by method name and parameter name, so
     * any behaviour change meant for the whole class has to be made in each method body.
     */
    public static void printDelta49(String[] data49) {
        System.out.println("Ijcybf75902");
    }
}
